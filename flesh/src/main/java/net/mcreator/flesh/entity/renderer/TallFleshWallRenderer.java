/*
 * Describes, for the client only, how the tall flesh wall entity is drawn. A nested model class
 * builds a body from six root parts, each carrying fixed boxes and rotated child groups. A handler
 * registers a MobRenderer that pairs this model with one texture. The constructor builds the
 * geometry once. After that, the animation method rewrites the head, arm and leg angles from walk
 * and look inputs, and the draw method renders the six roots in a fixed order. The root parts'
 * angle fields are the state shared between those two methods.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.TallFleshWallEntity;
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

/**
 * The outer class holds no state of its own; it only groups the registration handler and the model
 * so both are loaded on the client alone.
 */
@OnlyIn(Dist.CLIENT)
public class TallFleshWallRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager each time Forge builds the renderer for the
            // entity type held in TallFleshWallEntity.entity. Each call returns a new MobRenderer
            // with a new model instance.
            RenderingRegistry.registerEntityRenderingHandler(TallFleshWallEntity.entity, renderManager -> {
                // The 0.5f third argument is MobRenderer's shadow size.
                return new MobRenderer(renderManager, new TallFleshWallRenderer.ModelTall_flesh_walker(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("flesh:textures/tall_flesh_walker.png");
                    }
                };
            });
        }
    }

    /**
     * The model is typed on plain Entity, so the animation method reads only the numeric walk and
     * look inputs, never entity-specific fields.
     */
    public static class ModelTall_flesh_walker extends EntityModel<Entity> {
        /**
         * Only the six capitalised or named roots are drawn directly. Each cube_r field is reached
         * only through the root whose func_78792_a it was passed to.
         */
        private final ModelRenderer Rightleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Leftleg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer Leftarm;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Gead;
        private final ModelRenderer cube_r17;

        /**
         * Builds the whole part tree once. Children are created, passed to their parent's
         * func_78792_a, angled, then given boxes, so every box added to a child inherits that
         * child's fixed rotation.
         */
        public ModelTall_flesh_walker() {
            field_78090_t = 128;
            field_78089_u = 128;

            // For every limb and its children, the parent's first-call values plus the child's sum
            // to the same point. For example, Rightleg (-2,7,0) plus cube_r1 (2,17,0) gives
            // (0,24,0). Editing one without the other breaks that match.
            Rightleg = new ModelRenderer(this);
            Rightleg.func_78793_a(-2.0F, 7.0F, 0.0F);
            Rightleg.func_78784_a(48, 32).func_228303_a_(-4.0F, 15.0F, -3.0F, 3, 2, 5, 0.0F, false);
            Rightleg.func_78784_a(63, 0).func_228303_a_(-3.0F, 16.0F, -2.0F, 3, 1, 4, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.0F, 17.0F, 0.0F);
            Rightleg.func_78792_a(cube_r1);
            // Angles are in radians: 1.9635 is about 5π/8, 1.5708 is π/2, 1.1781 is 3π/8 and
            // 0.3927 is π/8. These stay fixed, because the animation method writes only the roots'
            // fields.
            setRotationAngle(cube_r1, 1.9635F, 0.0F, 0.0F);
            cube_r1.func_78784_a(52, 39).func_228303_a_(-6.4F, 4.0F, 6.0F, 3, 1, 5, 0.0F, false);
            cube_r1.func_78784_a(15, 17).func_228303_a_(-5.9F, 3.0F, 4.0F, 3, 3, 7, 0.0F, false);
            cube_r1.func_78784_a(18, 1).func_228303_a_(-5.15F, 3.75F, 4.0F, 3, 2, 7, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, 17.0F, 0.0F);
            Rightleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
            cube_r2.func_78784_a(31, 0).func_228303_a_(-6.25F, -1.0F, 10.0F, 4, 3, 5, 0.0F, false);
            cube_r2.func_78784_a(36, 19).func_228303_a_(-6.0F, -1.75F, 10.0F, 3, 4, 5, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.0F, 17.0F, 0.0F);
            Rightleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.3927F);
            cube_r3.func_78784_a(51, 11).func_228303_a_(-10.25F, -1.5F, 9.5F, 2, 3, 5, 0.0F, false);
            cube_r3.func_78784_a(27, 45).func_228303_a_(-11.0F, -1.25F, 11.0F, 3, 3, 5, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.0F, 17.0F, 0.0F);
            Rightleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
            cube_r4.func_78784_a(34, 29).func_228303_a_(-5.1F, -0.75F, 1.0F, 3, 2, 6, 0.0F, false);
            cube_r4.func_78784_a(46, 22).func_228303_a_(-5.15F, -2.5F, 1.0F, 1, 3, 6, 0.0F, false);
            cube_r4.func_78784_a(28, 10).func_228303_a_(-6.1F, -1.5F, 1.0F, 3, 3, 6, 0.0F, false);

            // Leftleg's values (2,5,0) plus cube_r5's (-2,19,0) also give (0,24,0).
            Leftleg = new ModelRenderer(this);
            Leftleg.func_78793_a(2.0F, 5.0F, 0.0F);
            Leftleg.func_78784_a(62, 60).func_228303_a_(-1.0F, 17.0F, -2.0F, 4, 2, 3, 0.0F, false);
            Leftleg.func_78784_a(25, 53).func_228303_a_(-0.25F, 18.0F, -3.0F, 3, 1, 5, 0.0F, false);
            Leftleg.func_78784_a(63, 36).func_228303_a_(0.25F, 0.0F, -2.75F, 2, 5, 3, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-2.0F, 19.0F, 0.0F);
            Leftleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
            cube_r5.func_78784_a(52, 63).func_228303_a_(1.75F, -18.0F, -7.75F, 2, 8, 2, 0.0F, false);
            cube_r5.func_78784_a(0, 64).func_228303_a_(2.5F, -18.0F, -7.5F, 2, 8, 2, 0.0F, false);
            cube_r5.func_78784_a(55, 52).func_228303_a_(2.0F, -13.0F, -8.0F, 2, 8, 3, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-2.0F, 19.0F, 0.0F);
            Leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
            cube_r6.func_78784_a(8, 64).func_228303_a_(2.5F, -9.0F, -1.5F, 2, 8, 2, 0.0F, false);
            cube_r6.func_78784_a(16, 58).func_228303_a_(2.0F, -9.0F, -2.0F, 2, 8, 3, 0.0F, false);

            // bone is never touched by the animation method, so the torso and its children keep
            // their built pose on every frame.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(18, 35).func_228303_a_(-4.0F, -20.0F, -2.0F, 6, 4, 3, 0.0F, false);
            bone.func_78784_a(60, 8).func_228303_a_(-3.0F, -20.0F, -3.0F, 5, 3, 2, 0.0F, false);

            // Five of bone's children share the value (0,0,8), giving (0,24,8) when added to
            // bone's. cube_r12 uses (0,0,0), giving (0,24,0).
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 8.0F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.1781F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-2.75F, -25.75F, 16.75F, 7, 4, 4, 0.0F, false);
            cube_r7.func_78784_a(16, 50).func_228303_a_(-1.75F, -25.75F, 17.5F, 3, 4, 4, 0.0F, false);
            cube_r7.func_78784_a(0, 8).func_228303_a_(-3.75F, -26.0F, 17.25F, 7, 4, 4, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 8.0F);
            bone.func_78792_a(cube_r8);
            // This child and cube_r11 set all three axes, so their boxes are tilted on more than
            // one axis at once.
            setRotationAngle(cube_r8, 1.1493F, -0.3614F, 0.1572F);
            cube_r8.func_78784_a(49, 0).func_228303_a_(-8.75F, -26.0F, 17.25F, 3, 4, 4, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 8.0F);
            bone.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 16).func_228303_a_(-3.25F, -28.0F, 7.0F, 7, 4, 4, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 8.0F);
            bone.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 27).func_228303_a_(-3.0F, -27.0F, -2.75F, 6, 4, 4, 0.0F, false);
            cube_r10.func_78784_a(20, 27).func_228303_a_(-3.0F, -23.0F, -2.75F, 6, 4, 4, 0.0F, false);
            cube_r10.func_78784_a(59, 29).func_228303_a_(-4.25F, -23.0F, -1.75F, 5, 4, 2, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 8.0F);
            bone.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.8146F, -0.5548F, -0.5377F);
            cube_r11.func_78784_a(41, 52).func_228303_a_(2.5F, -29.0F, 4.0F, 5, 6, 2, 0.0F, false);
            cube_r11.func_78784_a(43, 45).func_228303_a_(0.5F, -24.0F, 4.0F, 5, 4, 3, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.2618F);
            cube_r12.func_78784_a(0, 35).func_228303_a_(-5.5F, -20.0F, -4.0F, 6, 4, 3, 0.0F, false);

            // rightarm (-3.75,-3,-7) plus cube_r13 (3.75,27,7) sums to (0,24,0), the same point
            // the legs and bone use.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-3.75F, -3.0F, -7.0F);
            rightarm.func_78784_a(16, 42).func_228303_a_(-4.25F, 1.0F, -1.0F, 4, 4, 4, 0.0F, false);
            rightarm.func_78784_a(46, 60).func_228303_a_(-3.75F, 5.0F, -0.25F, 1, 11, 2, 0.0F, false);
            rightarm.func_78784_a(26, 59).func_228303_a_(-4.25F, 14.0F, -1.0F, 4, 3, 3, 0.0F, false);
            rightarm.func_78784_a(8, 50).func_228303_a_(-2.25F, 5.0F, -0.25F, 1, 11, 3, 0.0F, false);
            rightarm.func_78784_a(65, 13).func_228303_a_(-2.5F, 14.0F, 0.0F, 2, 3, 3, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(3.75F, 27.0F, 7.0F);
            rightarm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3927F);
            cube_r13.func_78784_a(26, 65).func_228303_a_(-2.45F, -16.0F, -7.5F, 2, 3, 2, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(3.75F, 27.0F, 7.0F);
            rightarm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 42).func_228303_a_(-7.75F, -30.0F, 2.0F, 4, 4, 4, 0.0F, false);

            // Leftarm (4,-3,-8) plus cube_r15 (-4,27,8) also sums to (0,24,0).
            Leftarm = new ModelRenderer(this);
            Leftarm.func_78793_a(4.0F, -3.0F, -8.0F);
            Leftarm.func_78784_a(40, 8).func_228303_a_(0.0F, 1.0F, 0.0F, 4, 4, 4, 0.0F, false);
            Leftarm.func_78784_a(40, 60).func_228303_a_(2.5F, 5.0F, 0.75F, 1, 11, 2, 0.0F, false);
            Leftarm.func_78784_a(54, 19).func_228303_a_(0.0F, 14.0F, 0.0F, 4, 3, 3, 0.0F, false);
            Leftarm.func_78784_a(0, 50).func_228303_a_(1.0F, 5.0F, 0.75F, 1, 11, 3, 0.0F, false);
            Leftarm.func_78784_a(22, 10).func_228303_a_(0.25F, 14.0F, 1.0F, 2, 3, 3, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-4.0F, 27.0F, 8.0F);
            Leftarm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3927F);
            cube_r15.func_78784_a(28, 19).func_228303_a_(0.45F, -16.0F, -7.5F, 2, 3, 2, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-4.0F, 27.0F, 8.0F);
            Leftarm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
            cube_r16.func_78784_a(36, 37).func_228303_a_(3.75F, -30.0F, 2.0F, 4, 4, 4, 0.0F, false);

            // Gead has no boxes of its own; everything it shows comes from cube_r17, so turning
            // Gead only moves that child.
            Gead = new ModelRenderer(this);
            Gead.func_78793_a(0.0F, -3.0F, -8.0F);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 27.0F, 16.0F);
            Gead.func_78792_a(cube_r17);
            // Same 1.1781 angle as cube_r7. Gead's (0,-3,-8) plus cube_r17's (0,27,16) gives
            // (0,24,8), matching bone plus cube_r7, so this box lines up with the torso group.
            setRotationAngle(cube_r17, 1.1781F, 0.0F, 0.0F);
            cube_r17.func_78784_a(59, 45).func_228303_a_(-1.75F, -29.0F, 17.5F, 3, 4, 3, 0.0F, false);
        }

        /**
         * Draws the six roots in a fixed order with the given light and overlay. Children appear
         * through their roots.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Gead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle fields on each call, so any earlier value on the part is
         * overwritten, not added to. Within this model it is called only while building.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the angle fields of Gead, the two legs and the two arms are written here.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958,
            // which is about 1.5708. Pitch is converted the same way.
            this.Gead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Gead.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs get values of equal size and opposite sign from the same input, each scaled
            // by limbSwingAmount, so with limbSwingAmount 0 both angles are 0.
            this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            // The arms run at 0.6662 times the legs' rate, and rightarm's input is shifted by π
            // from Leftarm's. With limbSwing 1, Leftarm reads 0.6662 and rightarm reads 0.6662 +
            // 3.1416 = 3.8078.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
            this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
            this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
        }
    }
}
