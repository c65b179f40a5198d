/*
 * Builds and holds a block-based entity model for the render state of a living entity. The static
 * createBodyLayer describes every part as a tree of named, textured boxes with pivot offsets and
 * rotations, sampled from a 128 by 128 texture. A renderer bakes that definition into a ModelPart
 * tree and passes its root to the constructor, which looks up each named part and stores it in a
 * final field. Because the constructor finds parts by the same strings the builder used, both
 * sides must stay in step when parts are renamed, added or moved to another parent. setupAnim runs
 * per frame with the current render state.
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
 * Parameterised on LivingEntityRenderState, so setupAnim receives only the generic living-entity
 * fields such as walk position, age and view angles.
 */
public class Modelcomogarhi extends EntityModel<LivingEntityRenderState> {

    /**
     * Key under which the layer definition is registered and later baked, namespace serega, path
     * modelcomogarhi, layer main; the renderer must use this same key to obtain the root passed to
     * the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("serega", "modelcomogarhi"), "main");
    /**
     * Assembles the part tree once; every box uses CubeDeformation(0), so no box is inflated, and
     * each addBox gives a corner relative to its part's pivot followed by a width, height and
     * depth in pixels.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition root = meshDefinition.getRoot();
        // Five stacked pairs repeat along z in steps of 5, from -11.15 to 8.85: a 4x2x4 box at y
        // -7.25 with a 2x4x2 box above it at y -10.9. The pivot sits at y 10, so the children
        // below inherit that offset.
        PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(96, 87).addBox(-1.8F, -7.25F, -11.150F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0)).texOffs(86, 103).addBox(-0.9F, -10.9F, -10.050F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0)).texOffs(94, 103).addBox(-0.9F, -10.9F, -5.050F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0)).texOffs(96, 93).addBox(-1.8F, -7.25F, -6.150F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0)).texOffs(48, 97).addBox(-1.8F, -7.25F, -1.150F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0)).texOffs(102, 103).addBox(-0.9F, -10.9F, -0.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0)).texOffs(24, 105).addBox(-0.9F, -10.9F, 4.950F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0)).texOffs(64, 97).addBox(-1.8F, -7.25F, 3.850F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0)).texOffs(80, 97).addBox(-1.8F, -7.25F, 8.850F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0)).texOffs(0, 107).addBox(-0.9F, -10.9F, 9.950F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0)), PartPose.offset(0, 10, 0));
        // The 1.5708 radian turn, about 90 degrees about x, lays the 26-unit tall boxes along z,
        // so a 19 by 26 by 8 block becomes a long horizontal slab. As a child of body, it moves
        // with any later change to body.
        body.addOrReplaceChild("rotation", CubeListBuilder.create().texOffs(0, 39).addBox(-9.5F, -13, -6.5F, 19.0F, 26.0F, 8.0F, new CubeDeformation(0)).texOffs(54, 39).addBox(-7.5F, -12, 1.5F, 15.0F, 24.0F, 4.0F, new CubeDeformation(0)), PartPose.offsetAndRotation(0, 0, 0, 1.5708F, 0, 0));
        // Each leg is a 6x9x6 box hanging down from its pivot at y 15, so it spans y 15 to 24.
        // Pivots sit at x ±5.5 and z ±9; leg4 and leg1 share texture origin 48,82 and leg3 and
        // leg2 share 72,82, so diagonal legs reuse the same pixels.
        root.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(48, 82).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0)), PartPose.offset(5.5F, 15, -9.0F));
        root.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(72, 82).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0)), PartPose.offset(-5.5F, 15, -9.0F));
        root.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(72, 82).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0)), PartPose.offset(5.5F, 15, 9.0F));
        root.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(48, 82).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0)), PartPose.offset(-5.5F, 15, 9.0F));
        // Boxes with a width of 0 render as flat single planes; they come in mirrored pairs at x
        // ±5.3, ±4.24 and ±2.65, stepping down z toward -20.6 along both sides of the head. The
        // head pivot is at (0, 17, -12), so all coordinates here are relative to that point.
        PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(92, 37).addBox(-5.230F, -8.530F, -1.590F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0)).texOffs(55, 46).addBox(-6.170F, -9.890F, -13.250F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0)).texOffs(65, 59).addBox(-3.290F, -11.010F, -17.490F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0)).texOffs(60, 46).addBox(-3.760F, -12.010F, -13.250F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0)).texOffs(92, 47).addBox(-5.230F, -13.010F, -11.130F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0)).texOffs(92, 54).addBox(-5.230F, -13.010F, -2.650F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0)).texOffs(82, 0).addBox(-6.170F, -14.010F, -8.480F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0)).texOffs(48, 73).addBox(5.3F, -6.770F, -7.420F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(50, 73).addBox(5.3F, -6.770F, -9.540F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(52, 73).addBox(5.3F, -7.3F, -7.950F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(48, 76).addBox(5.3F, -7.3F, -10.070F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(82, 37).addBox(5.3F, -6.830F, -8.480F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(84, 37).addBox(5.3F, -6.830F, -10.600F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(50, 76).addBox(5.3F, -6.770F, -11.660F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(52, 76).addBox(5.3F, -7.3F, -12.190F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(86, 37).addBox(5.3F, -6.830F, -12.720F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(48, 79).addBox(4.240F, -6.770F, -13.780F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(50, 79).addBox(4.240F, -7.3F, -14.310F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(88, 37).addBox(4.240F, -6.830F, -14.840F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(52, 79).addBox(4.240F, -6.770F, -15.900F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(102, 79).addBox(4.240F, -7.3F, -16.430F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(90, 37).addBox(4.240F, -6.830F, -16.960F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(104, 79).addBox(4.240F, -6.770F, -18.020F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(106, 79).addBox(4.240F, -7.3F, -18.550F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(32, 105).addBox(4.240F, -6.830F, -19.080F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(72, 107).addBox(2.650F, -6.770F, -19.557F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(74, 107).addBox(2.650F, -7.3F, -20.087F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(34, 105).addBox(2.650F, -6.830F, -20.617F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(76, 107).addBox(-5.3F, -6.770F, -7.420F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(78, 107).addBox(-5.3F, -7.3F, -7.950F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(36, 105).addBox(-5.3F, -6.830F, -8.480F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(80, 107).addBox(-5.3F, -6.770F, -9.540F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(82, 107).addBox(-5.3F, -7.3F, -10.070F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(102, 109).addBox(-5.3F, -6.830F, -10.600F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(84, 107).addBox(-5.3F, -6.770F, -11.660F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(108, 79).addBox(-5.3F, -7.3F, -12.190F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(104, 109).addBox(-5.3F, -6.830F, -12.720F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(86, 109).addBox(-4.240F, -6.770F, -13.780F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(88, 109).addBox(-4.240F, -7.3F, -14.310F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(106, 109).addBox(-4.240F, -6.830F, -14.840F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(90, 109).addBox(-4.240F, -7.3F, -16.430F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(92, 109).addBox(-4.240F, -6.770F, -15.900F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(108, 109).addBox(-4.240F, -6.830F, -16.960F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(94, 109).addBox(-4.240F, -6.770F, -18.020F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(96, 109).addBox(-4.240F, -7.3F, -18.550F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(72, 110).addBox(-4.240F, -6.830F, -19.080F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(98, 109).addBox(-2.650F, -6.770F, -19.557F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(100, 109).addBox(-2.650F, -7.3F, -20.087F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(74, 110).addBox(-2.650F, -6.830F, -20.617F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0)).texOffs(57, 50).addBox(-5.230F, -9.89F, -19.61F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0)).texOffs(24, 102).addBox(-2.820F, -8.89F, -20.67F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0)).texOffs(12, 54).addBox(-6.17F, -7.65F, -6.89F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0)), PartPose.offset(0, 17, -12.0F));
        // Rotated 0.3927 radians, about 22.5 degrees, about z around a pivot on the head top at x
        // 2.65; bone13 mirrors it with x -2.65 and the opposite angle.
        head.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(0, 102).addBox(0.53F, -2.0F, -0.53F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0)), PartPose.offsetAndRotation(2.65F, -13.25F, -6.36F, 0, 0, 0.3927F));
        // Mirror of bone12: the box corner x of -3.88 equals -(0.53 + 3 + 0.35)... the box is
        // placed so that, with the negated offset and rotation, it lands symmetrically to bone12.
        head.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(12, 102).addBox(-3.88F, -2.0F, -0.53F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0)), PartPose.offsetAndRotation(-2.65F, -13.25F, -6.36F, 0, 0, -0.3927F));
        // Placed at z -20.14 relative to the head, at the front of the head's longest boxes, with
        // no rotation of its own, so it follows the head.
        head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(54, 67).addBox(-8.82F, -3.0F, 6.89F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0)).texOffs(16, 52).addBox(-7.88F, -3.0F, 0.53F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0)).texOffs(96, 99).addBox(-5.47F, -3.0F, -0.530F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0)), PartPose.offset(2.65F, -0.530F, -20.14F));
        // A 7x5x34 box runs along +z from the pivot at (0, 8, 11), topped by seven pairs of small
        // boxes repeating every 4.64 along z, from 1.16 to 29.0. The whole part is tilted 0.3927
        // radians, about 22.5 degrees, about x.
        root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 0).addBox(-3.52F, -3.26F, 0.0F, 7.0F, 5.0F, 34.0F, new CubeDeformation(0)).texOffs(102, 67).addBox(-1.26F, -3.9F, 1.16F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0)).texOffs(8, 107).addBox(-0.84F, -6.06F, 1.74F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0)).texOffs(16, 107).addBox(-0.84F, -6.06F, 6.38F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0)).texOffs(102, 71).addBox(-1.26F, -3.9F, 5.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0)).texOffs(32, 107).addBox(-0.84F, -6.06F, 11.02F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0)).texOffs(102, 75).addBox(-1.26F, -3.9F, 10.44F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0)).texOffs(40, 107).addBox(-0.84F, -6.06F, 15.66F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0)).texOffs(38, 103).addBox(-1.26F, -3.9F, 15.08F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0)).texOffs(48, 107).addBox(-0.84F, -6.06F, 20.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0)).texOffs(50, 103).addBox(-1.26F, -3.9F, 19.72F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0)).texOffs(56, 107).addBox(-0.84F, -6.06F, 24.94F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0)).texOffs(62, 103).addBox(-1.26F, -3.9F, 24.36F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0)).texOffs(64, 107).addBox(-0.84F, -6.06F, 29.58F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0)).texOffs(74, 103).addBox(-1.26F, -3.9F, 29.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0)), PartPose.offsetAndRotation(0, 8.0F, 11.0F, -0.3927F, 0, 0));
        // 128 and 128 are the texture width and height that turn the texOffs pixel coordinates
        // into UVs; a texture of another size would map the boxes to the wrong pixels.
        return LayerDefinition.create(meshDefinition, 128, 128);
    }

    /**
     * Handles to the baked parts, kept so that pose code can change their rotations or positions
     * each frame; rotation, bone12, bone13 and bone are children, so changing their parent also
     * moves them.
     */
    public final ModelPart body;
    public final ModelPart rotation;
    public final ModelPart leg4;
    public final ModelPart leg3;
    public final ModelPart leg2;
    public final ModelPart leg1;
    public final ModelPart head;
    public final ModelPart bone12;
    public final ModelPart bone13;
    public final ModelPart bone;
    public final ModelPart tail;
    /**
     * Expects the root baked from createBodyLayer under LAYER_LOCATION; ModelPart.getChild fails
     * for a name absent from the tree, so a root baked from another definition breaks
     * construction.
     */
    public Modelcomogarhi(ModelPart root) {
        super(root);
        this.body = root.getChild("body");
        // Looked up on body, not root, matching where createBodyLayer attached it.
        this.rotation = this.body.getChild("rotation");
        this.leg4 = root.getChild("leg4");
        this.leg3 = root.getChild("leg3");
        this.leg2 = root.getChild("leg2");
        this.leg1 = root.getChild("leg1");
        this.head = root.getChild("head");
        // bone12, bone13 and bone are taken from head because they were added as head children.
        this.bone12 = this.head.getChild("bone12");
        this.bone13 = this.head.getChild("bone13");
        this.bone = this.head.getChild("bone");
        this.tail = root.getChild("tail");
    }
    /**
     * Called with the render state for the frame being drawn; the parts keep the poses set in
     * createBodyLayer unless code here changes them.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Copies the walk position, walk speed, age in ticks and the y and x view rotations from
        // the state into locals.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
