/*
 * Defines, on the client side only, a blocky model for Protobotv1Entity and a handler that
 * registers a MobRenderer pairing that model with the texture flesh:textures/if.png when a
 * ModelRegistryEvent arrives. The constructor sets up six top-level parts and their tilted child
 * boxes once. func_225597_a_ then rewrites the x-angles of the arms and legs and the head's two
 * angles from walking and look values. func_225598_a_ draws the six top-level parts, using
 * whatever angles were last written to the shared part fields.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.Protobotv1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Protobotv1Renderer {
    /**
     * The handler acts only once an instance of it is registered on an event bus, and
     * registerModels keeps no state of its own.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a new anonymous MobRenderer with its own new
            // ModelProtobot, and passes 0.5f as the third argument.
            RenderingRegistry.registerEntityRenderingHandler(Protobotv1Entity.entity,
                renderManager -> new MobRenderer(renderManager, new Protobotv1Renderer.ModelProtobot(), 0.5f) {
                    // Returns a fresh ResourceLocation on every call, always the same texture
                    // whatever entity is passed.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("flesh:textures/if.png");
                    }
                });
        }
    }

    /**
     * Six top-level parts (rightleg, body, leftleg, rightarm, leftarm, head) are drawn directly.
     * The nine cube_r children are only passed to func_78792_a on one of those parts and are never
     * drawn by func_225598_a_ themselves.
     */
    public static class ModelProtobot extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer body;
        private final ModelRenderer cube_r4;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r9;
        private final ModelRenderer head;

        public ModelProtobot() {
            field_78090_t = 128;
            field_78089_u = 128;

            // The legs mirror each other across x. Each right-leg box's x range is negated for the
            // left: the 4-wide foot here spans -4.5 to -0.5, and leftleg's spans 0.5 to 4.5. Each
            // child's pivot x and its y and z tilts also flip sign (1.25 vs -1.25, -0.0282 vs
            // 0.0282), so keep the two legs in step when editing one.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.5F, 12.0F, 1.0F);
            rightleg.func_78784_a(58, 25).func_228303_a_(-4.5F, 11.0F, -6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            rightleg.func_78784_a(0, 6).func_228303_a_(-4.5F, 11.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            rightleg.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Tilts set on cube_r children here never change afterwards, because func_225597_a_
            // writes angles only on top-level parts.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.25F, 12.0F, 0.0F);
            rightleg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 1.0462F, -0.0282F, -0.034F);
            cube_r1.func_78784_a(53, 59).func_228303_a_(-5.0F, -4.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.25F, 12.0F, -1.0F);
            rightleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.788F, -0.0282F, -0.034F);
            cube_r2.func_78784_a(14, 51).func_228303_a_(-5.0F, -1.25F, 3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.5F, 12.0F, -1.0F);
            rightleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.8717F, -0.0282F, -0.034F);
            cube_r3.func_78784_a(16, 42).func_228303_a_(-6.25F, -8.0F, 4.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

            // body is pivoted at y 24 and its boxes reach up to -27 from there, while the legs are
            // pivoted at y 12.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(54, 9).func_228303_a_(-6.0F, -14.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            body.func_78784_a(52, 45).func_228303_a_(2.0F, -14.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            body.func_78784_a(52, 52).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            body.func_78784_a(19, 0).func_228303_a_(-5.0F, -19.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
            body.func_78784_a(26, 24).func_228303_a_(-4.5F, -24.0F, -2.0F, 9.0F, 5.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 14).func_228303_a_(-5.5F, -27.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);
            body.func_78784_a(22, 33).func_228303_a_(-4.0F, -24.0F, -1.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(-4.5F, -19.0F, -1.0F, 9.0F, 5.0F, 4.0F, 0.0F, false);

            // cube_r4 shares the body's pivot and tilts both of its boxes by 0.1309 about x.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
            cube_r4.func_78784_a(47, 0).func_228303_a_(2.25F, -13.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r4.func_78784_a(49, 16).func_228303_a_(-6.25F, -13.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.5F, 12.0F, 1.0F);
            leftleg.func_78784_a(56, 36).func_228303_a_(0.5F, 11.0F, -6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            leftleg.func_78784_a(22, 24).func_228303_a_(0.5F, 11.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            leftleg.func_78784_a(0, 3).func_228303_a_(3.5F, 11.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.25F, 12.0F, 0.0F);
            leftleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.0462F, 0.0282F, 0.034F);
            cube_r5.func_78784_a(39, 58).func_228303_a_(2.0F, -4.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.25F, 12.0F, -1.0F);
            leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.788F, 0.0282F, 0.034F);
            cube_r6.func_78784_a(46, 27).func_228303_a_(2.0F, -1.25F, 3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.5F, 12.0F, -1.0F);
            leftleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.8717F, 0.0282F, 0.034F);
            cube_r7.func_78784_a(40, 36).func_228303_a_(1.25F, -8.0F, 4.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

            // The arms sit at x -6 and 6 with pivot y 1. Their children, cube_r8 and cube_r9, use
            // the same -0.8727 x tilt, so the two lower boxes match.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-6.0F, 1.0F, 0.0F);
            rightarm.func_78784_a(32, 9).func_228303_a_(-4.5F, -5.0F, -3.5F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            rightarm.func_78784_a(0, 45).func_228303_a_(-3.25F, 1.0F, -2.25F, 3.0F, 9.0F, 4.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            rightarm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.8727F, 0.0F, 0.0F);
            cube_r8.func_78784_a(29, 57).func_228303_a_(-2.75F, 5.0F, 5.75F, 2.0F, 9.0F, 3.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(6.0F, 1.0F, 0.0F);
            leftarm.func_78784_a(0, 33).func_228303_a_(-0.5F, -5.0F, -3.5F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            leftarm.func_78784_a(38, 45).func_228303_a_(0.25F, 1.0F, -2.25F, 3.0F, 9.0F, 4.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            leftarm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 58).func_228303_a_(0.75F, 5.0F, 5.75F, 2.0F, 9.0F, 3.0F, 0.0F, false);

            // The head's pivot is at y -3, and its y and x angles are overwritten on every
            // func_225597_a_ call.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -3.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -6.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);
        }

        /**
         * Only the six top-level parts receive the stack, buffer, light and overlay. The order of
         * these calls does not alter any part's angles.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z to the three angle fields in that order. func_225597_a_ writes the
         * same x field directly for the limbs and head pitch, and the y field for head yaw.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Arms use a frequency of 0.6662 per unit of limbSwing, while legs use 1.0. The added
            // π puts rightarm half a cycle away from leftarm. Every limb term is scaled by
            // limbSwingAmount, so when it is 0 all four x-angles become 0 whatever limbSwing is.
            rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The -1.0 factor makes leftleg the negation of rightleg's value for the same
            // limbSwing, so the legs move in opposite directions.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // head yaw and pitch come in degrees
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Both head angles divide by 180/π, about 57.2958, to get radians. For example, a
            // netHeadYaw of 90 gives about 1.5708, and a headPitch of 45 gives about 0.7854.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // The 1.0F factors leave the value unchanged; this is the positive twin of leftleg's
            // value above.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // With no π offset, leftarm's swing is the opposite-phase counterpart of rightarm's.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
