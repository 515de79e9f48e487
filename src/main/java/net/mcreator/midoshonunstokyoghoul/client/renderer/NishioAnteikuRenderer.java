/*
 * Client renderer that pairs Nishio Anteiku entities with the standard humanoid model baked from
 * ModelLayers.f_171162_ and a single texture.
 */
package net.mcreator.midoshonunstokyoghoul.client.renderer;

import net.mcreator.midoshonunstokyoghoul.entity.NishioAnteikuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NishioAnteikuRenderer extends HumanoidMobRenderer<NishioAnteikuEntity, HumanoidModel<NishioAnteikuEntity>> {
	public NishioAnteikuRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius under the entity; the model is created
		// once, in this constructor, and reused by the renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NishioAnteikuEntity entity) {
		return new ResourceLocation("midoshonuns_tokyo_ghoul:textures/entities/nishio_anteiku.png");
	}
}
