/*
 * Builds the geometry for one entity model layer. createBodyLayer describes a tree of named parts
 * and boxes mapped onto a 256 by 256 texture; the game bakes that description into a ModelPart
 * root and passes it to the constructor, which walks the baked tree to keep references to the
 * named parts. The two steps share only part names, so every name fetched in the constructor must
 * be created under the same parent in createBodyLayer. Offsets are in model units relative to the
 * parent's pivot, and rotations are in radians.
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

/**
 * A child part is posed relative to its parent, so any rotation later applied to head also carries
 * Head2, head3 and bone76, and any rotation on tail carries right_arm_2.
 */
public class Modelarmored_buffalo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked layer is registered and later looked up: namespace "serega", path
	 * "modelarmored_buffalo", layer "main". Registration and lookup must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelarmored_buffalo"), "main");
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * bone2, bone and bone4 are created with no cubes, so they draw nothing and only serve as
	 * pivots.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart Head2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart head3;
	public final ModelPart bone76;
	public final ModelPart tail;
	public final ModelPart right_arm_2;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild looks up a direct child by exact
	 * name, so a renamed or re-parented part in the builder makes the lookup fail here.
	 */
	public Modelarmored_buffalo(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		// These four are children of head, not of root, so they must be fetched from this.head.
		this.bone2 = this.head.getChild("bone2");
		this.bone3 = this.head.getChild("bone3");
		this.bone5 = this.head.getChild("bone5");
		this.Head2 = this.head.getChild("Head2");
		// Fetched from Head2 because the builder nests bone, bone4 and head3 under it. bone76 sits
		// one level deeper, under head3.
		this.bone = this.Head2.getChild("bone");
		this.bone4 = this.Head2.getChild("bone4");
		this.head3 = this.Head2.getChild("head3");
		this.bone76 = this.head3.getChild("bone76");
		this.tail = root.getChild("tail");
		// right_arm_2 is a child of tail, so it inherits the tail's compound rotation.
		this.right_arm_2 = this.tail.getChild("right_arm_2");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_leg2 = root.getChild("left_leg2");
		this.right_leg2 = root.getChild("right_leg2");
	}

	/**
	 * Each addOrReplaceChild call swaps out any earlier child of the same name on that parent, so
	 * names must be unique per parent. In addBox, the first three numbers are the box's corner and
	 * the next three its width, height and depth. texOffs sets the box's UV corner in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The X rotation of 1.5708 is about π/2, or 90 degrees, so the two boxes, sized 24 and 20
		// along Y, end up extending along Z.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-8.8125F, -37.5F, -11.8125F, 24.0F, 24.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 43).addBox(-6.5F, -13.5F, -11.8125F, 20.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 4.0F, 24.0F, 1.5708F, 0.0F, 0.0F));
		// head holds no cubes itself and acts as the shared pivot for the five parts below it.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offset(-0.5F, 2.0F, -9.0F));
		head.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(23.324F, 3.332F, -17.612F, 0.0F, 0.0F, 0.2618F));
		// bone3 and bone5 mirror each other: X offsets of -23.324 and 23.324, Z rotations of
		// -0.2618 and 0.2618 (15 degrees), and the same X tilt of -1.8326 (about -105 degrees).
		PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(86, 33)
				.addBox(3.088F, -1.0F, 5.424F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.324F, -2.668F, -7.612F, -1.8326F, 0.0F, -0.2618F));
		// cube_r1 to cube_r11 are not kept as fields and move only with their parents. cube_r1 and
		// cube_r2 use yaws of -0.7418 and 0.7418 to stay mirrored.
		bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(86, 25)
				.addBox(-0.244F, -4.0F, -0.476F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4105F, 3.0F, -3.1432F, 0.0F, -0.7418F, 0.0F));
		PartDefinition bone5 = head.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 103)
				.addBox(-18.088F, -1.0F, 5.424F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.324F, -2.668F, -7.612F, -1.8326F, 0.0F, 0.2618F));
		bone5.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 95).addBox(-14.756F, -4.0F, -0.476F, 15.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.4105F, 3.0F, -3.1432F, 0.0F, 0.7418F, 0.0F));
		// Head2 carries twelve boxes. Its offset (0, 11, -12) is added to head's own offset (-0.5,
		// 2, -9), so its pivot sits at (-0.5, 13, -21) in model space before rotations.
		PartDefinition Head2 = head.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(0, 69)
				.addBox(-6.62F, -13.0F, -5.22F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(52, 69)
				.addBox(-6.62F, -14.76F, -5.22F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(86, 0)
				.addBox(6.2F, -13.0F, -4.64F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(92, 84)
				.addBox(-8.38F, -13.0F, -4.64F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(38, 95)
				.addBox(-5.9F, -13.12F, -6.38F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 95)
				.addBox(-5.48F, -11.7F, -7.54F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 105)
				.addBox(-3.0F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 105)
				.addBox(-6.8F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 99)
				.addBox(3.8F, -11.7F, -7.54F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 111)
				.addBox(3.38F, -13.12F, -6.38F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(110, 79)
				.addBox(2.5F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 105)
				.addBox(6.3F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F,
						-12.0F));
		// bone and bone4 are cube-less pivots with Z rotations of +0.7854 and -0.7854 (45
		// degrees), placed at X of 4.06 and -4.06.
		Head2.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.06F, -9.28F, 2.9F, 0.0F, 0.0F, 0.7854F));
		Head2.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-4.06F, -9.28F, 2.9F, 0.0F, 0.0F, -0.7854F));
		// head3 adds no rotation, only a 4.06 drop below Head2's pivot, so its children keep
		// Head2's orientation.
		PartDefinition head3 = Head2.addOrReplaceChild("head3", CubeListBuilder.create(), PartPose.offset(0.0F, 4.06F,
				0.0F));
		// cube_r3 and cube_r4 are 10-wide plates tilted by -1.3963 (about -80 degrees) around X.
		head3.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(114, 14).addBox(-9.42F, -8.0F, -0.58F, 10.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.64F, -10.44F, -11.6F, -1.3963F, 0.0F, 0.0F));
		head3.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(120, 94).addBox(-9.42F, -7.0F, -0.58F, 10.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.64F, -4.06F, -10.44F, -1.3963F, 0.0F, 0.0F));
		// cube_r5, cube_r6 and cube_r7 share a 0.1745 (10 degree) X tilt. Each holds two boxes
		// spaced apart along X.
		head3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(50, 131)
				.addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(112, 124)
				.addBox(-6.22F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
						2.9F, -8.7F, -9.86F, 0.1745F, 0.0F, 0.0F));
		head3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(130, 123)
				.addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(124, 114)
				.addBox(5.38F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
						-2.9F, -4.64F, -9.86F, 0.1745F, 0.0F, 0.0F));
		head3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(120, 79).addBox(
				-1.42F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(30, 120).addBox(7.86F,
						-7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.06F,
						-4.06F, -9.86F, 0.1745F, 0.0F, 0.0F));
		// bone76 holds nineteen 1 by 2 by 1 boxes, all at the same Z of -0.58, arranged in rows at
		// several Y heights. Each box has its own texOffs, so each needs its own texture region.
		head3.addOrReplaceChild("bone76",
				CubeListBuilder.create().texOffs(112, 56)
						.addBox(-0.42F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(116, 59)
						.addBox(2.48F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 117)
						.addBox(4.22F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 59)
						.addBox(7.12F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 127)
						.addBox(7.12F, -2.0F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 127)
						.addBox(7.7F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 117)
						.addBox(4.22F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 56)
						.addBox(2.48F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 59)
						.addBox(5.96F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 103)
						.addBox(1.9F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 106)
						.addBox(4.8F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 59)
						.addBox(6.54F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 79)
						.addBox(0.16F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 124)
						.addBox(0.74F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 124)
						.addBox(-1.0F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 33)
						.addBox(3.64F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 36)
						.addBox(1.32F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 56)
						.addBox(5.38F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(116, 56)
						.addBox(-0.42F, -2.0F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.06F, -7.54F, -11.6F));
		// tail has no cubes. Its rotation is set on all three axes, so right_arm_2's pose depends
		// on this combined rotation as well as its own.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, 7.0F, 19.0F, -1.7123F, 0.3892F, -1.6248F));
		// The 1.5708 X and 2.0944 (120 degree) Z rotations are applied inside tail's frame, after
		// tail's own rotation.
		tail.addOrReplaceChild("right_arm_2", CubeListBuilder.create().texOffs(72, 43)
				.addBox(-2.1004F, 0.23F, -32.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(52, 84)
				.addBox(-0.6904F, -0.71F, -32.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(114, 0)
				.addBox(-0.6304F, 0.17F, -39.5279F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.345F, 7.6178F, -0.9387F, 1.5708F, 0.0F, 2.0944F));
		// left_leg and right_leg are mirror images: offsets of X 8 and -8 at the same Y and Z, and
		// boxes whose X ranges are reflected, e.g. 0 to 6 against -6 to 0.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(50, 122).addBox(0.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(38, 101).addBox(4.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(104, 79).addBox(0.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(72, 122)
						.addBox(0.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 9.0F, -11.0F));
		// cube_r8 and cube_r9 flip the signs of their Y and Z rotations (-0.451/-0.1947 against
		// 0.451/0.1947) so the tilted boxes mirror across X.
		left_leg.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 124).addBox(-4.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 5.0F, -2.0F, -0.3294F, -0.451F, -0.1947F));
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(124, 24).addBox(-6.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(66, 105).addBox(-6.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(72, 105).addBox(-2.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(92, 124)
						.addBox(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, 9.0F, -11.0F));
		right_leg.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(124, 103).addBox(-1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, -2.0F, -0.3294F, 0.451F, 0.1947F));
		// left_leg2 and right_leg2 repeat the front-leg layout with larger boxes, 8 by 6 by 7 and
		// 7 by 8 by 7. They are placed at Z 14 with X offsets of 11 and -11.
		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2",
				CubeListBuilder.create().texOffs(66, 109).addBox(-0.2F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(72, 64).addBox(4.8F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(80, 64).addBox(-0.4F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(96, 109).addBox(-0.5F, 6.3F, -5.2F, 7.0F,
												8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.0F, 4.0F, 14.0F));
		// cube_r10 and cube_r11 reuse the same rotation angles as cube_r8 and cube_r9, keeping the
		// front and back angled boxes consistent.
		left_leg2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(104, 64).addBox(-5.7F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.2F, 6.5F, -2.6F, -0.3294F, -0.451F, -0.1947F));
		PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2",
				CubeListBuilder.create().texOffs(0, 111).addBox(-8.0F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(88, 64).addBox(-8.2F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(96, 64).addBox(-3.0F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(112, 41)
						.addBox(-7.0F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, 4.0F, 14.0F));
		right_leg2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(38, 105).addBox(-1.8F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.2F, 6.5F, -2.6F, -0.3294F, 0.451F, 0.1947F));
		// The 256 by 256 size is the scale used to turn each texOffs into UV coordinates, so the
		// texture used with this layer has to match it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the per-frame render state. Its values are read into locals, but no part's
	 * rotation or position is changed here.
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
