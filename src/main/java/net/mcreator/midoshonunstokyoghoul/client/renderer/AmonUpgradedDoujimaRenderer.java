/*
 * Renders AmonUpgradedDoujimaEntity through HumanoidMobRenderer using a humanoid model baked from
 * a vanilla layer.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.AmonUpgradedDoujimaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmonUpgradedDoujimaRenderer extends HumanoidMobRenderer<AmonUpgradedDoujimaEntity, HumanoidModel<AmonUpgradedDoujimaEntity>> {
	public AmonUpgradedDoujimaRenderer(EntityRendererProvider.Context context) {
		// The layer and the 0.5f value match those in every other renderer in this package.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmonUpgradedDoujimaEntity entity) {
		// Returns a constant location whose path ends in amon_upgraded_doujima.png, whatever the
		// entity's state.
		return new ResourceLocation("midoshonuns_tokyo_ghoul:textures/entities/amon_upgraded_doujima.png");
	}
}
