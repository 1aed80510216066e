/*
 * Static entity model on a 128 by 128 texture. createBodyLayer builds one root child, bb_main,
 * with a vertical stack of axis-aligned boxes and five rotated sub-parts. The constructor fetches
 * that child from the baked root by the same name. Rendering forwards to bb_main, which draws its
 * boxes and sub-parts in the pose fixed at build time, since the animation hook changes nothing.
 */
package sus.amogus.impostor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwelivewelovewelie<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("susamongus123", "modelwelivewelovewelie"), "main");
    public final ModelPart bb_main;

    public Modelwelivewelovewelie(ModelPart root) {
        // Any name other than the one given in createBodyLayer makes this lookup fail, so renaming
        // the part must change both places.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // With the pivot at y 24, the stack runs from the lowest boxes at y -2 to 0 up to the
        // topmost at -45 to -44. Layers from y -41 upward shrink in width (12, 10, 6, 5, then 5
        // and 3), so the top narrows step by step.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 50).m_171488_(1.0F, -2.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 34).m_171488_(1.5F, -13.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.5F, -13.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 0).m_171488_(-7.0F, -17.0F, -3.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-6.0F, -30.0F, -2.0F, 12.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 59).m_171488_(-2.0F, -18.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 10).m_171488_(-5.0F, -38.0F, -3.25F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 34).m_171488_(-4.0F, -34.0F, 3.75F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-6.0F, -41.0F, -4.25F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 26).m_171488_(-5.0F, -42.0F, -3.25F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-3.0F, -43.0F, -2.25F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-2.5F, -44.0F, -2.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 39).m_171488_(-2.5F, -45.0F, -3.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 38).m_171488_(-1.5F, -45.0F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(5.5F, -35.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 9).m_171488_(6.0F, -31.0F, -18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 10).m_171488_(5.0F, -35.25F, -20.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 21).m_171488_(6.0F, -32.25F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 16).m_171488_(5.25F, -30.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 0).m_171488_(4.25F, -32.25F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r5 are a mirrored pair: their pivots sit at x 8 and -8, both at y
        // -30.5, with Z rotations of -0.2182 and 0.2182 rad (12.5°). Each 4×13×4 box starts at its
        // pivot's y and extends 13 units in +y.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(-2.25F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -30.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // cube_r2 and cube_r3 share one pivot and tilt their 1×4×1 boxes by -0.1309 and 0.1309 rad
        // (7.5°) about Z, so the two lean in opposite directions.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.2F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -37.0F, -16.75F, 0.0F, 0.0F, -0.1309F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(0.0F, -1.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -37.0F, -16.75F, 0.0F, 0.0F, 0.1309F));

        // This 1×1×25 box spans z -14 to 11 around a pivot at z -5, which is z -19 to 6 in bb_main
        // space, and it is tilted by -0.1309 rad (7.5°) about X.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -14.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -30.5F, -5.0F, -0.1309F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.75F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -30.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
        // Each texture offset plus its box's unfolded size must stay inside 128 by 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The entity arguments are unused, so no part ever moves from its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // no animations
    }

    /**
     * The tint passes straight through, and bb_main renders all five rotated children as part of
     * this one call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
