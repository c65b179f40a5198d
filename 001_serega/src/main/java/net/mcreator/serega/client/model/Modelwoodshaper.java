/*
 * Builds a multi-part entity mesh and keeps handles to its baked parts so they can be posed. The
 * static createBodyLayer describes each part as named boxes with a pivot and rotation relative to
 * its parent, and returns the mesh with a 128 by 128 texture size. Once that definition is baked
 * into a ModelPart tree, the constructor receives the root and caches references to the legs,
 * body, head, both arm pivots and the groups hanging off each arm. The names and nesting passed to
 * getChild must match those given in createBodyLayer, so the two methods have to be edited
 * together. setupAnim is the per-frame hook that receives the render state.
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
 * Uses LivingEntityRenderState as its state type, so setupAnim sees only what that state carries
 * (walk cycle, age, head angles) and never the entity object itself. The part tree is fixed at
 * construction: every field is final and points into the tree baked from createBodyLayer.
 */
public class Modelwoodshaper extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelwoodshaper"), "main");
	/**
	 * The leg, body and head fields are direct children of the root. Changing a part's offset or
	 * rotation at run time moves every box and child part under it, because child poses are stored
	 * relative to the parent's pivot.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * right_arm and left_arm have empty cube lists in createBodyLayer and act only as pivots.
	 * Rotating one of them swings all the bone groups attached beneath it.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * In the constructor, bone2, bone5 and bone6 through bone38 are taken from left_arm, and bone4
	 * and bone39 through bone72 from right_arm. The declaration order here does not match that
	 * grouping and need not, since Java only requires each final field to be assigned exactly once
	 * in the constructor.
	 */
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone14;
	public final ModelPart bone9;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	/**
	 * bone5 holds four boxes of its own and is the parent of bone3, so moving or rotating bone5
	 * carries bone3 with it.
	 */
	public final ModelPart bone5;
	/**
	 * bone3 is a grandchild of left_arm and is reached through bone5 rather than directly.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart bone54;
	public final ModelPart bone55;
	public final ModelPart bone56;
	public final ModelPart bone57;
	public final ModelPart bone58;
	public final ModelPart bone59;
	public final ModelPart bone60;
	public final ModelPart bone61;
	public final ModelPart bone62;
	public final ModelPart bone63;
	public final ModelPart bone64;
	public final ModelPart bone65;
	public final ModelPart bone66;
	public final ModelPart bone67;
	public final ModelPart bone68;
	public final ModelPart bone69;
	public final ModelPart bone70;
	public final ModelPart bone71;
	/**
	 * bone72 is bone5's counterpart on the right arm: it holds four boxes of its own and is the
	 * parent of bone73.
	 */
	public final ModelPart bone72;
	/**
	 * bone73 is the only right-arm field that is not a direct child of right_arm.
	 */
	public final ModelPart bone73;

	/**
	 * Takes the root of the baked tree and resolves each named part by walking down from it. Names
	 * are case sensitive and must match the strings used in createBodyLayer, including which
	 * parent each part was added under.
	 */
	public Modelwoodshaper(ModelPart root) {
		// Passing root to EntityModel makes it the part that gets rendered, so every box in the
		// tree is drawn through it, including the cube_r parts, which have no fields here and can
		// only be reached through their parent.
		super(root);
		// getChild looks only at the direct children of the part it is called on, so each lookup
		// names the immediate parent: the legs, body, head and arms come from root, and the bone
		// groups come from their arm.
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		// left_arm must be assigned before the lookups that read this.left_arm. Java's
		// definite-assignment check rejects reading a blank final field through this before it is
		// set, so this line cannot move below them.
		this.left_arm = root.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
		this.bone6 = this.left_arm.getChild("bone6");
		this.bone14 = this.left_arm.getChild("bone14");
		this.bone9 = this.left_arm.getChild("bone9");
		this.bone36 = this.left_arm.getChild("bone36");
		this.bone37 = this.left_arm.getChild("bone37");
		this.bone38 = this.left_arm.getChild("bone38");
		this.bone10 = this.left_arm.getChild("bone10");
		this.bone11 = this.left_arm.getChild("bone11");
		this.bone12 = this.left_arm.getChild("bone12");
		this.bone13 = this.left_arm.getChild("bone13");
		this.bone7 = this.left_arm.getChild("bone7");
		this.bone8 = this.left_arm.getChild("bone8");
		this.bone15 = this.left_arm.getChild("bone15");
		this.bone16 = this.left_arm.getChild("bone16");
		this.bone17 = this.left_arm.getChild("bone17");
		this.bone18 = this.left_arm.getChild("bone18");
		this.bone19 = this.left_arm.getChild("bone19");
		this.bone20 = this.left_arm.getChild("bone20");
		this.bone21 = this.left_arm.getChild("bone21");
		this.bone22 = this.left_arm.getChild("bone22");
		this.bone23 = this.left_arm.getChild("bone23");
		this.bone24 = this.left_arm.getChild("bone24");
		this.bone25 = this.left_arm.getChild("bone25");
		this.bone26 = this.left_arm.getChild("bone26");
		this.bone27 = this.left_arm.getChild("bone27");
		this.bone28 = this.left_arm.getChild("bone28");
		this.bone29 = this.left_arm.getChild("bone29");
		this.bone30 = this.left_arm.getChild("bone30");
		this.bone31 = this.left_arm.getChild("bone31");
		this.bone32 = this.left_arm.getChild("bone32");
		this.bone33 = this.left_arm.getChild("bone33");
		this.bone34 = this.left_arm.getChild("bone34");
		this.bone35 = this.left_arm.getChild("bone35");
		// bone5 is assigned before bone3 for the same reason: the next lookup reads this.bone5.
		this.bone5 = this.left_arm.getChild("bone5");
		// Asking left_arm for bone3 would not find it, because bone3 was added under bone5, one
		// level deeper.
		this.bone3 = this.bone5.getChild("bone3");
		// The order between the two arm blocks is free, but right_arm has to be assigned before
		// the lookups of its own children below.
		this.right_arm = root.getChild("right_arm");
		this.bone4 = this.right_arm.getChild("bone4");
		this.bone39 = this.right_arm.getChild("bone39");
		this.bone40 = this.right_arm.getChild("bone40");
		this.bone41 = this.right_arm.getChild("bone41");
		this.bone42 = this.right_arm.getChild("bone42");
		this.bone43 = this.right_arm.getChild("bone43");
		this.bone44 = this.right_arm.getChild("bone44");
		this.bone45 = this.right_arm.getChild("bone45");
		this.bone46 = this.right_arm.getChild("bone46");
		this.bone47 = this.right_arm.getChild("bone47");
		this.bone48 = this.right_arm.getChild("bone48");
		this.bone49 = this.right_arm.getChild("bone49");
		this.bone50 = this.right_arm.getChild("bone50");
		this.bone51 = this.right_arm.getChild("bone51");
		this.bone52 = this.right_arm.getChild("bone52");
		this.bone53 = this.right_arm.getChild("bone53");
		this.bone54 = this.right_arm.getChild("bone54");
		this.bone55 = this.right_arm.getChild("bone55");
		this.bone56 = this.right_arm.getChild("bone56");
		this.bone57 = this.right_arm.getChild("bone57");
		this.bone58 = this.right_arm.getChild("bone58");
		this.bone59 = this.right_arm.getChild("bone59");
		this.bone60 = this.right_arm.getChild("bone60");
		this.bone61 = this.right_arm.getChild("bone61");
		this.bone62 = this.right_arm.getChild("bone62");
		this.bone63 = this.right_arm.getChild("bone63");
		this.bone64 = this.right_arm.getChild("bone64");
		this.bone65 = this.right_arm.getChild("bone65");
		this.bone66 = this.right_arm.getChild("bone66");
		this.bone67 = this.right_arm.getChild("bone67");
		this.bone68 = this.right_arm.getChild("bone68");
		this.bone69 = this.right_arm.getChild("bone69");
		this.bone70 = this.right_arm.getChild("bone70");
		this.bone71 = this.right_arm.getChild("bone71");
		// bone72 must be set before the next line, which reads this.bone72 to find bone73.
		this.bone72 = this.right_arm.getChild("bone72");
		this.bone73 = this.bone72.getChild("bone73");
	}

	/**
	 * Describes the whole mesh in model units, with +y pointing down as in Minecraft model space.
	 * Each addOrReplaceChild names a part, lists its boxes (texture origin, corner, size,
	 * inflation) and gives its pose relative to the parent. A second call with a name already used
	 * under the same parent replaces the earlier definition, so names only need to be unique per
	 * parent. A fresh definition is built on each call, and it holds no link to any model
	 * instance.
	 */
	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition owns the part tree, and getRoot returns its top part. Once baked,
		// that part is what the constructor receives as root.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts added straight to partdefinition (left_leg, right_leg, body, head,
		// left_arm, right_arm) are the ones the constructor reads directly from root.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// left_leg pivots at (4, 7, 0) from root, and its boxes are given relative to that pivot.
		// The first box starts at (-3, 12, -3.3) with size 10 by 5 by 7, so in root space it
		// covers x 1 to 11, y 19 to 24 and z -3.3 to 3.7. Its texture patch starts at (3, 44).
		// With the standard box unwrap of width 2*(10+7)=34 and height 7+5=12, it occupies u 3 to
		// 37 and v 44 to 56.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(3, 44).addBox(-3.0F, 12.0F, -3.3F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(30, 56).addBox(-3.0F, 0.0F, -3.3F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 7.0F, 0.0F));

		// cube_r1 is a child part so it can rotate on its own pivot at (-1, 12, -2) in leg space;
		// 0.7854 radians is 45 degrees about y. Its box runs y -5 to 0 from that pivot, which is
		// leg-space y 7 to 12. That fills the gap between the upper box (y 0 to 7) and the lower
		// box (y 12 to 17).
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 109).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 12.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r2 repeats cube_r1's 2 by 5 by 8 box with texture origin (68, 14). Its pivot is
		// moved to x 3 and it uses the opposite 45-degree y rotation, so the two slabs are angled
		// the opposite way from each other.
		left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 14).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 12.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		// right_leg pivots at (-1, 8, 0). Its single 7 by 4 by 5 box starts at (-7.8832, 11.9952,
		// -2.3285), so it spans leg-space x -7.8832 to -0.8832. In root space that is x -8.8832 to
		// -1.8832 and y 19.9952 to 23.9952.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(18, 109).addBox(-7.8832F, 11.9952F, -2.3285F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 8.0F, 0.0F));

		// cube_r3 and cube_r4 share y 12.4672 and z -1.4112 and differ in x pivot (-2.2944 versus
		// -5.1168), texture origin and the sign of the 45-degree y rotation. This gives the same
		// paired layout as left_leg's cube_r1 and cube_r2, but with thinner 1 by 4 by 6 boxes.
		right_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(76, 72).addBox(-0.2944F, -4.0F, -0.7056F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2944F, 12.4672F, -1.4112F, 0.0F, -0.7854F, 0.0F));

		right_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(76, 0).addBox(-0.2944F, -4.0F, -0.7056F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1168F, 12.4672F, -1.4112F, 0.0F, 0.7854F, 0.0F));

		// cube_r5 tilts 0.3927 radians (22.5 degrees) about z around its pivot at (-5.1168,
		// 8.9392, -1.4112). The 5 by 10 by 5 box extends 10 units up from that pivot, so the tilt
		// leans the whole column.
		right_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(66, 35).addBox(-0.7664F, -10.0F, -0.9173F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1168F, 8.9392F, -1.4112F, 0.0F, 0.0F, 0.3927F));

		// body has no child parts. Its five boxes hang from one pivot at (0, 10, 0) and use
		// negative y corners, so they rise above the pivot. For example, the third box, 12 by 10
		// by 12 from (-2, -19, -6), covers root y -9 to 1 and x -2 to 10.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(108, 49).addBox(-1.0F, -11.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(93, 61).addBox(2.0F, -13.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(5, 0).addBox(-2.0F, -19.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 22).addBox(-14.0F, -15.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(85, 98).addBox(-6.0F, -15.0F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 0.0F));

		// head pivots at (-3, -5, 0); the last box, 8 by 10 by 8 from (2, -14, -4), covers root x
		// -1 to 7 and y -19 to -9. The 4 by 4 by 2 box at texture (116, 12) needs 2*(4+2)=12
		// texels across and so ends exactly at u 128. The 5 by 5 by 2 box at (114, 2) likewise
		// needs 14 and ends at 128. Enlarging either box would push its patch past the texture
		// edge.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(109, 58).addBox(-1.0F, -12.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(95, 99).addBox(-8.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(116, 12).addBox(-6.0F, -8.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(114, 2).addBox(3.0F, -12.0F, -6.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 70).addBox(2.0F, -14.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -5.0F, 0.0F));

		// left_arm is only a pivot at (12, -8, 1), turned -0.2956, -0.0779 and -0.2502 radians
		// about x, y and z. Every bone group's offset below is measured in this rotated frame, so
		// editing these three angles re-aims the whole left assembly at once.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(12.0F, -8.0F, 1.0F, -0.2956F, -0.0779F, -0.2502F));

		// bone2 sets the pattern most left-arm groups follow. It has one thin 3 by 1 by 1 box from
		// (-2.32, -1, -1.36), covering x -2.32 to 0.68 and z -1.36 to -0.36, plus two cube_r
		// children with the same box size. The group itself is tilted 0.3927 radians (22.5
		// degrees) about z.
		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 114).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.76F, 2.72F, 2.72F, 0.0F, 0.0F, 0.3927F));

		// cube_r6 sits on bone2's pivot and turns 0.2182 radians (about 12.5 degrees) about y. Its
		// box starts at z -0.68 instead of -1.36, so it spans z -0.68 to 0.32 and straddles the
		// pivot line.
		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 114).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r7 has its pivot at z -1.36 and the opposite y rotation, so the three bars of the
		// group spread out from two z positions 1.36 apart. Changing only one angle of the pair
		// leaves them turned by unequal amounts.
		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 114).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		// bone6 and most groups after it use a 0.4363-radian (25 degree) z tilt instead of bone2's
		// 0.3927. Apart from offset and texture origin, their boxes and children repeat bone2's.
		PartDefinition bone6 = left_arm.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 114).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4F, 2.72F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone6.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 114).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone6.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 114).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		// From bone14 on, several groups give each of their three same-size boxes a different
		// texOffs, so only the texture patch differs, not the geometry. A 3 by 1 by 1 box needs
		// 2*(3+1)=8 texels across and 1+1=2 down, so (42, 25) covers u 42 to 50 and v 25 to 27,
		// and the next origin (42, 27) starts directly below it.
		PartDefinition bone14 = left_arm.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(42, 25).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.12F, 5.44F, -1.36F, 0.0F, 0.0F, 0.4363F));

		bone14.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(42, 27).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone14.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 114).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone9 = left_arm.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(42, 31).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.12F, 4.76F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone9.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(42, 33).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone9.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(42, 29).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		// bone36 uses a longer 5 by 1 by 1 bar, from x -4.32 to 0.68, and a plain offset with no
		// rotation, so its bars lie along left_arm's own x axis. bone37 repeats it at z 2.72,
		// which is 3.4 units further along z than bone36's -0.68.
		PartDefinition bone36 = left_arm.addOrReplaceChild("bone36", CubeListBuilder.create().texOffs(28, 35).addBox(-4.32F, -1.0F, -1.36F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.04F, 0.0F, -0.68F));

		bone36.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(28, 37).addBox(-4.32F, -1.0F, -0.68F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone36.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 95).addBox(-4.32F, -1.0F, -0.68F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone37 = left_arm.addOrReplaceChild("bone37", CubeListBuilder.create().texOffs(36, 52).addBox(-4.32F, -1.0F, -1.36F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.04F, 0.0F, 2.72F));

		bone37.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(36, 54).addBox(-4.32F, -1.0F, -0.68F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone37.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 107).addBox(-4.32F, -1.0F, -0.68F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		// bone38 places the same 5-unit bars at x 2.72 and z 1.36, between bone36 and bone37 in z,
		// with a slight 0.1309-radian (7.5 degree) z tilt.
		PartDefinition bone38 = left_arm.addOrReplaceChild("bone38", CubeListBuilder.create().texOffs(36, 58).addBox(-4.32F, -1.0F, -1.36F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.72F, 0.0F, 1.36F, 0.0F, 0.0F, 0.1309F));

		bone38.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(28, 109).addBox(-4.32F, -1.0F, -0.68F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone38.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(36, 56).addBox(-4.32F, -1.0F, -0.68F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		// bone10 through bone13 all sit at x 6.12 with the 25-degree tilt and step y and z, for
		// example y 4.08 at z 2.72 for bone10 and y 6.8 at z 2.72 for bone13. This spreads bars at
		// several heights along that x.
		PartDefinition bone10 = left_arm.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(42, 96).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.12F, 4.08F, 2.72F, 0.0F, 0.0F, 0.4363F));

		bone10.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(24, 115).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone10.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 115).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone11 = left_arm.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(42, 100).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.12F, 5.44F, 3.4F, 0.0F, 0.0F, 0.4363F));

		bone11.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(42, 102).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone11.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(42, 98).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone12 = left_arm.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(32, 115).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.12F, 6.12F, 0.68F, 0.0F, 0.0F, 0.4363F));

		bone12.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(40, 115).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone12.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(42, 104).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone13 = left_arm.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(0, 116).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.12F, 6.8F, 2.72F, 0.0F, 0.0F, 0.4363F));

		bone13.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 116).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone13.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 116).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		// bone7 and bone8 share x 3.4 and y 3.4 and sit at z -2.72 and 5.44, which is 8.16 units
		// apart.
		PartDefinition bone7 = left_arm.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 116).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4F, 3.4F, -2.72F, 0.0F, 0.0F, 0.4363F));

		bone7.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 116).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone7.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 116).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone8 = left_arm.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(8, 116).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4F, 3.4F, 5.44F, 0.0F, 0.0F, 0.4363F));

		bone8.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(44, 82).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone8.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 116).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		left_arm.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(4.08F, 1.36F, 4.08F, 0.0F, 0.0F, 0.4363F));

		// bone16, bone17 and bone18 share x 4.08 and y 1.36 and step z down by 2.72 each time:
		// 4.08, 1.36, -1.36.
		PartDefinition bone16 = left_arm.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(44, 86).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.08F, 1.36F, 4.08F, 0.0F, 0.0F, 0.4363F));

		bone16.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(44, 88).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone16.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(44, 84).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone17 = left_arm.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(44, 90).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.08F, 1.36F, 1.36F, 0.0F, 0.0F, 0.4363F));

		bone17.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(44, 92).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone17.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(16, 117).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone18 = left_arm.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(24, 117).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.08F, 1.36F, -1.36F, 0.0F, 0.0F, 0.4363F));

		bone18.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(32, 117).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone18.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(44, 94).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		// bone19 through bone25 form a set at z -4.76, each rotated on all three axes by (1.477,
		// 0.9697, 1.5142) radians. Only x and y vary between them, for example (1.36, 1.36) for
		// bone19 and (4.76, 5.44) for bone24. Because the angles are written separately into each
		// of the seven poses, re-aiming the set means editing all seven.
		PartDefinition bone19 = left_arm.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(40, 117).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.36F, 1.36F, -4.76F, 1.477F, 0.9697F, 1.5142F));

		bone19.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 118).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone19.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(44, 111).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone20 = left_arm.addOrReplaceChild("bone20", CubeListBuilder.create().texOffs(0, 118).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.36F, 2.04F, -4.76F, 1.477F, 0.9697F, 1.5142F));

		bone20.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 118).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone20.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 118).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone21 = left_arm.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(0, 118).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.04F, 2.72F, -4.76F, 1.477F, 0.9697F, 1.5142F));

		bone21.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 118).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone21.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 118).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone22 = left_arm.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(46, 74).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.68F, 3.4F, -4.76F, 1.477F, 0.9697F, 1.5142F));

		bone22.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(46, 76).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone22.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(8, 118).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone23 = left_arm.addOrReplaceChild("bone23", CubeListBuilder.create().texOffs(46, 80).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.72F, 4.08F, -4.76F, 1.477F, 0.9697F, 1.5142F));

		bone23.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(16, 119).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone23.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(46, 78).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone24 = left_arm.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(32, 119).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.76F, 5.44F, -4.76F, 1.477F, 0.9697F, 1.5142F));

		bone24.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(40, 119).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone24.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(24, 119).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone25 = left_arm.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(0, 120).addBox(-2.32F, -1.0F, -1.36F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.36F, 5.44F, -4.76F, 1.477F, 0.9697F, 1.5142F));

		bone25.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 120).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone25.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 120).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.36F, 0.0F, -0.2182F, 0.0F));

		// bone26 through bone35 form the matching set at z +4.76. The x and y rotations are
		// negated to (-1.477, -0.9697) while z stays 1.5142, and the main box starts at z 0
		// instead of -1.36, so it extends toward +z.
		PartDefinition bone26 = left_arm.addOrReplaceChild("bone26", CubeListBuilder.create().texOffs(0, 120).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.36F, 5.44F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		// In this set, the cube_r child at the group pivot takes -0.2182 and the other sits at z
		// +1.36 with +0.2182. Compared with bone19's children, both the sign of each y rotation
		// and the side of the second pivot are reversed.
		bone26.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 120).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone26.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(28, 111).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone27 = left_arm.addOrReplaceChild("bone27", CubeListBuilder.create().texOffs(0, 120).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.08F, 4.76F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone27.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 120).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone27.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(36, 111).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone28 = left_arm.addOrReplaceChild("bone28", CubeListBuilder.create().texOffs(8, 120).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.76F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone28.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(48, 35).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone28.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 112).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone29 = left_arm.addOrReplaceChild("bone29", CubeListBuilder.create().texOffs(48, 37).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.04F, 3.4F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone29.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(48, 39).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone29.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 112).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone30 = left_arm.addOrReplaceChild("bone30", CubeListBuilder.create().texOffs(48, 41).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.68F, 2.72F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone30.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(48, 43).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone30.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 112).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone31 = left_arm.addOrReplaceChild("bone31", CubeListBuilder.create().texOffs(48, 45).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.72F, 2.72F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone31.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(48, 47).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone31.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 112).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone32 = left_arm.addOrReplaceChild("bone32", CubeListBuilder.create().texOffs(48, 49).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.68F, 2.04F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone32.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(48, 51).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone32.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 112).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone33 = left_arm.addOrReplaceChild("bone33", CubeListBuilder.create().texOffs(48, 53).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.08F, 6.8F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone33.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(48, 55).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone33.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 112).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone34 = left_arm.addOrReplaceChild("bone34", CubeListBuilder.create().texOffs(48, 57).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.8F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone34.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(48, 59).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone34.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 112).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone35 = left_arm.addOrReplaceChild("bone35", CubeListBuilder.create().texOffs(48, 61).addBox(-2.32F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.04F, 7.48F, 4.76F, -1.477F, -0.9697F, 1.5142F));

		bone35.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(48, 63).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone35.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(8, 112).addBox(-2.32F, -1.0F, -0.68F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.36F, 0.0F, 0.2182F, 0.0F));

		// bone5 holds the left arm's largest boxes and pivots at (2.72, 7.48, 0). All four boxes
		// have negative y corners and extend upward from the pivot. The top box, 4 by 3 by 5
		// starting at y -7.76, covers y -7.76 to -4.76 in bone5's frame.
		PartDefinition bone5 = left_arm.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(69, 56).addBox(-2.32F, -5.0F, -0.68F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(27, 39).addBox(-4.0F, -4.68F, -2.04F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(80, 57).addBox(-1.64F, -4.68F, -0.136F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(48, 35).addBox(-4.0F, -7.76F, -2.04F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.72F, 7.48F, 0.0F));

		// bone3 inflates every box by 2 on each side through CubeDeformation(2.0F), so a box spans
		// from corner minus 2 to corner plus size plus 2. For the first box, x 5.12 with size -1
		// gives 3.12 to 6.12 (3 wide), and y 8.64 with size 5 gives 6.64 to 15.64. The inflation
		// moves only the vertices; the texture patch is still laid out from the listed sizes. The
		// group is tipped -0.0873 radians (about -5 degrees) about x at offset (-0.68, 8.84, 0.68)
		// from bone5.
		bone5.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(123, 124).addBox(5.12F, 8.64F, -0.04F, -1.0F, 5.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(125, 122).addBox(0.36F, 8.68F, -0.04F, -1.0F, 7.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(126, 122).addBox(-4.4F, 8.96F, -0.04F, -1.0F, 4.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(74, 71).addBox(-1.6F, 2.52F, -0.04F, 3.0F, 5.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(126, 127).addBox(-1.28F, -0.32F, -0.04F, 2.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(127, 104).addBox(-0.96F, -7.04F, -0.04F, 1.0F, 3.0F, -1.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-0.68F, 8.84F, 0.68F, -0.0873F, 0.0F, 0.0F));

		// right_arm is the counterpart pivot at (-12, -3, 0). Its x rotation matches left_arm's,
		// while y and z are negated, which mirrors the turn. Its offset is not a strict mirror: it
		// sits 5 units lower (y -3 versus -8, with +y down) and at z 0 rather than 1.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.0F, -3.0F, 0.0F, -0.2956F, 0.0779F, 0.2502F));

		// Right-arm offsets are the left-arm ones with x negated and scaled by 0.86. bone2's
		// (4.76, 2.72, 2.72) becomes bone4's (-4.0936, 2.3392, 2.3392), since 4.76 * 0.86 = 4.0936
		// and 2.72 * 0.86 = 2.3392. Box sizes stay 3 by 1 by 1, the box corner z becomes -1.36 *
		// 0.86 = -1.1696, and the z tilt flips to -0.3927.
		PartDefinition bone4 = right_arm.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(45, 42).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0936F, 2.3392F, 2.3392F, 0.0F, 0.0F, -0.3927F));

		// cube_r72 and cube_r73 reverse the y rotation signs of their left counterparts: -0.2182
		// at the pivot, and +0.2182 at z -1.1696.
		bone4.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(45, 44).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone4.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(45, 40).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		// bone39 corresponds to bone6: 3.4 * 0.86 = 2.924 on x (negated), 2.72 * 0.86 = 2.3392 on
		// y, and the 25-degree tilt negated.
		PartDefinition bone39 = right_arm.addOrReplaceChild("bone39", CubeListBuilder.create().texOffs(13, 96).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.924F, 2.3392F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone39.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(21, 96).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone39.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(45, 46).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		// bone40 corresponds to bone14: 6.12, 5.44 and -1.36 times 0.86 give -5.2632 (x negated),
		// 4.6784 and -1.1696.
		PartDefinition bone40 = right_arm.addOrReplaceChild("bone40", CubeListBuilder.create().texOffs(45, 81).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2632F, 4.6784F, -1.1696F, 0.0F, 0.0F, -0.4363F));

		bone40.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(45, 83).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone40.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(29, 96).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone41 = right_arm.addOrReplaceChild("bone41", CubeListBuilder.create().texOffs(45, 88).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2632F, 4.0936F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone41.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(45, 90).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone41.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(37, 96).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		// bone42 corresponds to bone36 but uses a 4-unit bar, from x -0.2848 to 3.7152, instead of
		// 5 units. Its offset (-1.7544, 0, -0.5848) is bone36's (2.04, 0, -0.68) times 0.86 with x
		// negated.
		PartDefinition bone42 = right_arm.addOrReplaceChild("bone42", CubeListBuilder.create().texOffs(0, 85).addBox(-0.2848F, -1.0F, -1.1696F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.7544F, 0.0F, -0.5848F));

		bone42.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(35, 35).addBox(-0.2848F, -1.0F, -0.5848F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone42.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(0, 85).addBox(-0.2848F, -1.0F, -0.5848F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone43 = right_arm.addOrReplaceChild("bone43", CubeListBuilder.create().texOffs(35, 39).addBox(-0.2848F, -1.0F, -1.1696F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.7544F, 0.0F, 2.3392F));

		bone43.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(35, 41).addBox(-0.2848F, -1.0F, -0.5848F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone43.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(35, 37).addBox(-0.2848F, -1.0F, -0.5848F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		// bone44 mirrors bone38: offset (2.72, 0, 1.36) becomes (-2.3392, 0, 1.1696), and the
		// 0.1309 tilt becomes -0.1309.
		PartDefinition bone44 = right_arm.addOrReplaceChild("bone44", CubeListBuilder.create().texOffs(35, 45).addBox(-0.2848F, -1.0F, -1.1696F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3392F, 0.0F, 1.1696F, 0.0F, 0.0F, -0.1309F));

		bone44.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(35, 47).addBox(-0.2848F, -1.0F, -0.5848F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone44.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(35, 43).addBox(-0.2848F, -1.0F, -0.5848F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		// bone45 to bone48 follow bone10 to bone13 in order with the same scaling; for example,
		// bone13's (6.8, 2.72) becomes bone48's y 5.848 and z 2.3392.
		PartDefinition bone45 = right_arm.addOrReplaceChild("bone45", CubeListBuilder.create().texOffs(45, 94).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2632F, 3.5088F, 2.3392F, 0.0F, 0.0F, -0.4363F));

		bone45.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(45, 96).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone45.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(45, 92).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone46 = right_arm.addOrReplaceChild("bone46", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2632F, 4.6784F, 2.924F, 0.0F, 0.0F, -0.4363F));

		bone46.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(37, 102).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone46.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone47 = right_arm.addOrReplaceChild("bone47", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2632F, 5.2632F, 0.5848F, 0.0F, 0.0F, -0.4363F));

		bone47.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone47.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone48 = right_arm.addOrReplaceChild("bone48", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2632F, 5.848F, 2.3392F, 0.0F, 0.0F, -0.4363F));

		bone48.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(5, 97).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone48.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		// bone49 and bone50 follow bone7 and bone8: (3.4, 3.4, -2.72) becomes (-2.924, 2.924,
		// -2.3392), and z 5.44 becomes 4.6784.
		PartDefinition bone49 = right_arm.addOrReplaceChild("bone49", CubeListBuilder.create().texOffs(47, 2).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.924F, 2.924F, -2.3392F, 0.0F, 0.0F, -0.4363F));

		bone49.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(47, 4).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone49.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(47, 0).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone50 = right_arm.addOrReplaceChild("bone50", CubeListBuilder.create().texOffs(47, 8).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.924F, 2.924F, 4.6784F, 0.0F, 0.0F, -0.4363F));

		bone50.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(13, 98).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone50.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(47, 6).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		right_arm.addOrReplaceChild("bone51", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.5088F, 1.1696F, 3.5088F, 0.0F, 0.0F, -0.4363F));

		// bone52 to bone54 follow bone16 to bone18: x 4.08 becomes -3.5088, y 1.36 becomes 1.1696,
		// and the z steps shrink from 2.72 to 2.3392.
		PartDefinition bone52 = right_arm.addOrReplaceChild("bone52", CubeListBuilder.create().texOffs(37, 12).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5088F, 1.1696F, 3.5088F, 0.0F, 0.0F, -0.4363F));

		bone52.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(37, 14).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone52.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(37, 10).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone53 = right_arm.addOrReplaceChild("bone53", CubeListBuilder.create().texOffs(37, 18).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5088F, 1.1696F, 1.1696F, 0.0F, 0.0F, -0.4363F));

		bone53.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(37, 20).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone53.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(37, 16).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone54 = right_arm.addOrReplaceChild("bone54", CubeListBuilder.create().texOffs(37, 24).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5088F, 1.1696F, -1.1696F, 0.0F, 0.0F, -0.4363F));

		bone54.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(13, 88).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone54.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(37, 22).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		// bone55 to bone61 mirror the set bone19 to bone25 at z -4.0936 (-4.76 * 0.86). Their
		// angles are (1.477, -0.9697, -1.5142): x is kept, while y and z are negated.
		PartDefinition bone55 = right_arm.addOrReplaceChild("bone55", CubeListBuilder.create().texOffs(21, 98).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1696F, 1.1696F, -4.0936F, 1.477F, -0.9697F, -1.5142F));

		bone55.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(47, 73).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone55.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(47, 71).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone56 = right_arm.addOrReplaceChild("bone56", CubeListBuilder.create().texOffs(47, 77).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1696F, 1.7544F, -4.0936F, 1.477F, -0.9697F, -1.5142F));

		bone56.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(47, 79).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone56.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(47, 75).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone57 = right_arm.addOrReplaceChild("bone57", CubeListBuilder.create().texOffs(37, 98).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7544F, 2.3392F, -4.0936F, 1.477F, -0.9697F, -1.5142F));

		bone57.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(45, 98).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone57.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(29, 98).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone58 = right_arm.addOrReplaceChild("bone58", CubeListBuilder.create().texOffs(0, 99).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5848F, 2.924F, -4.0936F, 1.477F, -0.9697F, -1.5142F));

		bone58.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(0, 99).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone58.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(0, 99).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone59 = right_arm.addOrReplaceChild("bone59", CubeListBuilder.create().texOffs(0, 99).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3392F, 3.5088F, -4.0936F, 1.477F, -0.9697F, -1.5142F));

		bone59.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(0, 99).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone59.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(0, 99).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone60 = right_arm.addOrReplaceChild("bone60", CubeListBuilder.create().texOffs(5, 99).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0936F, 4.6784F, -4.0936F, 1.477F, -0.9697F, -1.5142F));

		bone60.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(49, 57).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone60.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(0, 99).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone61 = right_arm.addOrReplaceChild("bone61", CubeListBuilder.create().texOffs(49, 61).addBox(-1.0048F, -1.0F, -1.1696F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1696F, 4.6784F, -4.0936F, 1.477F, -0.9697F, -1.5142F));

		bone61.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(49, 63).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone61.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(49, 59).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1696F, 0.0F, 0.2182F, 0.0F));

		// bone62 to bone71 mirror bone26 to bone35 at z +4.0936 with angles (-1.477, 0.9697,
		// -1.5142). Their children also reverse the left set's signs: +0.2182 at the pivot and
		// -0.2182 at z +1.1696.
		PartDefinition bone62 = right_arm.addOrReplaceChild("bone62", CubeListBuilder.create().texOffs(49, 65).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1696F, 4.6784F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone62.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(49, 67).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone62.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(13, 100).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone63 = right_arm.addOrReplaceChild("bone63", CubeListBuilder.create().texOffs(29, 88).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5088F, 4.0936F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone63.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(37, 82).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone63.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(21, 88).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone64 = right_arm.addOrReplaceChild("bone64", CubeListBuilder.create().texOffs(21, 100).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0936F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone64.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(29, 100).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone64.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(49, 69).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone65 = right_arm.addOrReplaceChild("bone65", CubeListBuilder.create().texOffs(37, 100).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7544F, 2.924F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone65.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(45, 100).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone65.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(49, 85).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone66 = right_arm.addOrReplaceChild("bone66", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5848F, 2.3392F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone66.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone66.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone67 = right_arm.addOrReplaceChild("bone67", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3392F, 2.3392F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone67.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone67.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone68 = right_arm.addOrReplaceChild("bone68", CubeListBuilder.create().texOffs(5, 101).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5848F, 1.7544F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone68.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(51, 48).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone68.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone69 = right_arm.addOrReplaceChild("bone69", CubeListBuilder.create().texOffs(37, 88).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5088F, 5.848F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone69.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(0, 89).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone69.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(37, 84).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone70 = right_arm.addOrReplaceChild("bone70", CubeListBuilder.create().texOffs(51, 52).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.848F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone70.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(51, 54).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone70.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(51, 50).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone71 = right_arm.addOrReplaceChild("bone71", CubeListBuilder.create().texOffs(21, 102).addBox(-1.0048F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7544F, 6.4328F, 4.0936F, -1.477F, 0.9697F, -1.5142F));

		bone71.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(29, 102).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone71.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(13, 102).addBox(-1.0048F, -1.0F, -0.5848F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.1696F, 0.0F, -0.2182F, 0.0F));

		// bone72 is bone5's counterpart at (-2.3392, 6.4328, 0), which is (2.72, 7.48) times 0.86
		// with x negated. Its four boxes are 3 or 4 units per side, against 3 to 5 on bone5, and
		// it parents bone73.
		PartDefinition bone72 = right_arm.addOrReplaceChild("bone72", CubeListBuilder.create().texOffs(80, 64).addBox(-1.0048F, -4.0F, -0.5848F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 81).addBox(0.44F, -3.5848F, -1.7544F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 81).addBox(-1.5896F, -3.5848F, -0.117F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 50).addBox(0.44F, -7.0936F, -1.7544F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.3392F, 6.4328F, 0.0F));

		// bone73 uses the same inflation of 2 as bone3 and the same -0.0873 x tilt. It sits at
		// bone3's offset with x negated and scaled by 0.86; for example, 8.84 * 0.86 = 7.6024. Its
		// last box has width 0, so the inflation alone gives it x 0.5456 - 2 = -1.4544 to 0.5456 +
		// 0 + 2 = 2.5456, 4 units wide.
		bone72.addOrReplaceChild("bone73", CubeListBuilder.create().texOffs(123, 123).addBox(-3.6832F, 7.4504F, 0.2456F, -1.0F, 4.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(121, 123).addBox(0.4104F, 8.2048F, 0.2456F, -1.0F, 5.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(127, 123).addBox(4.504F, 7.8656F, 0.2456F, -1.0F, 3.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(78, 50).addBox(-0.904F, 2.1872F, 0.2456F, 2.0F, 4.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(124, 124).addBox(-0.1792F, -0.4152F, 0.2456F, 1.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
				.texOffs(127, 127).addBox(0.5456F, -5.7544F, 0.2456F, 0.0F, 2.0F, -1.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.5848F, 7.6024F, 0.5848F, -0.0873F, 0.0F, 0.0F));

		// Every texOffs above is measured against this 128 by 128 size, and texture coordinates
		// are divided by it. Changing either value rescales every patch on the model, so it has to
		// match the texture image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

    /**
     * Runs with the render state whenever the model is posed and receives only that state, not the
     * entity. The values read below are the standard LivingEntityRenderState inputs for limb and
     * head motion.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Position along the walk cycle, which grows as the entity moves; a periodic function of
        // it gives a repeating limb swing.
        float limbSwing = state.walkAnimationPos;
        // Strength of the walk, near 0 when standing still; scaling a swing by it fades the motion
        // out at rest.
        float limbSwingAmount = state.walkAnimationSpeed;
        // Entity age in ticks including the partial tick, so it advances smoothly between game
        // ticks, at 20 ticks per second.
        float ageInTicks = state.ageInTicks;
        // Head yaw relative to the body, in degrees. ModelPart rotations are radians, so this
        // needs multiplying by pi/180 before it is applied to a part; for example, 90 degrees
        // gives 1.5708.
        float netHeadYaw = state.yRot;
        // Head pitch, also in degrees, so it needs the same degree-to-radian conversion before it
        // can be put on a part.
        float headPitch = state.xRot;
    }
}
