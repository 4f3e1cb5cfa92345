/*
 * Builds a jointed mob model on the client, animates it from walk and head inputs, and registers a
 * renderer that uses it for the entity type held in PkillEntity.entity. The ModelPhill constructor
 * creates six parent parts (Rightleg, Leftleg, Body, Rightarm, Leftarm and Headr) and hangs cube_r
 * children under them, with tilts and boxes fixed once. Each frame, func_225597_a_ overwrites only
 * the parents' angles, and func_225598_a_ draws only those six parents, so children move with
 * whichever parent they were added to. ModelRegisterHandler connects this to the game: on
 * ModelRegistryEvent it registers a factory that wraps a new ModelPhill in a MobRenderer with one
 * fixed texture.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.PkillEntity;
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
public class PkillRenderer {
    /**
     * Typed on plain Entity rather than PkillEntity, so func_225597_a_ reads nothing
     * entity-specific and takes all of its motion from the numeric arguments.
     */
    public static class ModelPhill extends EntityModel<Entity> {
        /**
         * Every part field is final and assigned exactly once in the constructor. The six
         * capitalised fields are parents, and each cube_r field belongs to the parent named just
         * above it in this list.
         */
        private final ModelRenderer Rightleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Leftleg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer Rightarm;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer Leftarm;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer Headr;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;

        /**
         * Builds the parts group by group: create the parent, place it, then for each child place
         * it, add it to the parent, fix its angle with setRotationAngle and attach its boxes. The
         * two values of 128 are assigned before the first new ModelRenderer(this).
         */
        public ModelPhill() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Neither leg parent gets boxes of its own. All leg geometry lives in its four
            // children, so swinging the parent swings all of them together.
            Rightleg = new ModelRenderer(this);
            Rightleg.func_78793_a(-1.0F, 2.0F, 0.0F);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 22.0F, 0.0F);
            Rightleg.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 share the pivot (0, 22, 0) but are tilted by +0.3927 and
            // -0.3927, so their two box groups lean away from each other from the same point.
            setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(62, 81).func_228303_a_(-2.1F, -8.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(80, 81).func_228303_a_(-2.85F, -6.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(30, 77).func_228303_a_(-3.1F, -9.0F, -1.75F, 2.0F, 7.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(58, 70).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 22.0F, 0.0F);
            Rightleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
            cube_r2.func_78784_a(80, 11).func_228303_a_(-3.65F, -16.0F, -9.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(68, 26).func_228303_a_(-4.15F, -22.0F, -9.75F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            cube_r2.func_78784_a(40, 73).func_228303_a_(-3.15F, -20.0F, -8.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(24, 69).func_228303_a_(-3.9F, -12.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 21.65F, 0.0F);
            Rightleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
            cube_r3.func_78784_a(74, 70).func_228303_a_(-3.9F, -3.25F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 21.65F, 0.0F);
            Rightleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0262F, 0.0F, 0.0F);
            cube_r4.func_78784_a(67, 63).func_228303_a_(-4.0F, -1.5F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            // Mirrors the right leg: pivot x is 1.0 instead of -1.0, and each box's first
            // coordinate equals -(x + w), where x and w are the first coordinate and first size
            // value of its right-hand twin. For example, cube_r1's -2.1 with size 2.0 becomes 0.1
            // here. The rotation angles are copied unchanged, because a tilt about x needs no sign
            // change when mirrored left to right.
            Leftleg = new ModelRenderer(this);
            Leftleg.func_78793_a(1.0F, 2.0F, 0.0F);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 22.0F, 0.0F);
            Leftleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
            cube_r5.func_78784_a(81, 23).func_228303_a_(0.1F, -8.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(81, 43).func_228303_a_(0.85F, -6.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(20, 77).func_228303_a_(1.1F, -9.0F, -1.75F, 2.0F, 7.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(8, 69).func_228303_a_(0.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 22.0F, 0.0F);
            Leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
            cube_r6.func_78784_a(71, 77).func_228303_a_(0.65F, -16.0F, -9.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(68, 17).func_228303_a_(0.15F, -22.0F, -9.75F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(72, 35).func_228303_a_(0.15F, -20.0F, -8.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(68, 48).func_228303_a_(-0.1F, -12.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 21.65F, 0.0F);
            Leftleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
            cube_r7.func_78784_a(72, 56).func_228303_a_(-0.1F, -3.25F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 21.65F, 0.0F);
            Leftleg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0262F, 0.0F, 0.0F);
            cube_r8.func_78784_a(24, 13).func_228303_a_(0.0F, -1.5F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            // Body's children sit at y offset -22 from Body's pivot at 24, which brings them back
            // to height 2, the same value as the leg pivots.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -22.0F, 0.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
            cube_r9.func_78784_a(28, 0).func_228303_a_(-4.0F, -9.0F, -0.75F, 8.0F, 9.0F, 4.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 16).func_228303_a_(-5.0F, -11.0F, -1.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
            cube_r9.func_78784_a(8, 77).func_228303_a_(-1.0F, -3.0F, -0.8F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -22.0F, 0.0F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
            cube_r10.func_78784_a(50, 56).func_228303_a_(-4.0F, -11.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
            cube_r11 = new ModelRenderer(this);
            // cube_r11 and cube_r12 are the only Body children off the centre pivot, at (4, -22,
            // 3), and they share the same y and z tilts. Only their x tilt differs (0.2739 versus
            // 0.7102).
            cube_r11.func_78793_a(4.0F, -22.0F, 3.0F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.2739F, -0.0992F, -0.2427F);
            cube_r11.func_78784_a(74, 0).func_228303_a_(-2.0F, -10.0F, -3.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(4.0F, -22.0F, 3.0F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.7102F, -0.0992F, -0.2427F);
            cube_r12.func_78784_a(62, 36).func_228303_a_(-2.1F, -18.0F, -1.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -22.0F, 0.0F);
            Body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.6545F, 0.0F, 0.0F);
            cube_r13.func_78784_a(52, 74).func_228303_a_(-2.0F, -10.0F, 0.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -22.0F, 0.0F);
            Body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 1.0908F, 0.0F, 0.0F);
            cube_r14.func_78784_a(62, 52).func_228303_a_(-2.1F, -18.0F, 4.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, -22.0F, 0.0F);
            Body.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 1.1781F, 0.0F, 0.0F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-5.1F, -18.0F, 6.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);

            // Unlike the legs, body and head, each arm parent carries two boxes directly as well
            // as three tilted children. Setting Rightarm's angle in func_225597_a_ therefore moves
            // both its own boxes and its children.
            Rightarm = new ModelRenderer(this);
            Rightarm.func_78793_a(-4.0F, -11.0F, -11.0F);
            Rightarm.func_78784_a(20, 37).func_228303_a_(-2.0F, -3.0F, -3.1F, 3.0F, 8.0F, 7.0F, 0.0F, false);
            Rightarm.func_78784_a(56, 19).func_228303_a_(-2.0F, 4.0F, -1.6F, 2.0F, 13.0F, 4.0F, 0.0F, false);
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-1.0F, -1.0F, -1.0F);
            Rightarm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.2986F, -0.0651F, -0.0775F);
            cube_r16.func_78784_a(66, 0).func_228303_a_(-2.3F, 15.0F, 6.05F, 2.0F, 15.0F, 2.0F, 0.0F, false);
            cube_r16.func_78784_a(52, 0).func_228303_a_(-1.3F, 15.0F, 4.15F, 3.0F, 15.0F, 4.0F, 0.0F, false);
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-1.0F, -1.0F, -1.0F);
            Rightarm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
            cube_r17.func_78784_a(38, 56).func_228303_a_(-2.0F, 5.0F, -0.6F, 2.0F, 13.0F, 4.0F, 0.0F, false);
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-1.0F, -1.0F, -1.0F);
            Rightarm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
            cube_r18.func_78784_a(40, 30).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

            // Mirrors Rightarm using the same -(x + w) rule on the first coordinate (Rightarm's
            // -2.0 with size 3.0 becomes -1.0). Child tilts keep their x angle but flip the sign
            // of y and z, for example cube_r16's (-0.2986, -0.0651, -0.0775) becomes cube_r19's
            // (-0.2986, 0.0651, 0.0775).
            Leftarm = new ModelRenderer(this);
            Leftarm.func_78793_a(4.0F, -11.0F, -11.0F);
            Leftarm.func_78784_a(0, 32).func_228303_a_(-1.0F, -3.0F, -3.1F, 3.0F, 8.0F, 7.0F, 0.0F, false);
            Leftarm.func_78784_a(14, 52).func_228303_a_(0.0F, 4.0F, -1.6F, 2.0F, 13.0F, 4.0F, 0.0F, false);
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(1.0F, -1.0F, -1.0F);
            Leftarm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.2986F, 0.0651F, 0.0775F);
            cube_r19.func_78784_a(0, 66).func_228303_a_(0.3F, 15.0F, 5.95F, 2.0F, 15.0F, 2.0F, 0.0F, false);
            cube_r19.func_78784_a(0, 47).func_228303_a_(-1.7F, 15.0F, 4.15F, 3.0F, 15.0F, 4.0F, 0.0F, false);
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(1.0F, -1.0F, -1.0F);
            Leftarm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1745F);
            cube_r20.func_78784_a(26, 52).func_228303_a_(0.0F, 5.0F, -0.6F, 2.0F, 13.0F, 4.0F, 0.0F, false);
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(1.0F, -1.0F, -1.0F);
            Leftarm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
            cube_r21.func_78784_a(36, 13).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

            // Both head children sit exactly on Headr's pivot with opposite tilts of ±0.3927, so
            // the yaw and pitch set on Headr each frame turn the whole head about that single
            // point.
            Headr = new ModelRenderer(this);
            Headr.func_78793_a(0.0F, -12.0F, -13.0F);
            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            Headr.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
            cube_r22.func_78784_a(20, 24).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            Headr.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.3927F, 0.0F, 0.0F);
            cube_r23.func_78784_a(40, 45).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
        }

        /**
         * Only the six parent parts are drawn here. The cube_r children are reached through the
         * parent they were added to in the constructor, so drawing a child directly as well would
         * draw it twice.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Headr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles at once, so a later call on the same part replaces any angle
         * set earlier instead of adding to it. The constructor uses it only for the children's
         * fixed tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * This overwrites only the parents' rotations each frame. Children keep the fixed tilts
         * set in the constructor and inherit the parent's motion on top of them. The age-in-ticks
         * argument ageInTicks is not used.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Limb swing is the cosine of the walk phase limbSwing scaled by the swing strength limbSwingAmount, so
            // every limb sits at 0 when limbSwingAmount is 0. For example, limbSwing = 0 and limbSwingAmount = 0.5 give the left leg
            // -0.5 rad and the right leg +0.5 rad, which keeps the legs in opposite phase.
            this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms use a 0.6662 phase factor, so one full swing takes about 2π/0.6662 ≈ 9.43
            // units of limbSwing. The legs use a factor of 1.0, which gives a period of about 6.28, so
            // arms and legs do not stay in step.
            this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
            // becomes 90 / 57.2958 ≈ 1.5708.
            this.Headr.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Headr.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding π to the phase negates the cosine, so the right arm always mirrors the left
            // arm. With limbSwing = 0 and limbSwingAmount = 0.5, the left arm gets +0.5 and the
            // right arm gets -0.5, and each arm is opposite the leg on its own side.
            this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }

    /**
     * Its method is not static, so the Forge event bus only calls it if an instance of this class,
     * not the class itself, is registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so every call builds a fresh ModelPhill and MobRenderer
            // instead of sharing one model between renderers. The 0.5f argument is the shadow size
            // passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(PkillEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelPhill(), 0.5f) {
                        // Returns the same texture path for every entity it is given and ignores
                        // the argument. Each call builds a new ResourceLocation from the flesh
                        // namespace.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("flesh:textures/phill_text.png");
                        }
                    });
        }
    }
}
