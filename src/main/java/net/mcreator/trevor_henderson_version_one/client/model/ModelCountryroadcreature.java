/*
 * Describes a many-part creature model as a named tree of boxes, and sets its pose from movement
 * and look inputs. createBodyLayer builds the tree: a root named all holds body and two legs, and
 * body holds two arms and a head. Each limb also carries extra rotated boxes named cube_r. The
 * constructor expects a root with those same names and nesting, and keeps seven parts in fields.
 * The pose method rewrites head, leg and arm values on each call. The last method passes all of
 * its arguments to all alone.
 */
package net.mcreator.trevor_henderson_version_one.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCountryroadcreature<T extends Entity> extends EntityModel<T> {

	/**
	 * The key pairs the namespace trevor_henderson__v1 and the name model_countryroadcreature with
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("trevor_henderson__v1", "model_countryroadcreature"), "main");
	/**
	 * The pose method writes into head, legs and arms through these fields. The constructor uses
	 * body and all as parents for its lookups, and the last method uses all.
	 */
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public ModelCountryroadcreature(ModelPart root) {
		// Each lookup goes through the same parent used in createBodyLayer: arm1, arm2 and head
		// under body, and body and both legs under all. Renaming or re-parenting a part there
		// needs the same change here.
		this.all = root.m_171324_("all");
		this.body = all.m_171324_("body");
		this.arm1 = body.m_171324_("arm1");
		this.arm2 = body.m_171324_("arm2");
		this.head = body.m_171324_("head");
		this.leg1 = all.m_171324_("leg1");
		this.leg2 = all.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all sits at 24 on its second axis. body is then placed at -64 and the legs at -62 on
		// that axis, relative to all rather than to the world.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = all.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-1.0F, -2.0F, -38.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -64.0F, 18.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -3.0F, -21.0F, 6.0F, 5.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -19.0F, 8.0F, 8.0F,
								20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0F, -18.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition arm1 = body.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-9.0F, 61.0F, -5.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 1.0F, -34.0F));

		arm1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 41.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 38.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3762F, -0.1153F, 0.2835F));

		// arm2 mirrors arm1. It has the same texture offset and sizes, x values with flipped sign
		// (box at 7 against -9, offset 5 against -5) and extra calls around its box. Its children
		// cube_r6 and cube_r7 repeat cube_r5 and cube_r4 with x offsets and the second and third
		// rotation values negated.
		PartDefinition arm2 = body.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171480_()
						.m_171488_(7.0F, 61.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 1.0F, -34.0F));

		arm2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3762F, 0.1153F, -0.2835F));

		arm2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_()
						.m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 38.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -37.0F));

		PartDefinition leg1 = all.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-8.0F, 60.0F, 0.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -62.0F, 18.0F));

		leg1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 44.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 37.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.6378F, -0.1582F, 0.2095F));

		// leg2 mirrors leg1 the same way. Its box starts at 6 against -8 and its offset is 5
		// against -5. cube_r10 and cube_r11 repeat cube_r8 and cube_r9 with x offsets and the
		// second and third rotation values negated.
		PartDefinition leg2 = all
				.m_171599_(
						"leg2", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171480_().m_171488_(6.0F, 60.0F, 0.0F, 2.0F, 2.0F,
								5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(5.0F, -62.0F, 18.0F));

		leg2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_()
						.m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 37.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 28).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.6378F, 0.1582F, -0.2095F));

		// The mesh is returned with the two size values 128. The largest offset used above is 56
		// on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.571, and
		// a headPitch of -45 gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same product with opposite signs, so one leg's value is always the
		// negative of the other's. With a limbSwingAmount of 0, both become 0. The cube_r parts
		// have no fields, so they move only with the limb that holds them.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1, so they run at a different rate from
		// the legs. arm1 adds π to its argument and arm2 does not. As with the legs, a
		// limbSwingAmount of 0 leaves both arms at 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only all receives the caller's arguments here. The other parts sit below all in the tree
		// built by createBodyLayer.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
