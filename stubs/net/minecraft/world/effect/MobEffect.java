// Stand-in for Minecraft's MobEffect: an effect kind with its id.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffect {
	public final ResourceLocation id;

	public MobEffect(ResourceLocation id) {
		this.id = id;
	}
}
