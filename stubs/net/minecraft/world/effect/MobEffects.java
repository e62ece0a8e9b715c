// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19597_, f_19610_, f_19613_, f_19615_
}
