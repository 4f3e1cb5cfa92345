/*
 * Provides client-side rendering for FleshRomerV3Entity. When the model registry event fires, a
 * handler registers a factory that pairs a MobRenderer with a new ModelFlesh_romers and one fixed
 * texture. The model builds its part tree once, in its constructor: four leg roots and one body
 * root, each holding rotated child parts that carry the boxes. func_225597_a_ stores the legs'
 * walk pose in the leg fields, so that pose applies to whatever func_225598_a_ draws after it.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FleshRomerV3Entity;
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
public class FleshRomerV3Renderer {

    /**
     * registerModels is an instance method, so it runs only for an instance of this class that has
     * been registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a new MobRenderer with its own
            // ModelFlesh_romers, and 0.5f is MobRenderer's shadow size argument.
            RenderingRegistry.registerEntityRenderingHandler(FleshRomerV3Entity.entity, renderManager -> new
MobRenderer(renderManager, new ModelFlesh_romers(), 0.5f) {
                        // Returns the same texture in the flesh namespace for every entity passed
                        // in, and builds a new ResourceLocation on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("flesh:textures/flesh_romers.png");
                        }
                    });
        }
    }

    /**
     * The four leg fields and gody are the roots: only they are drawn directly and only the legs
     * are animated. The numbered cube_r fields exist to hold boxes at a fixed angle beneath one of
     * those roots.
     */
    public static class ModelFlesh_romers extends EntityModel<Entity> {
        private final ModelRenderer BackRightLeg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer BackLeftLeg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer FrontLeftLeg;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer FrontRightLeg;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer gody;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;

        public ModelFlesh_romers() {
            // Sets both texture dimension fields to 64, and each func_78784_a offset below, such
            // as (34, 35), is read against this sheet size.
            field_78090_t = 64;
            field_78089_u = 64;

            BackRightLeg = new ModelRenderer(this);
            // The leg root gets a pivot but no boxes and no rotation of its own, so func_225597_a_
            // can overwrite its x rotation without losing any modelled pose.
            BackRightLeg.func_78793_a(-3.5F, 15.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-3.0F, 9.0F, 3.0F);
            // As a child, cube_r1 is drawn whenever BackRightLeg is, and it follows the leg's
            // swing, with its own fixed rotation applied on top of the parent's.
            BackRightLeg.func_78792_a(cube_r1);
            // All the fixed angles in this model are multiples of 0.3927: 1.9635 is five of them,
            // 2.7489 seven and 3.1416 eight.
            setRotationAngle(cube_r1, 1.9635F, 0.3927F, 3.1416F);
            // The six leading box numbers give a corner and a size, here a 2 by 4 by 2 box
            // starting at (-2.95, -6.65, -8); the trailing 0.0F and false are the same for every
            // box in this file.
            cube_r1.func_78784_a(24, 26).func_228303_a_(-2.95F, -6.65F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.5F, 9.0F, 2.0F);
            BackRightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
            cube_r2.func_78784_a(32, 27).func_228303_a_(-4.0F, -1.0F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(8, 32).func_228303_a_(-3.75F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(34, 19).func_228303_a_(-3.75F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(34, 35).func_228303_a_(-4.0F, -4.0F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.5F, 9.0F, 2.0F);
            BackRightLeg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3927F, -0.3927F, 0.0F);
            cube_r3.func_78784_a(14, 28).func_228303_a_(-3.85F, -7.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            BackLeftLeg = new ModelRenderer(this);
            BackLeftLeg.func_78793_a(4.0F, 15.0F, 0.0F);


            // The left back leg mirrors the right: cube_r4 and cube_r5 use +0.3927 on y where
            // cube_r2 and cube_r3 use -0.3927, and the box x offsets change sign, for example -4.0
            // becomes 2.0.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-3.0F, 9.0F, 2.0F);
            BackLeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
            cube_r4.func_78784_a(0, 16).func_228303_a_(2.0F, -4.0F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(31, 1).func_228303_a_(1.75F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(30, 30).func_228303_a_(1.75F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(32, 16).func_228303_a_(2.0F, -1.0F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-3.0F, 9.0F, 2.0F);
            BackLeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.3927F, 0.3927F, 0.0F);
            cube_r5.func_78784_a(0, 24).func_228303_a_(1.85F, -7.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.5F, 9.0F, 3.0F);
            BackLeftLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.9635F, -0.3927F, -3.1416F);
            cube_r6.func_78784_a(26, 18).func_228303_a_(0.95F, -6.65F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            FrontLeftLeg = new ModelRenderer(this);
            // The front legs pivot at z -5, ahead of the back pair at z 0, and at the same height
            // of y 15.
            FrontLeftLeg.func_78793_a(3.5F, 15.0F, -5.0F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(3.0F, 9.0F, 0.0F);
            FrontLeftLeg.func_78792_a(cube_r7);
            // The front leg pieces reuse the back leg box shapes but turn them with x and z angles
            // of magnitude 3.1416, and cube_r9 moves its box to z 6 instead of -8.
            setRotationAngle(cube_r7, -3.1416F, 0.3927F, -3.1416F);
            cube_r7.func_78784_a(25, 0).func_228303_a_(2.0F, -1.0F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(30, 10).func_228303_a_(1.75F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(30, 24).func_228303_a_(1.75F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(3.0F, 9.0F, 0.0F);
            FrontLeftLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 2.7489F, 0.3927F, -3.1416F);
            cube_r8.func_78784_a(18, 22).func_228303_a_(1.85F, -7.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(3.0F, 9.0F, 0.0F);
            FrontLeftLeg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.9635F, 0.3927F, -3.1416F);
            cube_r9.func_78784_a(8, 24).func_228303_a_(1.95F, -3.75F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            FrontRightLeg = new ModelRenderer(this);
            FrontRightLeg.func_78793_a(-3.5F, 15.0F, -5.0F);


            cube_r10 = new ModelRenderer(this);
            // FrontRightLeg mirrors FrontLeftLeg: the pivot x is -3.0 instead of 3.0, and the y
            // angles and z signs are flipped.
            cube_r10.func_78793_a(-3.0F, 9.0F, 0.0F);
            FrontRightLeg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -1.9635F, -0.3927F, 3.1416F);
            cube_r10.func_78784_a(28, 4).func_228303_a_(-3.95F, -3.75F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-3.0F, 9.0F, 0.0F);
            FrontRightLeg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -3.1416F, -0.3927F, 3.1416F);
            cube_r11.func_78784_a(0, 36).func_228303_a_(-4.0F, -4.0F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(14, 35).func_228303_a_(-3.75F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(20, 32).func_228303_a_(-3.75F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(26, 35).func_228303_a_(-4.0F, -1.0F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-3.0F, 9.0F, 0.0F);
            FrontRightLeg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 2.7489F, -0.3927F, 3.1416F);
            cube_r12.func_78784_a(0, 30).func_228303_a_(-3.85F, -7.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            gody = new ModelRenderer(this);
            // With the pivot at y 24, the first box spans y -10 to -8 relative to it, which is 14
            // to 16 in model space, level with the leg pivots at y 15.
            gody.func_78793_a(0.0F, 24.0F, 0.0F);
            gody.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.0F, -6.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
            gody.func_78784_a(0, 16).func_228303_a_(-2.0F, -9.5F, -5.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            // cube_r13 and cube_r14 share gody's pivot and tilt by opposite x angles of -0.3927
            // and 0.3927, so their box pairs lean in opposite directions from the same point.
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            gody.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 9).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r13.func_78784_a(14, 16).func_228303_a_(2.5F, -9.75F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r13.func_78784_a(17, 0).func_228303_a_(-4.5F, -9.75F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            gody.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
            cube_r14.func_78784_a(22, 12).func_228303_a_(2.5F, -11.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r14.func_78784_a(20, 6).func_228303_a_(-4.5F, -11.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws only the five roots, and each child comes along through its parent. Only light and
         * overlay are passed on, so the red, green, blue and alpha arguments are not forwarded to
         * the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            gody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the three rotation fields in x, y, z order. The constructor uses it for the fixed
         * child angles, while func_225597_a_ writes the legs' x field directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Changes only the x rotation of the four leg roots; the body and every child's fixed
         * angle stay untouched. When limbSwingAmount is 0, every product is 0 and all four legs
         * return to rest.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The back legs share one wave at factor 1 with opposite signs: if func_76134_b gives
            // w for limbSwing, BackLeftLeg gets -w times limbSwingAmount and BackRightLeg gets +w
            // times it.
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // The front legs use factor 0.6662, so their cycle runs slower than the back legs' and
            // the two pairs drift in and out of step as limbSwing grows.
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // Adding π shifts the wave by half a cycle, so FrontRightLeg takes the negation of
            // FrontLeftLeg's value and the front pair always swings in opposite directions.
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
