/*
 * Renders KanouEntity through HumanoidMobRenderer with a humanoid model baked from a vanilla
 * layer.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.KanouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanouRenderer extends HumanoidMobRenderer<KanouEntity, HumanoidModel<KanouEntity>> {
	public KanouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanouEntity entity) {
		// Every instance gets the same texture, since the method ignores its argument and splits
		// one fixed string into the mod namespace and path.
		return new ResourceLocation("midoshonuns_tokyo_ghoul:textures/entities/kanou.png");
	}
}
