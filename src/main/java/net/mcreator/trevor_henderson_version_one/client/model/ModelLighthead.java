/*
 * Builds a tall two-armed, two-legged part tree for an entity model and poses it from walk and
 * look inputs. createBodyLayer roots everything at "all", with body and both legs beneath it and
 * head and both arms beneath body. The constructor pulls those same named parts out of a supplied
 * root into the public fields, so it needs a root with the names and nesting that createBodyLayer
 * declares. m_6973_ writes angles into head, legs and arms, and m_7695_ draws by handing the pose
 * stack and buffer to all alone.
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

/**
 * The entity argument of m_6973_ is never read, so any Entity subtype gets the same pose for the
 * same float inputs.
 */
public class ModelLighthead<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "trevor_henderson__v1", path "model_lighthead" and layer "main" together form the
	 * key for this model's layer; all three must match wherever the layer is registered or looked
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("trevor_henderson__v1", "model_lighthead"), "main");
	/**
	 * Only part handed to the render call; body, leg1 and leg2 offsets in createBodyLayer are
	 * measured from it.
	 */
	public final ModelPart all;
	/**
	 * Never written by m_6973_, so it keeps the pose from createBodyLayer; head and both arms hang
	 * from it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Every name here matches one given to m_171599_ in createBodyLayer, with the same parentage:
	 * head, arm1 and arm2 are fetched from body, and leg1 and leg2 from all.
	 */
	public ModelLighthead(ModelPart root) {
		this.all = root.m_171324_("all");
		this.body = this.all.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.arm1 = this.body.m_171324_("arm1");
		this.arm2 = this.body.m_171324_("arm2");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg2 = this.all.m_171324_("leg2");
	}

	/**
	 * Y grows downward in these numbers: cubes listed with larger y sit lower, and each part's
	 * cubes are measured from its own pivot, which in turn is offset from its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes all a bare pivot at y 24 that every other part hangs from.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three cubes stack with no gaps from y -28 to 0: 14 + 9 + 5 = 28. The pivot y of -117
		// is shared with both legs, so the body's bottom face meets the top of the legs.
		PartDefinition body = all.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-6.0F, -5.0F, -3.0F, 12.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-7.0F, -28.0F, -4.0F, 14.0F, 14.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(70, 64)
						.m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -117.0F, 0.0F));

		// Pivot y -28 is the top face of the body's largest cube, so head angles set in m_6973_
		// turn it about that point; the 0-deep 12 by 32 cube is a flat plane.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 71)
				.m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 39)
				.m_171488_(-6.0F, -33.0F, 0.0F, 12.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 71)
				.m_171488_(-0.5F, -36.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 22)
				.m_171488_(-2.5F, -36.0F, -15.5F, 5.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(78, 21)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// Arm segments run contiguously below the pivot: -3 to 3, 3 to 24, 24 to 61, 61 to 96 as
		// two 1-wide plates at x -2 and 1 plus joint pieces, then 97 to 112 and 112 to 117.
		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(70, 11)
				.m_171488_(-1.0F, 24.0F, -1.0F, 2.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 27)
				.m_171488_(-1.0F, 95.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 33)
				.m_171488_(-1.0F, 61.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-2.0F, 61.0F, -2.0F, 1.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 39)
				.m_171488_(1.0F, 61.0F, -2.0F, 1.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
				.m_171488_(-1.5F, 97.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 11)
				.m_171488_(-2.5F, 112.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 71)
				.m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 77)
				.m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -24.0F, 0.0F));

		// cube_r1 to cube_r11 are small pieces placed near y 119 to 121, grouped by pose z of 0,
		// -3 and 3, each given through a pose with three extra non-zero angle values rather than
		// the plain offset used for whole parts.
		arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(
				-1.7384F, 1.2964F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4764F, 120.9958F, 0.0F, 0.0F, 0.0F, -0.3054F));

		arm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 87).m_171488_(
				-0.1241F, -0.3038F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9675F, 120.1624F, -2.0F, -3.1416F, 0.0F, -2.8362F));

		arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(
				-1.1723F, -3.692F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4675F, 120.1624F, -2.0F, -3.1416F, 0.0F, -3.0107F));

		arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(
				-1.1241F, -0.3038F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5325F, 119.1624F, 0.0F, 0.0F, 0.0F, 0.1309F));

		arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(
				-1.1723F, -3.692F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5325F, 119.1624F, 0.0F, 0.0F, 0.0F, 0.3054F));

		arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 82).m_171488_(
				-1.7384F, 1.2964F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4764F, 120.9958F, -3.0F, -0.2084F, -0.0651F, -0.2986F));

		arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(
				-1.4191F, -2.1142F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4764F, 120.9958F, -3.0F, -0.2164F, 0.0283F, 0.1278F));

		arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(
				-1.7772F, -5.4237F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4764F, 120.9958F, -3.0F, -0.2084F, 0.0651F, 0.2986F));

		arm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(
				-1.7384F, 1.2964F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4764F, 120.9958F, 3.0F, 0.2084F, 0.0651F, -0.2986F));

		arm1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(
				-1.4191F, -2.1142F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4764F, 120.9958F, 3.0F, 0.2164F, -0.0283F, 0.1278F));

		arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(
				-1.7772F, -5.4237F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4764F, 120.9958F, 3.0F, 0.2084F, -0.0651F, 0.2986F));

		// Same cubes as arm1 at x +9 instead of -9, with m_171480_ before and m_171555_(false)
		// after every cube; the 1-wide plates swap texture offsets so (60, 0) lands at x 1 here
		// and at x -2 in arm1.
		PartDefinition arm2 = body.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(70, 11).m_171480_()
						.m_171488_(-1.0F, 24.0F, -1.0F, 2.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(78, 27).m_171480_()
						.m_171488_(-1.0F, 95.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(78, 33).m_171480_()
						.m_171488_(-1.0F, 61.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 0).m_171480_()
						.m_171488_(1.0F, 61.0F, -2.0F, 1.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 39).m_171480_()
						.m_171488_(-2.0F, 61.0F, -2.0F, 1.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 77).m_171480_()
						.m_171488_(-1.5F, 97.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(78, 11).m_171480_()
						.m_171488_(-2.5F, 112.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 71).m_171480_()
						.m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(70, 77).m_171480_()
						.m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(9.0F, -24.0F, 0.0F));

		// cube_r12 to cube_r22 mirror cube_r1 to cube_r11 in order: pose x and the last two angles
		// flip sign, and a cube's x origin becomes -(x + width), e.g. -(-1.7384 + 1) = 0.7384 for
		// this one.
		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 82)
				.m_171480_().m_171488_(0.7384F, 1.2964F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4764F, 120.9958F, 0.0F, 0.0F, 0.0F, 0.3054F));

		arm2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 87).m_171480_()
						.m_171488_(-0.8759F, -0.3038F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9675F, 120.1624F, -2.0F, -3.1416F, 0.0F, 2.8362F));

		arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 39)
				.m_171480_().m_171488_(-0.8277F, -3.692F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4675F, 120.1624F, -2.0F, -3.1416F, 0.0F, 3.0107F));

		arm2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(68, 88).m_171480_()
						.m_171488_(-0.8759F, -0.3038F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5325F, 119.1624F, 0.0F, 0.0F, 0.0F, -0.1309F));

		arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 84)
				.m_171480_().m_171488_(-0.8277F, -3.692F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5325F, 119.1624F, 0.0F, 0.0F, 0.0F, -0.3054F));

		arm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 82)
				.m_171480_().m_171488_(0.7384F, 1.2964F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4764F, 120.9958F, -3.0F, -0.2084F, 0.0651F, 0.2986F));

		arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 45)
				.m_171480_().m_171488_(-0.5809F, -2.1142F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4764F, 120.9958F, -3.0F, -0.2164F, -0.0283F, -0.1278F));

		arm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 78)
				.m_171480_().m_171488_(-0.2228F, -5.4237F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4764F, 120.9958F, -3.0F, -0.2084F, -0.0651F, -0.2986F));

		arm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 77)
				.m_171480_().m_171488_(0.7384F, 1.2964F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4764F, 120.9958F, 3.0F, 0.2084F, -0.0651F, 0.2986F));

		arm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 45)
				.m_171480_().m_171488_(-0.5809F, -2.1142F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4764F, 120.9958F, 3.0F, 0.2164F, 0.0283F, -0.1278F));

		arm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 39)
				.m_171480_().m_171488_(-0.2228F, -5.4237F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4764F, 120.9958F, 3.0F, 0.2084F, 0.0651F, -0.2986F));

		// Cubes span y -1 to 117 below a pivot at -117, so the foot's bottom face sits at y 0 in
		// all's space, which all then shifts to 24; the 10-deep foot reaches z -7, forward of the
		// leg.
		all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 25.0F, -2.0F, 4.0F, 73.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 39)
				.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 50)
				.m_171488_(-3.0F, 113.0F, -7.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 70)
				.m_171488_(-2.5F, 98.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -117.0F, 0.0F));

		// Identical cubes to leg1 with no mirror calls; only the pivot x differs, +3 against -3.
		all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 25.0F, -2.0F, 4.0F, 73.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 39)
				.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 50)
				.m_171488_(-3.0F, 113.0F, -7.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 70)
				.m_171488_(-2.5F, 98.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -117.0F, 0.0F));
		// Hands the finished tree to LayerDefinition along with the two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rendering every part takes this single call, with the caller's lighting, overlay and colour
	 * values passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes angles only, never offsets; with limbSwingAmount 0 all four limb angles become 0
	 * whatever limbSwing is, since each is multiplied by it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 uses the same product with -1.0, so its angle is always the negative of leg1's and
		// the legs swing in opposition.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use a 0.6662 step against the legs' 1.0, so they cycle more slowly; the pi added
		// only for arm1 offsets its phase by half a period against arm2.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
