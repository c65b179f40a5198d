/*
 * Defines the geometry of a four-legged entity model for the Minecraft client. createBodyLayer
 * builds a named part tree of four legs, a body with a nested part, a posable tail holding a limb,
 * and a head, all on a 256x256 texture. The game bakes that definition into a root ModelPart and
 * passes it to the constructor, which fetches each part by the same names. setupAnim is called
 * with the per-frame render state and reads the usual animation inputs from it.
 */
package net.mcreator.serega.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelwrinkled_puma_zombie extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the resource id with the layer name "main"; the same value must be used when the layer
	 * definition is registered and when it is baked, or the baked root cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelwrinkled_puma_zombie"), "main");
	/**
	 * Fields hold final references into the baked tree so animation code can change each part's
	 * pose directly instead of looking parts up by name every frame.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart right_arm_2;
	public final ModelPart Head;

	/**
	 * The root must come from baking createBodyLayer, because ModelPart.getChild throws for any
	 * name it does not have, so each string here must match a name used there.
	 */
	public Modelwrinkled_puma_zombie(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_leg2 = root.getChild("left_leg2");
		this.right_leg2 = root.getChild("right_leg2");
		this.body = root.getChild("body");
		// bone and right_arm_2 are looked up on their parents, not on root, because they were
		// added as children there; they inherit every rotation and offset applied to body or tail.
		this.bone = body.getChild("bone");
		this.tail = root.getChild("tail");
		this.right_arm_2 = tail.getChild("right_arm_2");
		this.Head = root.getChild("Head");
	}

	/**
	 * Boxes are given as texOffs(u, v) for the texture corner, then addBox(x, y, z, width, height,
	 * depth) relative to the owning part's pivot; PartPose sets that pivot relative to the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Front left leg pivots at (8, 9, -11); its lowest boxes span y 11 to 15, so the bottom
		// sits at 9 + 15 = 24, the ground level of model space.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(130, 100).addBox(0.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(106, 144).addBox(4.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(146, 37).addBox(0.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(116, 132).addBox(0.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 9.0F, -11.0F));

		// Rotations are in radians, here about -18.9, -25.8 and -11.2 degrees about X, Y and Z,
		// tilting the upper block relative to the leg's pivot.
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 133).addBox(-4.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 5.0F, -2.0F, -0.3294F, -0.451F, -0.1947F));

		// Mirror of left_leg: pivot x is negated to -8 and each box's x range is reflected, for
		// example 0..6 becomes -6..0.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(130, 109).addBox(-6.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(146, 41).addBox(-6.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 146).addBox(-2.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 133).addBox(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 9.0F, -11.0F));

		// Mirrored partner of cube_r1: the X rotation is kept while the Y and Z rotations and the
		// pivot x change sign.
		right_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(134, 66).addBox(-1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 5.0F, -2.0F, -0.3294F, 0.451F, 0.1947F));

		// Rear legs are larger and sit further back; pivot y 4 plus box bottom 13.5 + 6 puts the
		// foot at 23.5.
		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(60, 104).addBox(-0.2F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(76, 24).addBox(4.8F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 29).addBox(-0.4F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 115).addBox(-0.5F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 4.0F, 14.0F));

		left_leg2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 88).addBox(-5.7F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2F, 6.5F, -2.6F, -0.3294F, -0.451F, -0.1947F));

		// Mirror of left_leg2 across x = 0, using the same reflection rule as the front legs.
		PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(58, 117).addBox(-8.0F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(126, 143).addBox(-8.2F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 144).addBox(-3.0F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 118).addBox(-7.0F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 4.0F, 14.0F));

		right_leg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(102, 103).addBox(-1.8F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, 6.5F, -2.6F, -0.3294F, 0.451F, 0.1947F));

		// The body is turned 3.1416 radians (180 degrees) about Y, so every local (x, y, z) inside
		// it and its children maps to (-x, y, -z) relative to the pivot (0, 12, 18).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 74).addBox(-7.3F, -7.8F, -2.8F, 15.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(102, 66).addBox(-8.7F, -10.8F, -1.4F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(30, 94).addBox(7.8F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 18.0F, 0.0F, 3.1416F, 0.0F));

		// A Z rotation of -1.5708 (-90 degrees) lays a box that is tall along local Y down along
		// X; cube_r6 and cube_r7 use the same trick.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 94).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -2.1F, -0.7F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(124, 28).addBox(-2.3F, -11.0F, -0.7F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -9.6F, -0.7F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 136).addBox(-0.3F, -7.0F, -0.7F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -10.6F, 0.3F, 0.0F, 0.0F, -1.5708F));

		// Offset (0, 2, 15) is in body's flipped frame, so bone's pivot lands at (0, 12, 18) + (0,
		// 2, -15) = (0, 14, 3). A CubeDeformation of n grows each face outward by n without
		// changing the UVs, so a 7x7x7 box with 3.0 renders as 13x13x13.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -16.0F, -4.0F, 16.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(28, 130).addBox(-13.0F, -16.0F, -2.0F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 136).addBox(-14.0F, -16.0F, 13.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(124, 47).addBox(-8.0F, -16.0F, 12.0F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(134, 77).addBox(-11.0F, -9.0F, 13.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(136, 132).addBox(-11.0F, -17.0F, 13.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(90, 104).addBox(-13.0F, -6.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(144, 56).addBox(-12.0F, -13.0F, 10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(144, 60).addBox(-12.0F, -13.0F, 7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 144).addBox(-12.0F, -13.0F, 4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 144).addBox(-12.0F, -13.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 110).addBox(-13.0F, -15.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(146, 28).addBox(-13.0F, -16.0F, 11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(50, 144).addBox(-13.0F, -16.0F, 1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(84, 66).addBox(-13.0F, -5.0F, 2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(60, 74).addBox(11.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(116, 118).addBox(7.0F, -17.0F, -5.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(1.0F))
				.texOffs(124, 14).addBox(-13.0F, -14.0F, -11.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(3.0F))
				.texOffs(124, 0).addBox(7.0F, -17.0F, 10.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(3.0F))
				.texOffs(0, 122).addBox(4.0F, -21.0F, 4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, 2.0F, 15.0F));

		// cube_r8 and cube_r9 are identical 3x22x18 slabs at y -3 and -18, each laid flat by the
		// -90 degree Z turn.
		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(42, 34).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -3.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 34).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -18.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// Four 6x2x2 bars spaced three units apart along z (-1, 2, 5, 8) share one rotated pivot.
		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(26, 146).addBox(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(144, 126).addBox(-5.0F, -2.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(144, 122).addBox(-5.0F, -2.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(144, 118).addBox(-5.0F, -2.0F, 8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -10.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		// tail holds no boxes; it only supplies a pivot and rotation, so turning tail swings
		// right_arm_2 with it.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 6.0F, 19.0F, -1.8111F, 0.9903F, -1.7729F));

		// This rotation (pi/2 about X, 2.0944 radians or 120 degrees about Z) is applied after
		// tail's, so the limb's final direction comes from both poses combined.
		tail.addOrReplaceChild("right_arm_2", CubeListBuilder.create().texOffs(84, 24).addBox(-2.1004F, -1.77F, -17.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(84, 45).addBox(-0.6904F, -2.71F, -17.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(50, 130).addBox(-0.6304F, -1.83F, -24.528F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.0944F));

		// Head pivots at (0, 12, -19), in front of the body; the two 6x8x1 plates rise above the
		// 12-unit cube.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(112, 143).addBox(3.0F, -23.0F, 0.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(144, 47).addBox(-9.0F, -23.0F, 0.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 0).addBox(-6.0F, -19.0F, -4.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(130, 88).addBox(-3.0F, -13.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(146, 33).addBox(-1.0F, -12.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(136, 142).addBox(-3.0F, -14.0F, -8.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, -19.0F));
		// The 256x256 size turns texOffs pixel values into UV fractions and must match the texture
		// image's size, otherwise every box samples the wrong region.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called each frame with the render state; it reads walk cycle position and speed, age in
	 * ticks, and head yaw and pitch into locals.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
