/*
 * Builds the 3D box model for one living entity and hands its named parts back to the renderer.
 * The static createBodyLayer runs first: it builds a tree of parts, each holding cubes placed
 * around its own pivot, and packs them with a 64 by 64 texture size. The constructor then takes
 * the root ModelPart built from that definition and looks up parts by the same names, so the names
 * in both places must stay in step. setupAnim takes a living-entity render state and copies its
 * walk, age and head-rotation values into locals.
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

public class Modelwerklemord extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace serega, path modelwerklemord, layer name main. The
	 * layer definition must be registered under this key, and the root for the constructor fetched
	 * with it, or the two will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelwerklemord"), "main");
	/**
	 * Only these parts get handles for posing; the cube_r children are not kept and simply follow
	 * the transform of their parent.
	 */
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart legs;
	public final ModelPart bone3;
	public final ModelPart bone77;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each name must match an addOrReplaceChild name in createBodyLayer exactly, and an unknown
	 * name makes getChild throw. Nested parts are fetched from their parent, not from root: bone2
	 * and bone sit under head, and bone3 and bone77 under legs.
	 */
	public Modelwerklemord(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.bone2 = this.head.getChild("bone2");
		this.bone = this.head.getChild("bone");
		this.body = root.getChild("body");
		this.legs = root.getChild("legs");
		this.bone3 = this.legs.getChild("bone3");
		this.bone77 = this.legs.getChild("bone77");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
	}

	/**
	 * Offsets and box sizes are in model pixels and rotations are in radians. Each child's pose is
	 * applied on top of its parent's, so moving a parent carries its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level children that the constructor fetches with
		// root.getChild.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation(2.0F) grows a box by 2 units on every side, so the 7x6x7 block is drawn
		// 11x10x11. Its texture layout still follows the undeformed 7x6x7 size, starting at the
		// texOffs corner.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.379F, -9.533F, -4.132F, 7.0F, 6.0F, 7.0F, new CubeDeformation(2.0F))
		.texOffs(4, 10).addBox(-2.401F, -10.709F, 4.044F, 5.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
		.texOffs(15, 8).addBox(-2.401F, -10.709F, -4.132F, 5.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
		.texOffs(48, 30).addBox(5.643F, -9.533F, -2.599F, -1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F))
		.texOffs(48, 40).addBox(-5.088F, -9.533F, -2.599F, -1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F))
		.texOffs(16, 46).addBox(5.132F, -9.533F, -3.11F, -1.0F, 6.0F, 5.0F, new CubeDeformation(2.0F))
		.texOffs(24, 46).addBox(-4.0149F, -9.533F, -3.11F, -1.0F, 6.0F, 5.0F, new CubeDeformation(2.0F))
		.texOffs(54, 38).addBox(-1.467F, -3.555F, -8.176F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 16).addBox(-4.401F, -7.8985F, -8.176F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 24).addBox(-2.511F, -9.176F, -7.665F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 2).addBox(0.6572F, -9.176F, -7.665F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 3.0F, 1.0F));

		// cube_r1 and cube_r4 form a mirrored pair: pivots at x = 3.066 and −3.066, turned −1.0036
		// and +1.0036 rad (about 57.5°) around Z. cube_r2 and cube_r3 repeat this at x = ±1.022
		// with ∓0.6109 rad (35°).
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 42).addBox(-0.445F, -1.0F, -0.511F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.066F, -8.687F, -7.154F, 0.0F, 0.0F, -1.0036F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 8).addBox(0.088F, -1.0F, -0.511F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.022F, -8.687F, -7.154F, 0.0F, 0.0F, -0.6109F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 16).addBox(-3.489F, -1.0F, -0.511F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.022F, -8.687F, -7.154F, 0.0F, 0.0F, 0.6109F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 40).addBox(-2.489F, -1.0F, -0.511F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.066F, -8.687F, -7.154F, 0.0F, 0.0F, 1.0036F));

		// Another mirrored pair: pivots at x = −4.599 and 4.599, turned +0.9599 and −0.9599 rad
		// (55°) around Z. Their box ranges along local X are reversed to match.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 0).addBox(-0.89F, -1.0F, -0.511F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-4.599F, -6.643F, -7.665F, 0.0F, 0.0F, 0.9599F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 25).addBox(-5.489F, -1.0F, -0.511F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.599F, -6.643F, -7.665F, 0.0F, 0.0F, -0.9599F));

		// A quarter turn (−1.5708 rad) about Y swaps which head axes the box's width and depth lie
		// along. cube_r7 to cube_r10 differ only in pivot and box depth.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 47).addBox(0.533F, -6.978F, 0.467F, -1.0F, 6.0F, 5.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(3.1171F, -2.555F, 4.088F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 46).addBox(0.533F, -6.978F, 0.467F, -1.0F, 6.0F, 5.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(3.1171F, -2.555F, -5.11F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(46, 50).addBox(0.533F, -6.978F, 0.467F, -1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(2.555F, -2.555F, -6.0809F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 50).addBox(0.533F, -6.978F, 0.467F, -1.0F, 6.0F, 4.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(2.555F, -2.555F, 4.599F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 to cube_r13 share the quarter turn about Y and the height y = −10.731. Their
		// pivots are spread along X at 3.066, −4.088 and 4.088.
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(6, 2).addBox(-5.467F, -0.978F, 0.467F, 5.0F, 0.0F, 5.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(3.066F, -10.731F, 2.555F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 10).addBox(-5.467F, 0.022F, 0.467F, 5.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(-4.088F, -10.731F, 2.555F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(7, 8).addBox(-5.467F, 0.022F, 0.467F, 5.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(4.088F, -10.731F, 2.555F, 0.0F, -1.5708F, 0.0F));

		// bone2 turns π about Z, mapping its local (x, y, z) to (−x, −y, z) around its pivot.
		// Example: its first cube's local X range 1.687..6.687 lands at head x 4.088 − 1.687 =
		// 2.401 down to 4.088 − 6.687 = −2.599.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(2, 12).addBox(1.687F, 0.022F, -6.687F, 5.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
		.texOffs(14, 12).addBox(1.687F, 0.022F, 1.489F, 5.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(4.088F, -3.066F, 2.555F, 0.0F, 0.0F, -3.1416F));

		// These children take their own quarter turn about Y first, then bone2's half turn. Their
		// offsets 0, 7.154 and 8.176 along bone2's X therefore run toward negative head X.
		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 12).addBox(-5.467F, 0.022F, 0.467F, 5.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(6, 7).addBox(-5.467F, -0.978F, 0.467F, 5.0F, 0.0F, 5.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(7.154F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(5, 12).addBox(-5.467F, 0.022F, 0.467F, 5.0F, -1.0F, -1.0F, new CubeDeformation(2.0F))
		, PartPose.offsetAndRotation(8.176F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// All 24 cubes are 0x1x1, so each is a flat 1x1 square with no thickness along X. Their
		// positions step through x and y, and none is deformed, so each draws at exactly one
		// pixel.
		head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(60, 14).addBox(0.2555F, -2.533F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 12).addBox(1.2775F, -2.022F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 60).addBox(2.044F, -1.511F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(2, 60).addBox(2.8105F, -2.022F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 60).addBox(3.066F, -2.2775F, -1.022F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 60).addBox(4.599F, -2.022F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 60).addBox(4.3435F, -2.2775F, -1.022F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 10).addBox(5.3655F, -1.511F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 60).addBox(6.132F, -2.022F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 60).addBox(7.154F, -2.533F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(6.8985F, -1.0F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 46).addBox(6.3875F, 0.022F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 16).addBox(5.8765F, 0.533F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 25).addBox(5.3655F, 1.044F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 58).addBox(5.11F, 1.044F, -1.022F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 58).addBox(4.599F, 1.044F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 58).addBox(4.3435F, 1.044F, -1.022F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 58).addBox(3.066F, 1.044F, -1.022F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 58).addBox(2.8105F, 1.044F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(2, 58).addBox(2.2995F, 1.044F, -1.022F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(2.044F, 1.044F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 58).addBox(1.533F, 0.533F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 44).addBox(1.022F, 0.022F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 48).addBox(0.511F, -1.0F, -0.511F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-3.577F, -5.11F, -7.154F));

		// body's pivot is at root y = 17, and its cubes reach up to local y = −13.23. The top of
		// the tallest cube is therefore at root y 17 − 13.23 = 3.77.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(54, 10).addBox(-1.06F, -11.11F, -2.82F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 0).addBox(-3.18F, -3.76F, -2.35F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 13).addBox(-2.65F, -13.23F, -1.88F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(28, 18).addBox(-2.65F, -9.76F, -1.41F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 57).addBox(-0.53F, -6.76F, -2.82F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 36).addBox(-2.12F, -11.81F, -2.82F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 26).addBox(-0.53F, -12.22F, -2.82F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 17.0F, 1.0F));

		// Mirrored pair: pivots at x = ∓1.41, turned ±0.6981 rad (40°) about Z.
		body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 57).addBox(-0.53F, -3.0F, -0.47F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.41F, -11.75F, -2.35F, 0.0F, 0.0F, 0.6981F));

		body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(32, 57).addBox(-0.53F, -3.0F, -0.47F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.41F, -11.75F, -2.35F, 0.0F, 0.0F, -0.6981F));

		// Mirrored pair: pivots at x = ∓5.64, turned ±1.0472 rad (60°) about Z. Each box extends
		// away from the body centre.
		body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(28, 10).addBox(-0.185F, -3.765F, -0.47F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-5.64F, -9.87F, -0.94F, 0.0F, 0.0F, 1.0472F));

		body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(28, 4).addBox(-6.765F, -3.765F, -0.47F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(5.64F, -9.87F, -0.94F, 0.0F, 0.0F, -1.0472F));

		// cube_r21 turns −π/2 about Z, which maps local y to body x. Its local Y range −12..0
		// becomes body x 6.11 − 12 = −5.89 up to 6.11, a bar lying across the body. cube_r22 does
		// the same one row lower.
		body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 32).addBox(-0.53F, -12.0F, -0.47F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(6.11F, -14.57F, -1.41F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 13).addBox(-3.53F, -12.0F, -0.47F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(6.11F, -13.16F, -0.94F, 0.0F, 0.0F, -1.5708F));

		// cube_r23 and cube_r28 mirror each other at x = ∓0.94 with ∓1.3526 rad (about 77.5°), as
		// do cube_r24 and cube_r25.
		body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(54, 30).addBox(-0.59F, -4.906F, -0.47F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.94F, -9.4F, -2.35F, 0.0F, 0.0F, -1.3526F));

		body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(24, 57).addBox(0.41F, -4.0F, -0.47F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.94F, -6.58F, -2.35F, 0.0F, 0.0F, -1.3526F));

		body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(20, 57).addBox(-0.53F, -3.906F, -0.47F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.94F, -7.05F, -2.35F, 0.0F, 0.0F, 1.3526F));

		// Mirrored pair at x = ∓1.41, turned ∓1.1345 rad (65°) about Z.
		body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(52, 56).addBox(-0.06F, -5.0F, -0.47F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.41F, -12.22F, -2.35F, 0.0F, 0.0F, -1.1345F));

		body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(54, 44).addBox(-0.53F, -5.0F, -0.47F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.41F, -12.22F, -2.35F, 0.0F, 0.0F, 1.1345F));

		body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(54, 18).addBox(-1.53F, -4.906F, -0.47F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.94F, -9.4F, -2.35F, 0.0F, 0.0F, 1.3526F));

		// legs has no cubes of its own. It only supplies a shared pivot at (−0.47, 16.53, 1), so
		// rotating or moving legs carries bone3 and bone77 together.
		PartDefinition legs = partdefinition.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(-0.47F, 16.53F, 1.0F));

		// bone3 tilts −0.1309 rad (−7.5°) about Z and bone77 tilts +0.1309. bone3's pivot sits
		// 0.94 along X from the legs pivot, while bone77's sits on it.
		legs.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(52, 50).addBox(-2.47F, -1.18F, -1.41F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 56).addBox(-1.94F, 2.58F, -0.94F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 18).addBox(-3.0F, -3.94F, -1.88F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.94F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		legs.addOrReplaceChild("bone77", CubeListBuilder.create().texOffs(54, 2).addBox(0.35F, -1.18F, -1.41F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 57).addBox(0.88F, 2.58F, -0.94F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 24).addBox(-0.18F, -3.94F, -1.88F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bone4 to bone7 use identical cubes and texture offsets, so they draw the same texture
		// pixels. They differ only by a Y rotation of 0, −π/2, π or π/2 about the shared pivot (0,
		// 6, 0). This gives four copies a quarter turn apart, each 11 to 13 units out from that
		// vertical axis, since the boxes span z −13..−11.
		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(8, 32).addBox(-1.0F, -5.0F, -13.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 26).addBox(-3.0F, -4.0F, -14.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 6.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(8, 32).addBox(-1.0F, -5.0F, -13.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 26).addBox(-3.0F, -4.0F, -14.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(8, 32).addBox(-1.0F, -5.0F, -13.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 26).addBox(-3.0F, -4.0F, -14.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(8, 32).addBox(-1.0F, -5.0F, -13.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 26).addBox(-3.0F, -4.0F, -14.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Texture coordinates are divided by this 64 by 64 size. For example, texOffs(60, 14) on a
		// 0x1x1 box unwraps to 2 pixels wide, ending at u = 62 inside the texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Takes the render state built for the entity. Any pose set here would apply to the part
	 * handles stored in the constructor.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks, and walkAnimationSpeed gives how strongly
		// the walk cycle is currently playing.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks is a steadily rising tick count, usable for idle motion that runs without
		// walking.
		float ageInTicks = state.ageInTicks;
		// yRot and xRot are the head's yaw and pitch in degrees. ModelPart rotations are in
		// radians, so these would need converting before use on a part.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
