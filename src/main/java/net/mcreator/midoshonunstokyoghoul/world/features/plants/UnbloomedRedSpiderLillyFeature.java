package net.mcreator.midoshonunstokyoghoul.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Placed by the configured feature in data/; the patch itself is vanilla's random patch.
public class UnbloomedRedSpiderLillyFeature extends RandomPatchFeature {
	/**
	 * This feature is registered under the same id as its block. The configured feature JSON names
	 * that id as its type and as the placed block.
	 */
	public UnbloomedRedSpiderLillyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
