/*
 * Flower block built exactly like SpiderLillyBlock, with the same effect, the same 100 and the
 * same properties, and no logic of its own.
 */
package net.mcreator.midoshonunstokyoghoul.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbloomedRedSpiderLillyBlock extends FlowerBlock {
	public UnbloomedRedSpiderLillyBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
