// Stand-in for Forge: the host's part.
import net.mcreator.djskeletonnerf.procedures.SkeledihsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Host {
	public static void main(String[] args) {
		for (String arg : args) {
			LivingEntity entity = arg.endsWith("skeleton") ? new Skeleton() : arg.endsWith("stray") ? new Stray() : new LivingEntity();
			if (arg.startsWith("client:"))
				entity.level = new Level(true);
			// Calls the handler directly; Forge posts events through its bus.
			SkeledihsProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity));
			System.out.println(arg + ": " + entity.effects);
		}
	}
}
