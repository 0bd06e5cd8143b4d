// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
