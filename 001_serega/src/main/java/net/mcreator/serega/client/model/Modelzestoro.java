/*
 * Builds the client-side geometry for an entity model with a body, two arms, two legs and a head.
 * createBodyLayer lays out textured boxes as a tree of named parts on a 256 by 256 texture. The
 * constructor takes the baked root of that tree and looks up parts by the same names. Those names
 * tie the two methods together, so renaming or removing a part in createBodyLayer means changing
 * the matching getChild call. cube_r1, cube_r2 and cube_r3 have no fields and are drawn only as
 * children of their parents.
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

public class Modelzestoro extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by the "serega" namespace, the "modelzestoro" path and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelzestoro"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart bone3;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * The root passed in must be baked from createBodyLayer's definition, because every lookup
	 * below is by a name given to addOrReplaceChild there.
	 */
	public Modelzestoro(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		// bone3 was added under right_arm, so it is looked up on that part rather than on root;
		// bone2, bone4 and bone5 follow the same rule with their own parents.
		this.bone3 = this.right_arm.getChild("bone3");
		this.left_arm = root.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
		this.head = root.getChild("head");
		this.bone4 = this.head.getChild("bone4");
		this.bone5 = this.head.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pose turns the body 1.5708 rad, about a quarter turn, around X, so box depths along
		// Z become the body's height once drawn. A CubeDeformation of 1.0 grows each face outward
		// by one unit without changing the texture mapping; for example, the 20 by 16 by 12 box is
		// drawn 22 by 18 by 14.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 52).addBox(-10.0F, -9.0F, 14.0F, 20.0F, 16.0F, 12.0F, new CubeDeformation(1.0F)).texOffs(0, 80)
				.addBox(-6.0F, -7.0F, 4.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(1.0F)).texOffs(76, 43).addBox(-3.0F, -9.0F, 4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 47).addBox(-3.0F, -9.0F, 8.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(84, 20).addBox(-11.0F, -12.0F, 17.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(32, 108).addBox(0.0F, -12.0F, 17.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
		// The pivot sits 11 units to the side at shoulder height, and child boxes are placed
		// relative to it. A deformation of 2.0 draws the 10-unit cube 14 units on each side.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(84, 0).addBox(1.6F, -6.6F, -4.8F, 10.0F, 10.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.offset(11.0F, -6.0F, 0.0F));
		// cube_r1 is tipped 0.0873 rad, about 5 degrees, around X at its own pivot, which is given
		// relative to the arm's pivot.
		PartDefinition cube_r1 = right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(120, 58).addBox(-0.6F, -7.0F, -0.6F, 8.0F, 7.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.offsetAndRotation(2.4F, 11.9993F, -3.5372F, 0.0873F, 0.0F, 0.0F));
		// bone3 is tipped by the same angle in the opposite direction.
		PartDefinition bone3 = right_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(116, 88).addBox(-3.1325F, -3.2683F, -1.1216F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 122).addBox(4.481F, -1.2471F, -1.1216F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(94, 43)
				.addBox(3.3606F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(72, 108).addBox(-2.9926F, -1.5268F, -1.1216F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(106, 43).addBox(0.7802F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(116, 99)
				.addBox(-1.8003F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(98, 125)
				.addBox(-4.3808F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.416F, 14.28F, -3.576F, -0.0873F, 0.0F, 0.0F));
		// The pivot and first box use the right arm's X values with the sign flipped. The lower
		// box is added to the arm itself, whereas the right arm uses the rotated child cube_r1 for
		// its lower box.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(44, 88).addBox(-11.6F, -6.6F, -4.8F, 10.0F, 10.0F, 10.0F, new CubeDeformation(2.0F)).texOffs(120, 43)
						.addBox(-10.2F, 5.0F, -4.2F, 8.0F, 7.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.offset(-11.0F, -6.0F, 0.0F));
		// bone2 shares bone3's pivot height, depth and tilt, with X values negated.
		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(32, 119).addBox(-5.8675F, -3.2683F, -1.1216F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(124, 0).addBox(-6.481F, -1.2471F, -1.1216F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(110, 125)
				.addBox(-5.3606F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(106, 108).addBox(-5.0074F, -1.5268F, -1.1216F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(122, 125).addBox(-2.7802F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(128, 99)
				.addBox(-0.1997F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(22, 130).addBox(2.3808F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.416F, 14.28F, -3.576F, -0.0873F, 0.0F, 0.0F));
		// Each leg's pivot is at y 12 and its main box runs 12 units from there, so the leg's far
		// end sits at y 24. The three thin boxes at z -5 lie one unit in front of the leg's front
		// face at -4.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(84, 88)
				.addBox(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(54, 130).addBox(-5.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 84).addBox(-1.0F, 9.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(132, 28)
				.addBox(2.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 12.0F, 0.0F));
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 102).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(132, 33).addBox(2.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(126, 84).addBox(-1.0F, 9.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(132, 38).addBox(-5.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 12.0F, 0.0F));
		// The head's pivot is 14 units above the origin and 5 units forward. The six 4 by 4 by 1
		// boxes at z -14 sit just in front of the main 22 by 11 by 20 box, whose front is at
		// -12.6.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(82, 125).addBox(-1.6F, 6.3F, -8.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(120, 73)
						.addBox(-3.8F, 2.7F, -9.8F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-10.8F, -7.5F, -12.6F, 22.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(44, 80).addBox(4.4F, -6.1F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 80)
						.addBox(3.0F, -4.7F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 102)
						.addBox(1.6F, -3.3F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 130)
						.addBox(-8.2F, -6.1F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 122)
						.addBox(-6.8F, -4.7F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 130)
						.addBox(-5.4F, -3.3F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 31)
						.addBox(-10.2F, -10.0F, -11.9F, 20.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(124, 15)
						.addBox(-2.4F, 6.7F, -9.1F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(68, 125)
						.addBox(1.8F, 6.7F, -9.1F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, -5.0F));
		// bone4 is pivoted 34.3 units out on X and rolled 0.2618 rad, about 15 degrees, around Z;
		// bone5 uses the negated X offset and angle.
		PartDefinition bone4 = head.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(64, 64).addBox(-26.2F, -6.0F, 16.8F, 22.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(34.3F, 4.9F, -25.9F, 0.0F, 0.0F, 0.2618F));
		// With a zero offset, cube_r2 turns about bone4's pivot, 1.1781 rad (about 67.5 degrees)
		// around Y, and inherits bone4's roll on top of that.
		PartDefinition cube_r2 = bone4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 52).addBox(-21.3F, -6.0F, -0.7F, 22.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		PartDefinition bone5 = head.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(64, 76).addBox(4.6F, -6.0F, 16.8F, 22.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.3F, 4.9F, -25.9F, 0.0F, 0.0F, -0.2618F));
		// cube_r3 turns by the same angle in the opposite direction about bone5's pivot.
		PartDefinition cube_r3 = bone5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(76, 31).addBox(-0.3F, -6.0F, -0.7F, 22.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// The 256 by 256 size is the texture size that every texOffs coordinate above is measured
		// against.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
