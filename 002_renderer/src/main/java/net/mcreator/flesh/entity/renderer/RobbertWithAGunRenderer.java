package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.RobbertWithAGunEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class RobbertWithAGunRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Two renderers are registered in one handler: the mob model and its projectile.
            RenderingRegistry.registerEntityRenderingHandler(RobbertWithAGunEntity.entity,
                            renderManager -> new MobRenderer(renderManager, new ModelRobbert_with_a_gun(), 0.5f) {
                                public ResourceLocation func_110775_a(Entity entity) {
                                    return new ResourceLocation("flesh:textures/robbert_with_a_gun.png");
                                }
                            }
            );
            // The projectile is drawn as a flat sprite through the game's item renderer rather
            // than with a model.
            RenderingRegistry.registerEntityRenderingHandler(RobbertWithAGunEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager,
                            Minecraft.func_71410_x().func_175599_af()));
        }
    }


    public static class ModelRobbert_with_a_gun extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer rightarm;
        private final ModelRenderer head;
        private final ModelRenderer head_r1_r1;
        private final ModelRenderer body;
        private final ModelRenderer bb_main_r1_r1;
        private final ModelRenderer leftarm;
        private final ModelRenderer leftarm_r1_r1;
        private final ModelRenderer rightarm_r1;

        public ModelRobbert_with_a_gun() {
            // All UV offsets below must fit inside this 64x64 texture. The size is set before the
            // parts are built so that each part picks it up.
            field_78090_t = 64;
            field_78089_u = 64;

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
            rightleg.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(0.0F, 12.0F, 0.0F);
            setRotationAngle(rightarm, 0.0F, 0.0F, -0.0087F);
            rightarm.func_78784_a(0, 32).func_228303_a_(0.0955F, 0.0352F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);

            head_r1_r1 = new ModelRenderer(this);
            head_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head_r1_r1);
            // Turning pi about X and then pi about Z is a half turn about the vertical axis. The
            // cube spans -4..4 in X and Z, so it occupies the same space, but its front and back
            // faces trade texture areas.
            setRotationAngle(head_r1_r1, -3.1416F, 0.0F, 3.1416F);
            head_r1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);

            bb_main_r1_r1 = new ModelRenderer(this);
            bb_main_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(bb_main_r1_r1);
            // This is the same half turn as the head: the body box keeps its position but shows
            // its faces reversed.
            setRotationAngle(bb_main_r1_r1, -3.1416F, 0.0F, 3.1416F);
            bb_main_r1_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(-4.0F, 2.0F, -1.0F);
            // Only the Y and Z values here persist. X is reassigned on every animation call, so
            // with limbSwingAmount 0 the arm rests at 0, not at 1.5708 (90 degrees).
            setRotationAngle(leftarm, 1.5708F, 0.0F, 0.0F);

            leftarm_r1_r1 = new ModelRenderer(this);
            leftarm_r1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
            leftarm.func_78792_a(leftarm_r1_r1);
            // As a child of leftarm, this part inherits leftarm's swing and also receives its own
            // swing on top.
            setRotationAngle(leftarm_r1_r1, 0.0F, 0.0F, -3.1416F);
            leftarm_r1_r1.func_78784_a(24, 16).func_228303_a_(0.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            leftarm_r1_r1.func_78784_a(32, 32).func_228303_a_(0.5F, 6.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
            leftarm_r1_r1.func_78784_a(40, 16).func_228303_a_(0.75F, 6.5F, -1.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            leftarm_r1_r1.func_78784_a(32, 39).func_228303_a_(0.25F, 6.5F, -1.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            leftarm_r1_r1.func_78784_a(4, 0).func_228303_a_(1.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            leftarm_r1_r1.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            leftarm_r1_r1.func_78784_a(0, 4).func_228303_a_(1.5F, 11.9F, 2.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            rightarm_r1 = new ModelRenderer(this);
            // rightarm_r1 is never added to another part. It is a root part and must be rendered
            // on its own.
            rightarm_r1.func_78793_a(3.9916F, 1.9301F, 0.0F);
            setRotationAngle(rightarm_r1, 3.1416F, 0.0F, -3.1241F);
            rightarm_r1.func_78784_a(32, 0).func_228303_a_(-4.1354F, -1.9334F, -2.0002F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // rightarm_r1 is listed separately because it has no parent. Removing this call would
            // hide it.
            rightarm_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head yaw and pitch come in degrees
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // rightarm_r1 and rightarm get the same angle, so they move together. The
            // constructor's X of 3.1416 does not survive the first animation call.
            this.rightarm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // This repeats leftarm's angle on its child, so relative to the body the child swings
            // through both angles together.
            this.leftarm_r1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
