/*
 * Builds and holds the mesh for a bulky two-legged creature whose arms each end in a base block
 * carrying an upper and lower jaw, with a stacked head. createBodyLayer lays the parts out on a
 * 256x256 texture. The constructor then fetches each part from the baked root by the same string
 * names, so a rename on one side must be matched on the other. Nested parts are looked up through
 * their parent, so they follow that parent's pose. LAYER_LOCATION is the key under which this
 * layer is known.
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

public class Modelabyssal_dweller extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this mesh as the "main" layer of modelabyssal_dweller in the serega namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelabyssal_dweller"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart lower_jaw;
	public final ModelPart upper_jaw;
	public final ModelPart base;
	public final ModelPart right_arm;
	public final ModelPart lower_jaw2;
	public final ModelPart upper_jaw2;
	public final ModelPart base2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart head2;

	/**
	 * The root must come from the mesh built by createBodyLayer; if a named child is absent there,
	 * the lookup fails and the model cannot be built.
	 */
	public Modelabyssal_dweller(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_arm = root.getChild("left_arm");
		// The jaws and base hang under left_arm rather than root, so they inherit its flipped,
		// tilted pivot.
		this.lower_jaw = this.left_arm.getChild("lower_jaw");
		this.upper_jaw = this.left_arm.getChild("upper_jaw");
		this.base = this.left_arm.getChild("base");
		this.right_arm = root.getChild("right_arm");
		this.lower_jaw2 = this.right_arm.getChild("lower_jaw2");
		this.upper_jaw2 = this.right_arm.getChild("upper_jaw2");
		this.base2 = this.right_arm.getChild("base2");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.head2 = this.head.getChild("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The leg box starts at its pivot (y 12) and is 12 tall, so each foot reaches y 24. The
		// legs differ only in x offset (-6 versus +6) and texture offset.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 106).addBox(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(112, 101)
						.addBox(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, 12.0F, 0.0F));

		// The arm holds no cubes and serves only as a pivot. The x rotation of 3.1416 rad (about
		// 180 degrees) turns its children upside down, and z 0.1309 rad adds a slight outward
		// tilt.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.5F, -6.0F, 0.0F, 3.1416F, 0.0F, 0.1309F));

		left_arm.addOrReplaceChild("lower_jaw",
				CubeListBuilder.create().texOffs(64, 101)
						.addBox(2.0F, 0.0F, 0.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2454F, -15.9992F, 4.0F, 3.1416F, 0.0F, 0.0F));

		// The upper jaw is turned 180 degrees about both x and y and sits at z -4, facing the
		// lower jaw at z +4.
		left_arm.addOrReplaceChild("upper_jaw",
				CubeListBuilder.create().texOffs(98, 79)
						.addBox(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.2454F, -15.9992F, -4.0F, 3.1416F, 3.1416F, 0.0F));

		// The second box is inflated by 1 on every face, so the 14-unit cube renders 16 units
		// across while keeping its 14-unit texture mapping.
		left_arm.addOrReplaceChild("base",
				CubeListBuilder.create().texOffs(58, 79)
						.addBox(0.0F, 0.0F, 0.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(60, 0).addBox(-5.0F, 10.0F, -2.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(1.0F)),
				PartPose.offset(-9.7454F, -15.9992F, -5.0F));

		// Mirrors the left arm: x offsets and box origins are negated, but the z tilt differs
		// (-0.48 rad rather than 0.1309).
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(8.5F, -4.0F, 0.0F, 3.1416F, 0.0F, -0.48F));

		right_arm.addOrReplaceChild("lower_jaw2",
				CubeListBuilder.create().texOffs(88, 101)
						.addBox(-6.0F, 0.0F, 0.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.2454F, -15.9992F, 4.0F, 3.1416F, 0.0F, 0.0F));

		right_arm.addOrReplaceChild("upper_jaw2",
				CubeListBuilder.create().texOffs(40, 101)
						.addBox(-4.0F, 0.0F, 0.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.2454F, -15.9992F, -4.0F, 3.1416F, -3.1416F, 0.0F));

		right_arm.addOrReplaceChild("base2",
				CubeListBuilder.create().texOffs(0, 84)
						.addBox(-10.0F, 0.0F, 0.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(62, 28).addBox(-9.0F, 10.0F, -2.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(1.0F)),
				PartPose.offset(9.7454F, -15.9992F, -5.0F));

		// The body is an empty pivot at y 24. Its only cube sits in the child cube_r1, which is
		// not kept as a field.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-19.0F, -24.0F, -1.0F, 20.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -12.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		// The head's two boxes span y -8 to 0 and y -28 to -24. head2, offset by (7,-12,-8) with
		// its box from y -12 to 4, fills y -24 to -8 between them. It also matches their x range
		// of -8 to 8 and z range of -9 to 6.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(62, 56)
						.addBox(-7.0F, -8.0F, -9.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(0, 65).addBox(-7.0F, -28.0F, -9.0F, 14.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -8.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		head.addOrReplaceChild("head2",
				CubeListBuilder.create().texOffs(0, 34)
						.addBox(-15.0F, -12.0F, -1.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -12.0F, -8.0F));

		// Every texOffs above must fall inside this 256 by 256 texture size.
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
