/*
 * Builds and animates a client-side entity model as a tree of named parts. createBodyLayer lays
 * out every cube and its placement under a root part called all. The constructor takes the root
 * built from that layout and keeps handles to seven of those parts, looked up by name. Each frame
 * the animation method writes the head, leg and arm fields from the entity's limb swing and view
 * angles, and the draw method draws only all, under which every other part hangs. The part names
 * are the only link between the layout and the constructor, so the two must agree.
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

public class ModelCartooncat_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace, path and "main" here must be the same ones used
	 * wherever the layer is registered and later looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("trevor_henderson__v1", "model_cartooncat_boss"), "main");
	/**
	 * Top of the part tree: body and both legs are added directly under it, and head and both arms
	 * under body, so moving or drawing all carries the rest along.
	 */
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Looks up each handle in the same parent-to-child order that createBodyLayer used, so root
	 * must come from a layer built by that method.
	 */
	public ModelCartooncat_boss(ModelPart root) {
		// head, arm1 and arm2 are reached through body, not through all, because createBodyLayer
		// attaches them under body.
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.arm1 = this.body.m_171324_("arm1");
		this.arm2 = this.body.m_171324_("arm2");
		// The legs hang from all rather than body, so anything done to body leaves them where they
		// are.
		this.leg1 = this.all.m_171324_("leg1");
		this.leg2 = this.all.m_171324_("leg2");
	}

	/**
	 * Every cube is built with CubeDeformation(0.0F). Parts added with an empty CubeListBuilder,
	 * such as all, leg1 and leg2, carry no cubes of their own and only group and place their
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// body's own cube is a small 2 by 3 by 2 box; most of the torso comes from cube_r1 to
		// cube_r3, attached to it as children, each with its own placement.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(-1.0F, -20.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -34.0F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 8)
				.m_171488_(-4.0F, -7.0F, -1.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// head holds two boxes from different texture offsets. The second has a third size of 0,
		// so it is a flat panel with no thickness.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
				.m_171488_(-5.0F, -13.0F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, -3.0F, 0.0F, 0.0F, -0.3054F));
		// arm1's two boxes start 31 and 32 below its anchor, at the far end of the limb. Its
		// thirteen children, cube_r4 to cube_r16, are placed around it.
		PartDefinition arm1 = body.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(32, 31)
						.m_171488_(-4.0F, 32.0F, 1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
						.m_171488_(-5.0F, 31.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -16.0F, 0.0F));
		// cube_r4 to cube_r14 are all 1 wide and 3 long, and most sit at 37.6168 down the arm.
		// They are clustered in small groups that share one placement and differ only in the
		// angles that follow it.
		arm1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 44)
						.m_171488_(-0.5F, -1.5808F, -1.6099F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 37.6168F, 2.9556F, -2.9848F, -0.7876F, -3.1174F));
		arm1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 41)
						.m_171488_(-0.5F, -3.3194F, -2.0397F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 37.6168F, 3.2556F, 2.6255F, -0.9166F, 3.1322F));
		arm1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 44)
						.m_171488_(-0.5F, 0.4819F, -1.372F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 37.6168F, 1.2556F, 0.5671F, 0.0433F, -0.0057F));
		arm1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 41)
						.m_171488_(-0.5F, -3.3194F, -2.0397F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 37.6168F, 1.2556F, -0.5237F, 0.0433F, -0.0057F));
		arm1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(-0.5F, -1.5808F, -1.6099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 37.6168F, 1.2556F, 0.1769F, 0.1722F, 0.0173F));
		arm1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 44)
						.m_171488_(-0.5F, 0.4819F, -1.372F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 37.6168F, 1.4556F, 0.6981F, -0.3491F, 0.0F));
		arm1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 36)
						.m_171488_(-0.5F, -1.5808F, -1.6099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 37.6168F, 1.4556F, 0.3392F, -0.5561F, -0.0767F));
		arm1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 41)
						.m_171488_(-0.5F, -3.3194F, -2.0397F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 37.6168F, 1.4556F, -0.3927F, -0.3491F, 0.0F));
		arm1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 44)
						.m_171488_(-0.5F, 0.4819F, -1.372F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 37.6168F, 1.4556F, 0.6981F, 0.2182F, 0.0F));
		arm1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 37)
						.m_171488_(-0.5F, -1.5808F, -1.6099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 37.6168F, 1.4556F, 0.317F, 0.3428F, 0.0417F));
		arm1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 8)
						.m_171488_(-0.5F, -3.3194F, -2.0397F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 37.6168F, 1.4556F, -0.3927F, 0.2182F, 0.0F));
		// cube_r15 and cube_r16 are the long pieces, 14 and 22 in their second size, the same two
		// lengths the legs use in cube_r30 and cube_r31.
		arm1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 28)
						.m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, 6.0F, 0.6471F, -0.1059F, 0.139F));
		arm1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 31.0F, 2.0F, -0.1745F, 0.0F, 0.0F));
		// arm2 mirrors arm1. It keeps the same texture offsets and sizes, wraps each cube in
		// m_171480_() and m_171555_(false), and flips the sign of its anchor's first value, -5 to
		// 5. The boxes are reflected across 0: -4 with width 4 spans -4 to 0, so its mirror starts
		// at 0. Likewise -5 with width 6 spans -5 to 1, so its mirror starts at -1.
		PartDefinition arm2 = body.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171480_()
						.m_171488_(0.0F, 32.0F, 1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 26).m_171480_()
						.m_171488_(-1.0F, 31.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -16.0F, 0.0F));
		// Each mirrored child flips the sign of the first placement value and of the last two
		// angles. cube_r4's -0.6, -0.7876 and -3.1174 become 0.6, 0.7876 and 3.1174 here, so an
		// edit to one arm must be mirrored by hand in the other.
		arm2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_()
						.m_171488_(-0.5F, -1.5808F, -1.6099F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 37.6168F, 2.9556F, -2.9848F, 0.7876F, 3.1174F));
		arm2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_()
						.m_171488_(-0.5F, -3.3194F, -2.0397F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 37.6168F, 3.2556F, 2.6255F, 0.9166F, -3.1322F));
		arm2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171480_()
						.m_171488_(-0.5F, 0.4819F, -1.372F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 37.6168F, 1.2556F, 0.5671F, -0.0433F, 0.0057F));
		arm2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_()
						.m_171488_(-0.5F, -3.3194F, -2.0397F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 37.6168F, 1.2556F, -0.5237F, -0.0433F, 0.0057F));
		arm2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_()
						.m_171488_(-0.5F, -1.5808F, -1.6099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 37.6168F, 1.2556F, 0.1769F, -0.1722F, -0.0173F));
		arm2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 44).m_171480_()
						.m_171488_(-0.5F, 0.4819F, -1.372F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 37.6168F, 1.4556F, 0.6981F, 0.3491F, 0.0F));
		arm2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171480_()
						.m_171488_(-0.5F, -1.5808F, -1.6099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 37.6168F, 1.4556F, 0.3392F, 0.5561F, 0.0767F));
		arm2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171480_()
						.m_171488_(-0.5F, -3.3194F, -2.0397F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 37.6168F, 1.4556F, -0.3927F, 0.3491F, 0.0F));
		arm2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 44).m_171480_()
						.m_171488_(-0.5F, 0.4819F, -1.372F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 37.6168F, 1.4556F, 0.6981F, -0.2182F, 0.0F));
		arm2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(24, 37).m_171480_()
						.m_171488_(-0.5F, -1.5808F, -1.6099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 37.6168F, 1.4556F, 0.317F, -0.3428F, -0.0417F));
		arm2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_()
						.m_171488_(-0.5F, -3.3194F, -2.0397F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 37.6168F, 1.4556F, -0.3927F, -0.2182F, 0.0F));
		arm2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171480_()
						.m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 10.0F, 6.0F, 0.6471F, 0.1059F, -0.139F));
		arm2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 31.0F, 2.0F, -0.1745F, 0.0F, 0.0F));
		// leg1 and leg2 sit at -3 and 3 with opposite angles of 0.1309 and -0.1309. Their children
		// are identical apart from the mirror wrapping on leg2's cubes.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -34.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		leg1.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(8, 28)
						.m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -3.0F, -0.1745F, 0.0F, 0.0F));
		leg1.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
						.m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -34.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		leg2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171480_()
						.m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 13.0F, -3.0F, -0.1745F, 0.0F, 0.0F));
		leg2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(24, 13).m_171480_()
						.m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
		// Returns the whole tree, topped by all, as one layer definition, with the two 64 values
		// passed alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only all is passed the pose stack, buffer, light, overlay and colour, unchanged. Any
		// part moved outside the tree under all would not be drawn.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and overwrites the same fields every call, so no pose is carried over
	 * from the previous frame. Every limb value is scaled by limbSwingAmount, so at 0 the legs and
	 * arms all get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / pi, about 57.2958, turns the incoming angles from degrees into
		// radians, so a netHeadYaw of 90 becomes about 1.5708. The head only takes these angles,
		// so body and legs do not turn with the view.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0f factors leave the value unchanged. leg2 takes the same term negated, so with a
		// term of 0.8 and a limbSwingAmount of 0.5, leg1 gets 0.4 and leg2 gets -0.4, and the legs
		// always swing in opposite directions.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Arms run at 0.6662 of the legs' rate: one arm cycle covers about 1 / 0.6662, roughly 1.5
		// leg cycles, so arms and legs drift in and out of step. arm1 is shifted by pi against
		// arm2 so the two arms do not move together.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// arm2 uses the unshifted term, so at a limbSwing of 0 it is driven by the term at 0,
		// while arm1 is driven by the term at pi.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
