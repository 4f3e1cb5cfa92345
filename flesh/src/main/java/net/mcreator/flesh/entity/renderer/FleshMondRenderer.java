/*
 * Registers a client-side MobRenderer for FleshMondEntity, built around a new Modelleshmond and a
 * fixed texture, and defines that model. The constructor builds a flat base, mass, with a turned
 * two-box child and a two-rod stalk on top of it. func_225598_a_ calls only mass and reaches the
 * other parts through func_78792_a. func_225597_a_ turns both rods by the head yaw and pitch each
 * time it runs.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FleshMondEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FleshMondRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Every entity gets the texture in the flesh namespace, whatever func_110775_a is
            // passed.
            RenderingRegistry.registerEntityRenderingHandler(FleshMondEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelleshmond(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("flesh:textures/leshmond.png");
                        }
                    });
        }
    }


    public static class Modelleshmond extends EntityModel<Entity> {


        /**
         * mass is the only root. cube_r1 and ArmTwoBase hang from mass, and armtwotop hangs from
         * ArmTwoBase.
         */
        private final ModelRenderer mass;
        private final ModelRenderer cube_r1;
        private final ModelRenderer ArmTwoBase;
        private final ModelRenderer armtwotop;


        public Modelleshmond() {
            field_78090_t = 64;
            field_78089_u = 64;

            mass = new ModelRenderer(this);
            mass.func_78793_a(0.0F, 24.0F, 0.0F);
            // The box spans y from -2 to 0 below mass's point at y = 24, and x and z from -7 to 7,
            // which gives a 14 by 14 slab.
            mass.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            mass.func_78792_a(cube_r1);
            // π/8 about y turns both of cube_r1's boxes together, so they sit at 22.5° to the
            // slab.
            setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
            cube_r1.func_78784_a(0, 27).func_228303_a_(-3.5F, -5.0F, -4.25F, 8.0F, 2.0F, 8.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 16).func_228303_a_(-4.5F, -3.0F, -5.25F, 10.0F, 1.0F, 10.0F, 0.0F, false);

            ArmTwoBase = new ModelRenderer(this);
            // The base rod's box runs from y = -17 to 0, 17 tall, starting 3 above mass's point.
            ArmTwoBase.func_78793_a(0.0F, -3.0F, 0.0F);
            mass.func_78792_a(ArmTwoBase);
            ArmTwoBase.func_78784_a(32, 27).func_228303_a_(-0.6934F, -17.0F, -0.5412F, 2.0F, 17.0F, 2.0F, 0.0F, false);

            armtwotop = new ModelRenderer(this);
            // y = -17 matches the top edge of ArmTwoBase's box, so the upper rod starts where the
            // lower one ends.
            armtwotop.func_78793_a(0.0F, -17.0F, 0.25F);
            ArmTwoBase.func_78792_a(armtwotop);
            // This π/8 y turn only lasts until func_225597_a_ first runs, because that method
            // writes armtwotop.field_78796_g.
            setRotationAngle(armtwotop, 0.0F, 0.3927F, 0.0F);
            armtwotop.func_78784_a(8, 37).func_228303_a_(-0.4804F, -16.75F, -0.3483F, 1.0F, 17.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            mass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

        }

        /**
         * x, y and z go into the same three angle fields that func_225597_a_ later writes for the
         * rods.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * netHeadYaw and headPitch arrive in degrees. Both rods take the full angle each time this runs.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.ArmTwoBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.ArmTwoBase.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.armtwotop.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.armtwotop.field_78795_f = headPitch / (180F / (float) Math.PI);
        }

    }

}
