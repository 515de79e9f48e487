/*
 * Builds the same tree as Modelkakujakaneki, with body at the root and head, arms, legs and kagune
 * beneath it, and adds a sixth child named hair. The constructor keeps the baked body part, and
 * rendering draws only that part, which carries all its children. No animation input affects the
 * pose.
 */
package net.mcreator.midoshonunstokyoghoul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkanekikakujaarmorwithwhitehair<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace literal equals the mod id, and the path names this model's own layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midoshonuns_tokyo_ghoul", "modelkanekikakujaarmorwithwhitehair"), "main");
	public final ModelPart body;

	public Modelkanekikakujaarmorwithwhitehair(ModelPart root) {
		// The name must equal the root child added in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.f_171404_);
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		body.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F).m_171481_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.f_171404_);
		body.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F).m_171481_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.f_171404_);
		body.m_171599_("kagune", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1.0F, 8.0F, 2.0F, 2.0F, 2.0F, 12.0F), PartPose.f_171404_);
		// Hair's floats are the head's with the first three lowered by 0.5 and the last three
		// raised from 8 to 9. For example, -4 becomes -4.5 and 8 becomes 9.
		body.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F), PartPose.f_171404_);
		// Both 64s are the same for all three models in this package.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so hair and every other part keep their built pose no matter how the entity
	 * moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers all six parts because they were all added under body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
