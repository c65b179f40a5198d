/*
 * Defines the geometry of a living-entity model and binds its named parts for rendering.
 * createBodyLayer builds a tree of boxes on a 64 by 64 texture: a head, three tilted rods under a
 * shared pivot, an empty body pivot, and four weapon assemblies, each with rotated sub-cubes and
 * an empty bone pivot. The baked tree is passed to the constructor, which looks parts up by the
 * same string names and stores them in fields, so names in the two methods must match. setupAnim
 * receives the per-frame render state but assigns no part pose.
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
 * Typed on LivingEntityRenderState, so setupAnim sees only the generic living-entity fields and no
 * entity-specific data.
 */
public class Modelfuzzie extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with createBodyLayer. The namespace "serega", path "modelfuzzie"
	 * and layer name "main" together identify it, so a renderer that bakes this layer must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelfuzzie"), "main");
	/**
	 * Holds the baked parts that the constructor fetches by name. Only parents and pivots are
	 * kept; the cube_r sub-parts are reached only through their weapon parent and move with it.
	 */
	public final ModelPart head;
	/**
	 * Parent of all three rods, so rotating it turns them together. rotation_2 and rotation_3 are
	 * intermediate pivots whose own angles set where rod_2 and rod_3 point.
	 */
	public final ModelPart rods;
	public final ModelPart rod_1;
	public final ModelPart rotation_2;
	public final ModelPart rod_2;
	public final ModelPart rotation_3;
	public final ModelPart rod_3;
	public final ModelPart body;
	public final ModelPart weapon;
	public final ModelPart bone6;
	public final ModelPart weapon2;
	public final ModelPart bone2;
	public final ModelPart weapon3;
	public final ModelPart bone3;
	public final ModelPart weapon4;
	public final ModelPart bone4;

	/**
	 * Walks the baked tree in the same parent/child shape that createBodyLayer builds. rod_2 sits
	 * under rotation_2, not directly under rods, so each lookup must go through the right parent.
	 * A name missing from the tree makes getChild fail here, at construction.
	 */
	public Modelfuzzie(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.rods = root.getChild("rods");
		this.rod_1 = this.rods.getChild("rod_1");
		this.rotation_2 = this.rods.getChild("rotation_2");
		this.rod_2 = this.rotation_2.getChild("rod_2");
		this.rotation_3 = this.rods.getChild("rotation_3");
		this.rod_3 = this.rotation_3.getChild("rod_3");
		this.body = root.getChild("body");
		this.weapon = root.getChild("weapon");
		this.bone6 = this.weapon.getChild("bone6");
		this.weapon2 = root.getChild("weapon2");
		this.bone2 = this.weapon2.getChild("bone2");
		this.weapon3 = root.getChild("weapon3");
		this.bone3 = this.weapon3.getChild("bone3");
		this.weapon4 = root.getChild("weapon4");
		this.bone4 = this.weapon4.getChild("bone4");
	}

	/**
	 * Builds the mesh as a tree. Each addOrReplaceChild returns the new part so children can be
	 * attached to it, and replaces any sibling with the same name, so names under one parent must
	 * stay distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head pivot sits 10 units below the root origin. The first box is an 8-unit cube ending
		// at the pivot (y -8 to 0). The second is 10 wide, 3 tall and 4 deep; it spans y -5 to -2
		// and sticks out 1 unit past the cube on each side in x.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(0, 16).addBox(-5.0F, -5.0F, -4.2F, 10.0F,
						3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.0F, 0.0F));
		// Pivot-only part with no boxes. Its offset of 14 is added to every rod's own offset, so
		// rod_1's pivot lands at y 14+11 = 25, z -3.
		PartDefinition rods = partdefinition.addOrReplaceChild("rods", CubeListBuilder.create(),
				PartPose.offset(0.0F, 14.0F, 0.0F));
		// 0.3927 rad is about 22.5 degrees, tilting the rod about X. The box starts 12.9343 above
		// the pivot and is 8 tall, so it ends at y -4.9343 in the tilted frame.
		PartDefinition rod_1 = rods.addOrReplaceChild("rod_1",
				CubeListBuilder.create().texOffs(0, 23).addBox(-1.0F, -12.9343F, 2.3576F, 2.0F, 8.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
		// Intermediate pivot at y 8 under rods, with no boxes. It lets rod_2 reuse rod_1's local
		// box and tilt while being turned by this part's angles: 1.0472 rad (about 60 degrees)
		// about Y, combined with the ±3.1416 X and Z terms.
		PartDefinition rotation_2 = rods.addOrReplaceChild("rotation_2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -3.1416F, 1.0472F, -3.1416F));
		// Same box and tilt as rod_1, but with y offset 3, since its parent already sits 8 down:
		// 8+3 = 11 matches rod_1's offset. The texture is shifted 8 to the right so each rod
		// samples its own region.
		PartDefinition rod_2 = rotation_2.addOrReplaceChild("rod_2",
				CubeListBuilder.create().texOffs(8, 23).addBox(-1.0F, -12.9343F, 2.3576F, 2.0F, 8.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
		// Counterpart of rotation_2 with the signs of the Y and Z angles flipped, so rod_3 is
		// turned to the other side.
		PartDefinition rotation_3 = rods.addOrReplaceChild("rotation_3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -3.1416F, -1.0472F, 3.1416F));
		// Same local geometry as rod_2, textured from u 16.
		PartDefinition rod_3 = rotation_3.addOrReplaceChild("rod_3",
				CubeListBuilder.create().texOffs(16, 23).addBox(-1.0F, -12.9343F, 2.3576F, 2.0F, 8.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
		// Empty pivot at y 30; it draws nothing itself.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 30.0F, 0.0F));
		// Side assembly at x -9. It has a 2-unit base near the pivot, a 2x1x2 cap and a 1-unit tip
		// around y -7, and two flat panels of zero x-width at x -1.2 and 0.8083 flanking the base.
		PartDefinition weapon = partdefinition.addOrReplaceChild("weapon",
				CubeListBuilder.create().texOffs(32, 6).addBox(-1.4938F, 0.4073F, -1.6613F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).texOffs(36, 22).addBox(-1.5917F, -7.2F,
						-1.5634F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42,
						10).addBox(-0.9917F, -7.4F, -1.1634F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(40, 12).addBox(-1.2F, 0.2563F, -1.5103F, 0.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 16).addBox(0.8083F, 0.2563F,
						-1.5103F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, 12.0F, 1.0F));
		// Rotated 1.5708 rad (90 degrees) about both Y and Z to stand a flat 2 by 2 panel on
		// another face. cube_r1 and cube_r2 differ only in z offset (1.1022 vs -1.0123), giving a
		// front and back pair.
		PartDefinition cube_r1 = weapon.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(4, 37).addBox(0.951F, -1.6F, 2.649F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7552F, -1.9031F, 1.1022F, 0.0F, 1.5708F, 1.5708F));
		PartDefinition cube_r2 = weapon.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 37).addBox(0.951F, -1.6F, 2.649F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7552F, -1.9031F, -1.0123F, 0.0F, 1.5708F, 1.5708F));
		PartDefinition cube_r3 = weapon.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(40, 34).addBox(2.951F, -1.6F, -0.951F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7552F, -0.2417F, -0.5592F, 0.0F, 0.0F, 1.5708F));
		// A 4x1x1 bar turned 90 degrees about Z so its length runs vertically.
		PartDefinition cube_r4 = weapon.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(32, 10).addBox(-1.049F, -0.6F, -0.951F, 4.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6042F, -2.6583F, -0.4082F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r5 = weapon.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(36, 34).addBox(2.951F, -1.6F, -0.951F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7552F, -2.32F, -0.5592F, 0.0F, 0.0F, 1.5708F));
		// A 3-unit cube near the top, rotated 0.7854 rad (45 degrees) about Y so it sits
		// diagonally.
		PartDefinition cube_r6 = weapon.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(24, 23).addBox(-3.6975F, 0.1364F, -0.4339F, 3.0F,
						3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9635F, -6.7364F, 0.0449F, 0.0F, -0.7854F, 0.0F));
		// Empty pivot near the tip, held in a field; it draws nothing.
		PartDefinition bone6 = weapon.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(1.0573F, -7.4916F, 2.1595F));
		// Counterpart of weapon on the other side. Box x positions, sub-part x offsets and the Y/Z
		// angles are negated, mirroring it across x = 0, though its pivot sits at y 11 rather than
		// 12.
		PartDefinition weapon2 = partdefinition.addOrReplaceChild("weapon2",
				CubeListBuilder.create().texOffs(32, 12).addBox(-0.5062F, 0.4073F, -1.6613F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).texOffs(36, 25).addBox(-0.4083F, -7.2F,
						-1.5634F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40,
						42).addBox(-0.0083F, -7.4F, -1.1634F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(0, 41).addBox(1.2F, 0.2563F, -1.5103F, 0.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).texOffs(4, 41).addBox(-0.8083F, 0.2563F, -1.5103F,
						0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, 11.0F, 1.0F));
		PartDefinition cube_r7 = weapon2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(26, 37).addBox(-0.951F, -1.6F, 2.649F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -1.9031F, 1.1022F, 0.0F, -1.5708F, -1.5708F));
		PartDefinition cube_r8 = weapon2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(12, 37).addBox(-0.951F, -1.6F, 2.649F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -1.9031F, -1.0123F, 0.0F, -1.5708F, -1.5708F));
		PartDefinition cube_r9 = weapon2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(8, 41).addBox(-2.951F, -1.6F, -0.951F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -0.2417F, -0.5592F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r10 = weapon2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 33).addBox(-2.951F, -0.6F, -0.951F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6042F, -2.6583F, -0.4082F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r11 = weapon2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(8, 37).addBox(-2.951F, -1.6F, -0.951F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -2.32F, -0.5592F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r12 = weapon2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(28, 16).addBox(0.6975F, 0.1364F, -0.4339F, 3.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9635F, -6.7364F, 0.0449F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone2 = weapon2.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(-1.0573F, -7.4916F, 2.1595F));
		// Uses weapon2's box and sub-part geometry with its own texture offsets, placed at z 10 on
		// the center line instead of at the side.
		PartDefinition weapon3 = partdefinition.addOrReplaceChild("weapon3",
				CubeListBuilder.create().texOffs(10, 33).addBox(-0.5062F, 0.4073F, -1.6613F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).texOffs(36, 28).addBox(-0.4083F, -7.2F,
						-1.5634F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18,
						33).addBox(-0.0083F, -7.4F, -1.1634F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(12, 41).addBox(1.2F, 0.2563F, -1.5103F, 0.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).texOffs(24, 41).addBox(-0.8083F, 0.2563F, -1.5103F,
						0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.0F, 10.0F));
		PartDefinition cube_r13 = weapon3.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(38, 38).addBox(-0.951F, -1.6F, 2.649F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -1.9031F, 1.1022F, 0.0F, -1.5708F, -1.5708F));
		PartDefinition cube_r14 = weapon3.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(34, 38).addBox(-0.951F, -1.6F, 2.649F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -1.9031F, -1.0123F, 0.0F, -1.5708F, -1.5708F));
		PartDefinition cube_r15 = weapon3.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(28, 41).addBox(-2.951F, -1.6F, -0.951F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -0.2417F, -0.5592F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r16 = weapon3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 35).addBox(-2.951F, -0.6F, -0.951F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6042F, -2.6583F, -0.4082F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r17 = weapon3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(30, 37).addBox(-2.951F, -1.6F, -0.951F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -2.32F, -0.5592F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r18 = weapon3.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(24, 29).addBox(0.6975F, 0.1364F, -0.4339F, 3.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9635F, -6.7364F, 0.0449F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone3 = weapon3.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(-1.0573F, -7.4916F, 2.1595F));
		// weapon3 reflected in z, so each box's z origin becomes -(z+depth). For example, the
		// base's -1.6613 with depth 2 becomes -0.3387, and the tip's -1.1634 with depth 1 becomes
		// 0.1634. It sits at y 14, z -10.
		PartDefinition weapon4 = partdefinition.addOrReplaceChild("weapon4",
				CubeListBuilder.create().texOffs(18, 35).addBox(-0.5062F, 0.4073F, -0.3387F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).texOffs(36, 31).addBox(-0.4083F, -7.2F,
						-0.4366F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40,
						20).addBox(-0.0083F, -7.4F, 0.1634F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(32, 42).addBox(1.2F, 0.2563F, -0.4897F, 0.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(36, 42).addBox(-0.8083F, 0.2563F,
						-0.4897F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.0F, -10.0F));
		// Box z -4.649 is -(2.649+2), the z-mirror of cube_r13's box. The sub-part z offset and
		// the Y angle also change sign relative to weapon3's sub-parts.
		PartDefinition cube_r19 = weapon4.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(40, 6).addBox(-0.951F, -1.6F, -4.649F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -1.9031F, -1.1022F, 0.0F, 1.5708F, -1.5708F));
		PartDefinition cube_r20 = weapon4.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(20, 39).addBox(-0.951F, -1.6F, -4.649F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -1.9031F, 1.0123F, 0.0F, 1.5708F, -1.5708F));
		PartDefinition cube_r21 = weapon4.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(42, 38).addBox(-2.951F, -1.6F, -1.049F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -0.2417F, 0.5592F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r22 = weapon4.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(26, 35).addBox(-2.951F, -0.6F, -0.049F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6042F, -2.6583F, 0.4082F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r23 = weapon4.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(16, 39).addBox(-2.951F, -1.6F, -1.049F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7552F, -2.32F, 0.5592F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r24 = weapon4.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(32, 0).addBox(0.6975F, 0.1364F, -2.5661F, 3.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9635F, -6.7364F, -0.0449F, 0.0F, -0.7854F, 0.0F));
		// Same pivot as bone3 with z negated, keeping the reflection consistent.
		PartDefinition bone4 = weapon4.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offset(-1.0573F, -7.4916F, -2.1595F));
		// 64 by 64 is the texture size that all texOffs values are laid out against; each box's UV
		// region must fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingentityrenderstate) {
		// walkAnimationPos and walkAnimationSpeed give the walk cycle position and amplitude, and
		// ageInTicks the entity's age. yRot and xRot give head yaw and pitch. They are copied into
		// locals, and no part field is assigned in this method.
		float limbswing = livingentityrenderstate.walkAnimationPos;
		float limbswingamount = livingentityrenderstate.walkAnimationSpeed;
		float ageInTicks = livingentityrenderstate.ageInTicks;
		float netHeadYaw = livingentityrenderstate.yRot;
		float headPitch = livingentityrenderstate.xRot;
	}
}
