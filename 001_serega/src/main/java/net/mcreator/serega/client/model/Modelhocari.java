/*
 * Defines a creature's 3D model as a tree of textured boxes and, once that tree is built, exposes
 * its named parts for posing. The static createBodyLayer describes every part: its boxes, texture
 * offsets, pivot and rotation. The resulting LayerDefinition is identified by LAYER_LOCATION and
 * turned into a ModelPart tree, which the constructor receives as root. The constructor then looks
 * up each part by the names createBodyLayer used. setupAnim runs with per-frame render state and
 * is where poses would change.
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
 * The model is typed to LivingEntityRenderState, so setupAnim receives only the fields that state
 * class carries, such as walk animation and head rotation.
 */
public class Modelhocari extends EntityModel<LivingEntityRenderState> {
    /**
     * Names the layer "main" under namespace "serega" and path "modelhocari", so the model can
     * find the definition built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelhocari"),
            "main");
    /**
     * These fields hold the looked-up parts so that pose code can reach each part directly instead
     * of searching by name every frame.
     */
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart bone3;
    public final ModelPart left_arm;
    public final ModelPart bone2;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart head;
    public final ModelPart bone;
    public final ModelPart bone4;
    public final ModelPart tail;
    public final ModelPart right_arm_2;

    /**
     * Children are fetched from their direct parent, so bone3 comes from right_arm and not from
     * root; every name here must match a name given in createBodyLayer, or the getChild lookup
     * fails.
     */
    public Modelhocari(ModelPart root) {
        super(root);
        this.body = root.getChild("body");
        this.right_arm = root.getChild("right_arm");
        // The cube_r1, cube_r2 to cube_r5 parts get no fields, so they can only move along with
        // their parents.
        this.bone3 = this.right_arm.getChild("bone3");
        this.left_arm = root.getChild("left_arm");
        this.bone2 = this.left_arm.getChild("bone2");
        this.right_leg = root.getChild("right_leg");
        this.left_leg = root.getChild("left_leg");
        this.head = root.getChild("head");
        this.bone = this.head.getChild("bone");
        this.bone4 = this.head.getChild("bone4");
        this.tail = root.getChild("tail");
        this.right_arm_2 = this.tail.getChild("right_arm_2");
    }

    /**
     * Offsets are in model units, and each child's offset is relative to its parent's pivot;
     * rotations are in radians and apply about that pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // addOrReplaceChild replaces any earlier part with the same name under the same parent, so
        // part names must stay unique per parent.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The two boxes lie end to end along z, from 0 to 10 and from 10 to 21. The rotation of
        // 2.7489 rad, about 157.5 degrees about x, tips the body nearly upside down about its
        // pivot at y 16.
        partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 28)
                        .addBox(-7.0F, -7.0F, 10.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(48, 0)
                        .addBox(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 16.0F, 12.0F, 2.7489F, 0.0F, 0.0F));

        // Uses a single 10-unit cube at pivot (7, 6, -7); its hand details live in the child
        // bone3.
        PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm",
                CubeListBuilder.create().texOffs(40, 77)
                        .addBox(-0.4F, -4.6F, -4.8F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(7.0F, 6.0F, -7.0F));

        // Pivot (4.416, 11.28, -3.576) is relative to right_arm. The -0.0873 rad tilt, about -5
        // degrees, leans the hand, and its four 2x5x4 boxes at z -3.7021 form a row of fingers.
        PartDefinition bone3 = right_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(100, 97)
                        .addBox(-3.1325F, -3.2683F, -1.1216F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(64, 114)
                        .addBox(4.481F, -1.2471F, -1.1216F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(114, 119)
                        .addBox(3.3606F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 97)
                        .addBox(-2.9926F, -1.5268F, -1.1216F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(120, 77)
                        .addBox(0.7802F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(120, 86)
                        .addBox(-1.8003F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(86, 123)
                        .addBox(-4.3808F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.416F, 11.28F, -3.576F, -0.0873F, 0.0F, 0.0F));

        // Its +0.0873 rad rotation cancels bone3's -0.0873, so this 8x7x8 box sits level relative
        // to right_arm while still moving with bone3.
        bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 114)
                        .addBox(-0.6F, -7.0F, -0.6F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.016F, 0.7194F, 0.0388F, 0.0873F, 0.0F, 0.0F));

        // Mirrors right_arm in x. Its box runs from -9.6 to 0.4, while right_arm's runs from -0.4
        // to 9.6. A second 8x7x8 box is attached to the arm itself rather than to a rotated child.
        PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(80, 77)
                        .addBox(-9.6F, -4.6F, -4.8F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 111)
                        .addBox(-10.2F, 5.0F, -4.2F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-7.0F, 6.0F, -7.0F));

        // bone2 is bone3 mirrored across x. For example, bone3's first box spans x -3.1325 to
        // 5.8675, and this one spans -5.8675 to 3.1325. Texture offsets differ, so each side uses
        // its own texture area.
        left_arm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(100, 108)
                        .addBox(-5.8675F, -3.2683F, -1.1216F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(116, 48)
                        .addBox(-6.481F, -1.2471F, -1.1216F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(124, 0)
                        .addBox(-5.3606F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(66, 97)
                        .addBox(-5.0074F, -1.5268F, -1.1216F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(124, 9)
                        .addBox(-2.7802F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(124, 18)
                        .addBox(-0.1997F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(124, 27)
                        .addBox(2.3808F, 1.4732F, -3.7021F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.416F, 11.28F, -3.576F, -0.0873F, 0.0F, 0.0F));

        // The leg box hangs from the pivot at y 12 down 12 units to y 24. The three thin boxes at
        // z -5 sit on the front face near its bottom.
        partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(84, 56)
                        .addBox(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 91)
                        .addBox(-5.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 126)
                        .addBox(-1.0F, 9.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 40)
                        .addBox(2.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.0F, 12.0F, 10.0F));

        // Same shapes as right_leg, with the outer two front boxes swapped in x; the pivot is
        // mirrored to x -5.
        partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 91)
                        .addBox(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 126)
                        .addBox(2.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 126)
                        .addBox(-1.0F, 9.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 126)
                        .addBox(-5.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-5.0F, 12.0F, 10.0F));

        // All head boxes hang from the pivot at (0, 13, -13). The largest, 12x16x12, spans y -16
        // to 0, and the two 2-unit-thick slabs at z -10 frame the front.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(50, 22)
                        .addBox(-4.0F, -2.0F, -10.0F, 8.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(96, 0)
                        .addBox(-8.7F, -14.0F, -2.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(96, 24)
                        .addBox(4.7F, -14.0F, -2.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(50, 39)
                        .addBox(-4.0F, -7.0F, -10.0F, 8.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(44, 53)
                        .addBox(2.0F, -5.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 128)
                        .addBox(-4.0F, -5.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 128)
                        .addBox(-1.1F, -5.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 53)
                        .addBox(-4.0F, -10.0F, -9.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(124, 36)
                        .addBox(-2.0F, -9.0F, -11.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
                        .addBox(-6.0F, -16.0F, -3.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 13.0F, -13.0F));

        // The four small boxes cube_r2 to cube_r5 share one shape and a -1.5708 rad, or 90-degree,
        // turn about y. Only their offsets differ, at x -4 or 3 and z -7 or -4.
        head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(126, 125)
                        .addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, -3.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

        head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(126, 122)
                        .addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, -3.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

        head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(126, 119)
                        .addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0F, -3.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

        head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(124, 45)
                        .addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0F, -3.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

        // Offset (5, -16, 0) places this part on top of the head's largest box. bone4 mirrors it
        // at x -5.
        head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(96, 48)
                        .addBox(-1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(86, 114)
                        .addBox(1.0F, -4.0F, 2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.0F, -16.0F, 0.0F));

        head.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(106, 48)
                        .addBox(-1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(100, 119)
                        .addBox(-5.0F, -4.0F, 2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-5.0F, -16.0F, 0.0F));

        // Has no boxes and serves only as a rotated pivot. Its three-axis rotation orients the
        // child right_arm_2, so turning tail moves that child.
        PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-1.0F, 14.0F, 11.0F, -1.8111F, 0.9903F, -1.7729F));

        // Boxes reach from z -15 to -39.528 along the child's own axis. After rotations of 90
        // degrees about x and 2.0944 rad, or 120 degrees, about z, that length points away from
        // the tail pivot.
        tail.addOrReplaceChild("right_arm_2", CubeListBuilder.create().texOffs(44, 56)
                        .addBox(-2.1004F, 0.23F, -32.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 70)
                        .addBox(-0.6904F, -0.71F, -32.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(116, 63)
                        .addBox(-0.6304F, 0.17F, -39.528F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(14.0F, 6.0F, -1.0F, 1.5708F, 0.0F, 2.0944F));

        // The 256x256 size must match the texture image, since every texOffs above is a pixel
        // position within it.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Called with the current render state; any pose change for this frame would be made here on
     * the stored parts.
     */
    @Override
    public void setupAnim(LivingEntityRenderState entityState) {
        // Copies walk position and speed, age in ticks and head yaw and pitch into locals; this
        // body assigns no part pose from them.
        float limbSwing = entityState.walkAnimationPos;
        float limbSwingAmount = entityState.walkAnimationSpeed;
        float ageInTicks = entityState.ageInTicks;
        float netHeadYaw = entityState.yRot;
        float headPitch = entityState.xRot;
    }
}
