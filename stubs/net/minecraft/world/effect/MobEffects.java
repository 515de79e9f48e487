// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19603_ = effect("jump_boost");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19611_ = effect("night_vision");
	public static final MobEffect f_19612_ = effect("hunger");
	public static final MobEffect f_19618_ = effect("saturation");

	private static MobEffect effect(String name) {
		return new MobEffect(new ResourceLocation(name));
	}
}
