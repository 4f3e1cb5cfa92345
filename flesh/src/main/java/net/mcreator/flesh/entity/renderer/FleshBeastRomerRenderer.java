/*
 * Registers a client-side mob renderer for FleshBeastRomerEntity and defines the jointed model it
 * draws. When the model registry event reaches registerModels, the entity type is bound to a
 * MobRenderer built around a new ModelFleshRomerMid, with a fixed texture and 0.5f as its third
 * argument. The model's constructor builds the part tree once and gives fixed tilts to the cube_r
 * parts. After that, func_225597_a_ rewrites the angles of the legs, arms and neck chain on each
 * call, and func_225598_a_ passes the caller's drawing state to the six root parts. Angles are
 * radians throughout; the animation converts its degree inputs before storing them.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FleshBeastRomerEntity;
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
public class FleshBeastRomerRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The model is built inside the factory, so each renderer the factory makes owns its
            // own part tree and angle state.
            RenderingRegistry.registerEntityRenderingHandler(FleshBeastRomerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelFleshRomerMid(), 0.5f) {
                        // The entity argument is ignored: every instance gets the same texture in
                        // the flesh namespace.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("flesh:textures/fleshbeastromer.png");
                        }
                    });
        }
    }

    /**
     * The parts are final and created once. Afterwards only their angle fields change, through
     * setRotationAngle in the constructor and through func_225597_a_.
     */
    public static class ModelFleshRomerMid extends EntityModel<Entity> {
        /**
         * rightleg, leftleg, body, Leftarm, Rightarm and neckbase are the roots called in
         * func_225598_a_. Every cube_r field, necktop and head is instead passed to another part's
         * func_78792_a.
         */
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer body;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer Leftarm;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Rightarm;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer neckbase;
        private final ModelRenderer necktop;
        private final ModelRenderer cube_r20;
        private final ModelRenderer head;
        private final ModelRenderer cube_r21;

        public ModelFleshRomerMid() {
            field_78090_t = 64;
            field_78089_u = 64;

            // rightleg sits at x = -1 and leftleg at x = 1, with the same y and z, so the two leg
            // groups mirror each other across x = 0.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.0F, 6.0F, 11.0F);


            // func_225597_a_ never writes any cube_r part, so the tilts given here stay fixed
            // while rightleg itself swings.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
            rightleg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.8877F, -0.387F, 0.2222F);
            cube_r1.func_78784_a(34, 44).func_228303_a_(-2.5F, -1.1117F, -0.8702F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.0F, 18.0F, -1.0F);
            rightleg.func_78792_a(cube_r2);
            // -1.1781 is -3π/8, which is -67.5°.
            setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 26).func_228303_a_(-3.0F, -8.0F, -16.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.0F, 9.0F, 2.0F);
            rightleg.func_78792_a(cube_r3);
            // -1.9635 is -5π/8 and 0.3927 is π/8. cube_r4 below uses the same offset and y angle
            // but no x tilt.
            setRotationAngle(cube_r3, -1.9635F, 0.3927F, 0.0F);
            cube_r3.func_78784_a(16, 29).func_228303_a_(-3.025F, -1.6725F, -1.037F, 3.0F, 3.0F, 10.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, 9.0F, 2.0F);
            rightleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
            cube_r4.func_78784_a(50, 50).func_228303_a_(-3.0F, 7.0F, -6.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.0F, 6.0F, 11.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.0F, 0.0F, -1.0F);
            leftleg.func_78792_a(cube_r5);
            // This mirrors cube_r1: the x bend is the same, while the offset x and the y and z
            // angles have their signs flipped. Edit such pairs together, or the two sides drift
            // apart.
            setRotationAngle(cube_r5, -0.8877F, 0.387F, -0.2222F);
            cube_r5.func_78784_a(14, 44).func_228303_a_(-1.5F, -1.1117F, -0.8702F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.0F, 18.0F, -1.0F);
            leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.1781F, 0.0F, 0.0F);
            // This box starts at x = 0 and is 3 wide, so it spans 0 to 3, while cube_r2's box
            // spans -3 to 0.
            cube_r6.func_78784_a(18, 3).func_228303_a_(0.0F, -8.0F, -16.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.0F, 9.0F, 2.0F);
            leftleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.9635F, -0.3927F, 0.0F);
            cube_r7.func_78784_a(18, 16).func_228303_a_(0.025F, -1.6725F, -1.037F, 3.0F, 3.0F, 10.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.0F, 9.0F, 2.0F);
            leftleg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -0.3927F, 0.0F);
            cube_r8.func_78784_a(50, 0).func_228303_a_(0.0F, 7.0F, -6.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 6.0F, 0.0F);


            // cube_r9 through cube_r13 all share the offset (0, 0, 11) under body and differ only
            // in tilt and boxes.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 11.0F);
            body.func_78792_a(cube_r9);
            // 0.7854 is π/4. All three boxes added to cube_r9 share this one tilt.
            setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
            cube_r9.func_78784_a(34, 16).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r9.func_78784_a(17, 16).func_228303_a_(-0.025F, -6.0F, -1.875F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 18).func_228303_a_(0.0F, -8.0F, -2.875F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 11.0F);
            body.func_78792_a(cube_r10);
            // 1.5708 is π/2, a quarter turn about x.
            setRotationAngle(cube_r10, 1.5708F, 0.3927F, 0.0F);
            cube_r10.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -0.875F, 1.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 11.0F);
            body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 1.1781F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 39).func_228303_a_(-3.0F, -8.0F, -2.875F, 6.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 11.0F);
            body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.1493F, 0.3614F, -0.1572F);
            cube_r12.func_78784_a(48, 23).func_228303_a_(0.0F, -12.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 11.0F);
            body.func_78792_a(cube_r13);
            // This mirrors cube_r12: the same x angle, with the y and z angles negated.
            setRotationAngle(cube_r13, 1.1493F, -0.3614F, 0.1572F);
            cube_r13.func_78784_a(0, 50).func_228303_a_(-3.0F, -12.0F, -3.075F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            Leftarm = new ModelRenderer(this);
            Leftarm.func_78793_a(4.25F, 5.0F, 0.75F);


            cube_r14 = new ModelRenderer(this);
            // The child's x of -4.25 exactly cancels Leftarm's 4.25. Rightarm's -3.25 and
            // cube_r17's 3.25 do the same on the other side.
            cube_r14.func_78793_a(-4.25F, -1.0F, 0.25F);
            Leftarm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 1.542F, 0.3614F, 2.9844F);
            cube_r14.func_78784_a(34, 0).func_228303_a_(-4.4856F, -2.5977F, -0.0024F, 3.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-4.0F, 19.0F, -2.0F);
            Leftarm.func_78792_a(cube_r15);
            // 3.1416 is π, a half turn about z on top of the 5π/8 x tilt.
            setRotationAngle(cube_r15, 1.9635F, -0.3927F, 3.1416F);
            cube_r15.func_78784_a(0, 13).func_228303_a_(-5.025F, -1.75F, -12.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-4.0F, 19.0F, -2.0F);
            Leftarm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -3.1416F, -0.3927F, 3.1416F);
            cube_r16.func_78784_a(48, 44).func_228303_a_(-5.0F, -2.0F, -2.75F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            Rightarm = new ModelRenderer(this);
            Rightarm.func_78793_a(-3.25F, 5.0F, 0.75F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(3.25F, -1.0F, 0.25F);
            Rightarm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 1.542F, -0.3614F, -2.9844F);
            cube_r17.func_78784_a(32, 32).func_228303_a_(1.4856F, -2.5977F, -0.0024F, 3.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(3.0F, 19.0F, -2.0F);
            Rightarm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 1.9635F, 0.3927F, -3.1416F);
            cube_r18.func_78784_a(0, 0).func_228303_a_(2.025F, -1.75F, -12.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(3.0F, 19.0F, -2.0F);
            Rightarm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -3.1416F, 0.3927F, -3.1416F);
            cube_r19.func_78784_a(48, 34).func_228303_a_(2.0F, -2.0F, -2.75F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            neckbase = new ModelRenderer(this);
            // neckbase is a root with a box of its own. It is not passed to body, so body's angles
            // never reach it.
            neckbase.func_78793_a(0.5F, 2.0F, 3.0F);
            neckbase.func_78784_a(17, 5).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            necktop = new ModelRenderer(this);
            necktop.func_78793_a(0.0F, -1.0F, 0.0F);
            // This chain runs neckbase, then necktop, then head, so all three are drawn through
            // the single neckbase call in func_225598_a_.
            neckbase.func_78792_a(necktop);


            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, -0.25F, 0.0F);
            necktop.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
            cube_r20.func_78784_a(6, 4).func_228303_a_(-0.475F, -1.3232F, -0.4268F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r20.func_78784_a(0, 13).func_228303_a_(-0.975F, -3.3232F, -1.1768F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -2.5F, -2.0F);
            necktop.func_78792_a(head);


            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, -0.5F);
            head.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 1.5708F, 0.0F, 0.0F);
            cube_r21.func_78784_a(6, 0).func_228303_a_(-0.55F, -2.3358F, -0.3787F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r21.func_78784_a(17, 0).func_228303_a_(-1.05F, -3.0858F, -0.8787F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        }

        /**
         * The caller's matrix stack, buffer, packed light, overlay and RGBA colour go unchanged to
         * each root. No transform is added here, so each root is placed only by its own offset and
         * angles.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            neckbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * All three axes are overwritten at once, so no earlier angle survives on any axis. x, y
         * and z land in field_78795_f, field_78796_g and field_78808_h, the same fields
         * func_225597_a_ writes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * limbSwing and limbSwingAmount drive the walk swing and netHeadYaw and headPitch are in degrees. Parts set here get no angle
         * in the constructor, so an angle added there on these fields is replaced whenever this
         * runs.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch uses the same conversion: headPitch = -45 gives about -0.7854.
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms are half a turn apart, since cos(a + π) = -cos(a). With limbSwing = 0 and limbSwingAmount = 1,
            // Leftarm is at 1.0 and Rightarm at -1.0. With limbSwingAmount = 0 every limb rests at 0.
            this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use frequency 1.0 against the arms' 0.6662. leftleg's -1.0 factor puts it
            // opposite rightleg: with limbSwing = 0 and limbSwingAmount = 1, rightleg is at 1.0
            // and leftleg at -1.0. With limbSwing = π, the two swap.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // neckbase, necktop and head each get the full yaw and pitch rather than a share of
            // them. Changing any one of these assignments changes how the whole chain turns.
            this.neckbase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.neckbase.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.necktop.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.necktop.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

}
