// Stand-in for Minecraft's RandomPatchConfiguration: a random patch's settings and codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record RandomPatchConfiguration() implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();
}
