/*
 * Static entity model built from boxes. createBodyLayer describes one root child, bb_main, which
 * holds four boxes and eight rotated sub-parts on a 256 by 256 texture. The constructor then looks
 * that child up again by name from the baked root. Rendering hands the pose stack and buffer to
 * bb_main, which draws its own boxes and every sub-part. Because the animation hook does nothing,
 * the pose never changes between frames.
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

public class Modelsussybaka123<T extends Entity> extends EntityModel<T> {
    /**
     * This is the layer key that pairs this model's definition with its baked part tree, using the
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("susamongus123", "modelsussybaka_123"), "main");
    public final ModelPart bb_main;

    public Modelsussybaka123(ModelPart root) {
        // The name must match the child defined in createBodyLayer, otherwise the lookup fails
        // when the model is constructed.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A pivot y of 24 moves the origin 24 units down, so boxes with negative y rise from
        // there. The first two boxes, at y -4 to 0, mirror each other across x=0, spanning x -13
        // to -6 and 6 to 13.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-13.0F, -4.0F, -5.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 42).m_171488_(6.0F, -4.0F, -5.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 51).m_171488_(-13.0F, -2.0F, -6.2F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(6.0F, -2.0F, -6.2F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Sub-part poses are relative to bb_main, so this pivot at y -39 lands at 24 - 39 = -15 in
        // part space. The 0.1745 rad (about 10°) X rotation tilts all three boxes together around
        // that point.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-24.5F, -33.0F, -18.0F, 30.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-27.5F, -36.0F, -13.0F, 36.0F, 31.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-25.5F, -5.0F, -10.0F, 32.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -39.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 share the same X rotation but have opposite Y and Z rotations
        // (±0.0522, ±0.3011 rad). This makes their 10×29×20 boxes a mirrored pair.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 55)
                .m_171488_(29.0F, -25.0F, -10.0F, 10.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.763F, -58.6256F, -6.0068F, 0.1666F, -0.0522F, 0.3011F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 75)
                .m_171488_(-21.0F, -19.5F, -10.0F, 10.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -58.6676F, -6.0142F, 0.1666F, 0.0522F, -0.3011F));

        // A rotation of 2.7489 rad (about 157.5°) about X turns these boxes nearly upside down
        // around the pivot. The two groups differ by 19 units in x (-4.5 vs 14.5, -4 vs 15).
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-4.5F, 21.0F, 7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 104).m_171488_(-4.0F, 10.0F, 7.25F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 17).m_171488_(15.0F, 10.0F, 7.25F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 104).m_171488_(14.5F, 21.0F, 7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -6.0F, 0.5F, 2.7489F, 0.0F, 0.0F));

        // This shares cube_r4's pivot x of -9.5, so boxes centred at x 0 and x 19 land at -9.5 and
        // 9.5, symmetric about the centre line.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(118, 116).m_171488_(16.0F, -16.0F, -4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(16.5F, -5.0F, -3.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 120).m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 75).m_171488_(-2.5F, -5.0F, -3.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -6.0F, 0.5F, 0.3054F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(15.5F, 0.7F, -1.8F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 68).m_171488_(-3.5F, 0.7F, -1.8F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 share a pivot and turn by -1.0472 and 1.0472 rad (60°) about Z, so
        // their 4×2×6 boxes tilt in opposite directions.
        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 122).m_171488_(2.4F, 9.05F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 120).m_171488_(-7.15F, -7.45F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 1.0F, 0.0F, 0.0F, -1.0472F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(8.15F, -16.15F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 124).m_171488_(-1.4F, 0.35F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 1.0F, 0.0F, 0.0F, 1.0472F));
        // The texture size must equal the image's pixel size for the offsets above to map
        // correctly. Every offset plus its box's unfolded size has to fit within 256.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The entity arguments are ignored, so every frame renders the rest pose built in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // no animations
    }

    /**
     * The colour and alpha arguments pass straight through, so a caller's tint applies uniformly
     * to bb_main and all of its sub-parts in this single call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
