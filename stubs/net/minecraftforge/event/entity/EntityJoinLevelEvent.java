// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, holds no level.
 */
public record EntityJoinLevelEvent(Entity entity) implements Event {
	public Entity getEntity() {
		return entity;
	}
}
