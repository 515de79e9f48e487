/*
 * Draws EtoAogiriEntity through HumanoidMobRenderer, using a humanoid model baked from a vanilla
 * ModelLayers entry.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.EtoAogiriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtoAogiriRenderer extends HumanoidMobRenderer<EtoAogiriEntity, HumanoidModel<EtoAogiriEntity>> {
	public EtoAogiriRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EtoAogiriEntity entity) {
		// The fixed namespaced string is split at the colon into the mod id and
		// textures/entities/eto_aogiri.png for every instance.
		return new ResourceLocation("midoshonuns_tokyo_ghoul:textures/entities/eto_aogiri.png");
	}
}
