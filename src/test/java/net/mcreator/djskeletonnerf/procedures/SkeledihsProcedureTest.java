/*
 * Drives the spawn handler with stub entities: a joining skeleton must end with exactly these
 * three effects in order, while execute must give a server-side stray effects, leave a client-side
 * one bare and accept null.
 */
package net.mcreator.djskeletonnerf.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;

public class SkeledihsProcedureTest {
	@Test
	public void skeletonJoiningIsNerfed() {
		Skeleton skeleton = new Skeleton();
		SkeledihsProcedure.onEntitySpawned(new EntityJoinLevelEvent(skeleton));
		// Records compare every field, so order, amplifiers and flags all count.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 99999, 3, false, true), new MobEffectInstance(MobEffects.f_19597_, 99999, 3, false, true),
				new MobEffectInstance(MobEffects.f_19610_, 99999, 1, false, true)), skeleton.effects);
	}

	@Test
	public void strayRulesClientLevelAndNull() {
		Stray stray = new Stray();
		SkeledihsProcedure.execute(stray);
		// Only the third entry is checked, so the stray needs at least three effects.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, false), stray.effects.get(2));
		Stray onClient = new Stray();
		onClient.level = new Level(true);
		SkeledihsProcedure.execute(onClient);
		assertEquals(List.of(), onClient.effects);
		// Passes as long as no exception is thrown.
		SkeledihsProcedure.execute(null);
	}
}
