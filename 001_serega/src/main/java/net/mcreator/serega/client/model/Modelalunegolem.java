/*
 * Builds a blocky humanoid entity model with a wide, layered head, two legs and two arms that end
 * in jointed pieces. createBodyLayer describes every box, where it sits on a 256x256 texture and
 * its pose relative to its parent. The game bakes that description into a ModelPart tree, which
 * the constructor receives and from which it pulls named parts into fields. The part names are the
 * contract between the two: each string looked up in the constructor must exist at the same place
 * in the hierarchy that createBodyLayer builds. setupAnim is called with the entity's render
 * state.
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

public class Modelalunegolem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer. createBodyLayer's definition is registered under it, and the baked root
	 * handed to the constructor comes from it, so the namespace, path and "main" name must match
	 * wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelalunegolem"), "main");
	/**
	 * Kept so that animation code can pose these parts. bone2, bone3 and bone4 are nested under
	 * head, left_arm and right_arm, so they also follow their parent's movement.
	 */
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart right_arm;
	public final ModelPart bone4;

	public Modelalunegolem(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		// Looked up on head rather than root, because bone2 is a child of head in createBodyLayer,
		// not a direct child of the root.
		this.bone2 = this.head.getChild("bone2");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_arm = root.getChild("left_arm");
		this.bone3 = this.left_arm.getChild("bone3");
		this.right_arm = root.getChild("right_arm");
		this.bone4 = this.right_arm.getChild("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main box is 18x16x18, starting at (-9,-20,-10). CubeDeformation 2.0 grows every face
		// outward by 2, so it draws 22x20x22, while its texture layout still uses the 18x16x18
		// size. The head pivots at y=10, the same height as the legs' pivots.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -20.0F, -10.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(2.0F))
				.texOffs(104, 22).addBox(-7.0F, -22.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.texOffs(104, 26).addBox(-7.0F, -22.0F, -10.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.texOffs(88, 70).addBox(10.0F, -20.0F, -7.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(32, 94).addBox(-11.0F, -20.0F, -7.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(56, 34).addBox(8.0F, -20.0F, -8.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F))
				.texOffs(56, 64).addBox(-9.9F, -20.0F, -8.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, 10.0F, 1.0F));

		// -1.5708 rad is a quarter turn about Y. It swings each slab's 14-unit side from Z onto X,
		// and the offsets z=8 and z=-10 place cube_r1 and cube_r2 on opposite faces of the head's
		// Z range of -10 to 8.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(6.1F, -4.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(6.1F, -4.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 98).addBox(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(5.0F, -4.0F, -11.9F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(58, 94).addBox(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(5.0F, -4.0F, 9.0F, 0.0F, -1.5708F, 0.0F));
		// Placed at y=-20, the top of the main head box, with its 3-unit height extending above
		// that.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 34).addBox(-13.0F, -3.0F, -1.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(6.0F, -20.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(128, 34).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-8.0F, -20.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(128, 30).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(8.0F, -20.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// A roll of -3.1416 rad about Z is a half turn, flipping Y and X. For example, the box
		// with x 1..15 and y -2..0 becomes -15..-1 and 0..2 about the pivot (8,-5,5), which lands
		// at head x -7..7 and y -5..-3, near the head's lower edge.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(128, 46).addBox(1.0F, -2.0F, -15.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.texOffs(128, 42).addBox(1.0F, -2.0F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(8.0F, -5.0F, 5.0F, 0.0F, 0.0F, -3.1416F));
		// These children inherit bone2's half turn, so their own quarter turn about Y is applied
		// inside the flipped frame.
		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(128, 38).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 51).addBox(-13.0F, -3.0F, -1.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(128, 50).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// No deformation on the legs. The top is at y=10 and the block is 14 tall, so its bottom
		// is at y=24. The three 1-deep boxes at z=-5 sit just in front of the main block, which
		// starts at z=-4.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(84, 98).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(128, 63).addBox(2.0F, 10.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 30).addBox(-1.0F, 11.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 133).addBox(-5.0F, 10.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 10.0F, 0.0F));

		// Mirrors the left leg at x=+5. Its small front boxes use different texture offsets.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(104, 0).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(44, 133).addBox(-5.0F, 10.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 30).addBox(-1.0F, 11.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 133).addBox(2.0F, 10.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 10.0F, 0.0F));

		// Its 10-unit cube spans y -4.6..5.4, and the 8x7x8 box under it starts at y=5,
		// overlapping the cube by 0.4.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(88, 30).addBox(-9.6F, -4.6F, -4.8F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(116, 104).addBox(-10.2F, 5.0F, -4.2F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -2.0F, 0.0F));
		// Tilted by -0.0873 rad, about -5 degrees, about X. The four 2x5x4 boxes are spaced about
		// 2.58 apart along X to form a row.
		left_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(116, 119).addBox(-5.8675F, -3.2683F, -1.1216F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(32, 68).addBox(-6.481F, -1.2471F, -1.1216F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(32, 83).addBox(-5.3606F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(114, 70).addBox(-5.0074F, -1.5268F, -1.1216F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(44, 83).addBox(-2.7802F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 133).addBox(-0.1997F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 126).addBox(2.3808F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.416F, 11.28F, -3.576F, -0.0873F, 0.0F, 0.0F));

		// Its cube spans x -0.4..9.6, the mirror of the left arm's -9.6..0.4 about the arm's
		// pivot.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(88, 50).addBox(-0.4F, -4.6F, -4.8F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -2.0F, 0.0F));
		// Negates bone3's X values. The 9-wide top plate spans -5.8675..3.1325 on the left and
		// -3.1325..5.8675 here.
		PartDefinition bone4 = right_arm.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(26, 122).addBox(-3.1325F, -3.2683F, -1.1216F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(62, 122).addBox(4.481F, -1.2471F, -1.1216F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(12, 126).addBox(3.3606F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(116, 87).addBox(-2.9926F, -1.5268F, -1.1216F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(128, 54).addBox(0.7802F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(116, 130).addBox(-1.8003F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(128, 130).addBox(-4.3808F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.416F, 11.28F, -3.576F, -0.0873F, 0.0F, 0.0F));
		// A pitch of +0.0873 cancels bone4's -0.0873, so this box stays level with right_arm while
		// its pivot still moves with bone4.
		bone4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(84, 120).addBox(-0.6F, -7.0F, -0.6F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.016F, 0.7194F, 0.0388F, 0.0873F, 0.0F, 0.0F));

		// The texture offsets above are resolved against this 256x256 size, so changing it changes
		// where every box's texture is read.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// Copies the walk cycle position and speed, the age in ticks, and the yaw and pitch from
		// the render state into the local names used by older animation code.
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = livingEntityRenderState.ageInTicks;
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;
	}
}
