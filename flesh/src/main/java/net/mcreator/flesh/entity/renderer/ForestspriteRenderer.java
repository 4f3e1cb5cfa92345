/*
 * Supplies the client-side look of the forest sprite entity. On the model registry event, a
 * handler registers a mob renderer that pairs a new Modelforestsprite with one fixed texture and a
 * 0.5 shadow size. Modelforestsprite builds its shape once, in the constructor, as seven top-level
 * parts, and each of them holds child parts with fixed tilts and boxes. For each frame the
 * renderer first calls the angle method, which overwrites the head, leg and right-arm angles from
 * the walk and look inputs. It then calls the render method, which draws the seven top-level parts
 * and, through them, every child.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.ForestspriteEntity;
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

@OnlyIn(Dist.CLIENT) public class ForestspriteRenderer {
    /**
     * Links the entity type to its renderer. Because registerModels is an instance method, it only
     * runs if an instance of this class is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        /**
         * Relies on ForestspriteEntity.entity already holding the entity type when this event
         * fires, since the registration is keyed on that value.
         */
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            // The factory runs once per render manager, so each renderer gets its own model
            // instance; 0.5f is the shadow radius passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(ForestspriteEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelforestsprite(), 0.5f) {
                        // Ignores the entity and returns the same texture for every sprite, in the
                        // "flesh" namespace under textures/.
                        @Override public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("flesh:textures/forestsprite_texture.png");
                        }
                    });
        }
    }

    /**
     * Cuboid model of the sprite, with a 64 by 64 texture; all geometry is fixed in the
     * constructor, and only the top-level angles change afterwards.
     */
    public static class Modelforestsprite extends EntityModel<Entity> {
        /**
         * The seven top-level parts (rightleg, body, leftleg, rightarm, leftarm, head, Tail) are
         * the ones posed and drawn directly; the cube_r parts and Tailpart_r1 are children that
         * only carry a fixed tilt and are drawn through their parent.
         */
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer body;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r17;
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r18;
        private final ModelRenderer head;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer Tail;
        private final ModelRenderer Tailpart_r1;
        private final ModelRenderer cube_r22;

        public Modelforestsprite() {;
            // These must be set before any part is constructed, because a ModelRenderer reads the
            // model's texture size when it is created, and UVs are computed from it.
            field_78090_t = 64;
            field_78089_u = 64;

            rightleg = new ModelRenderer(this);
            // The pivot is the point the walk rotation in func_225597_a_ swings this leg around;
            // children's pivots below are relative to it.
            rightleg.func_78793_a(0.0F, 13.0F, -0.25F);
            // A box's UV net spans 2 × (width + depth) by depth + height pixels from its offset,
            // so the 3×1×3 box at (43, 0) covers u 43 to 55 and v 0 to 4, inside the 64-pixel
            // texture.
            rightleg.func_78784_a(43, 0).func_228303_a_(-3.75F, 10.0F, -1.85F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Child pivot is relative to rightleg, so in model space it sits at x 0.25, y 24, z
            // -0.95; the tilt set next then turns the box about this point.
            cube_r1.func_78793_a(0.25F, 11.0F, -0.7F);
            rightleg.func_78792_a(cube_r1);
            // Angles are radians: 1.5708 is π/2 (90°) about x and 0.3927 is π/8 (22.5°) about z,
            // so the box's depth axis is laid along the vertical.
            setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.3927F);
            // Spans x -7.35 to -4.35; cube_r14 on the left leg spans 4.35 to 7.35 with the z tilt
            // negated, so the two feet are exact mirror images.
            cube_r1.func_78784_a(36, 9).func_228303_a_(-7.35F, -0.25F, 7.15F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.25F, 11.0F, -0.3F);
            rightleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.3927F);
            cube_r2.func_78784_a(9, 40).func_228303_a_(-6.65F, -1.25F, 7.45F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.25F, 11.0F, -0.1F);
            rightleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.3927F);
            cube_r3.func_78784_a(35, 36).func_228303_a_(-7.25F, -1.25F, 7.15F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.25F, 11.0F, -0.1F);
            rightleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
            cube_r4.func_78784_a(35, 18).func_228303_a_(-4.0F, -1.25F, 6.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.25F, 10.75F, -0.35F);
            rightleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 43).func_228303_a_(-3.25F, -1.25F, 6.4F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.25F, 11.0F, -0.1F);
            rightleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.9635F, 0.0F, 0.0F);
            cube_r6.func_78784_a(26, 12).func_228303_a_(-4.0F, 2.0F, 2.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.25F, 11.0F, -0.1F);
            rightleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.1781F, 0.0F, 0.0F);
            cube_r7.func_78784_a(28, 27).func_228303_a_(-4.0F, -1.0F, 0.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Body holds no box of its own and only anchors its two tilted children; since the
            // angle method never sets body's angles, it stays still.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, -0.25F);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
            // The texture offset must be set before each box, because a box takes whatever offset
            // was set last; this box and the third one both read from (0, 0).
            cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.25F, 10.15F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(33, 42).func_228303_a_(-2.5F, -0.75F, 11.15F, 5.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-3.05F, -1.25F, 10.9F, 6.0F, 3.0F, 7.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
            cube_r9.func_78784_a(19, 0).func_228303_a_(-3.05F, -8.0F, 13.4F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            // With the child pivot x of -0.15 added, the left leg's children sit at x -0.25,
            // mirroring the right leg's 0.25.
            leftleg.func_78793_a(-0.1F, 13.0F, -0.25F);
            leftleg.func_78784_a(0, 39).func_228303_a_(0.85F, 10.0F, -1.85F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-0.15F, 11.0F, -0.1F);
            leftleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
            cube_r10.func_78784_a(22, 6).func_228303_a_(1.0F, -1.0F, 0.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-0.15F, 11.0F, -0.1F);
            leftleg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 1.9635F, 0.0F, 0.0F);
            cube_r11.func_78784_a(18, 25).func_228303_a_(1.0F, 2.0F, 2.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.15F, 10.75F, -0.35F);
            leftleg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
            cube_r12.func_78784_a(23, 39).func_228303_a_(1.25F, -1.25F, 6.4F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-0.15F, 11.0F, -0.1F);
            leftleg.func_78792_a(cube_r13);
            // Same tilt as the right leg's cube_r1 to cube_r3, but with the z angle negated
            // (-π/8), which mirrors those boxes across x = 0.
            setRotationAngle(cube_r13, 1.5708F, 0.0F, -0.3927F);
            cube_r13.func_78784_a(0, 33).func_228303_a_(4.25F, -1.25F, 7.15F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.15F, 11.0F, -0.7F);
            leftleg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 1.5708F, 0.0F, -0.3927F);
            cube_r14.func_78784_a(26, 33).func_228303_a_(4.35F, -0.25F, 7.15F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-0.15F, 11.0F, -0.1F);
            leftleg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
            cube_r15.func_78784_a(34, 3).func_228303_a_(1.0F, -1.25F, 6.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-0.15F, 11.0F, -0.3F);
            leftleg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 1.5708F, 0.0F, -0.3927F);
            cube_r16.func_78784_a(39, 30).func_228303_a_(4.65F, -1.25F, 7.45F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            // Arms pivot at x -3 and +3 at shoulder height 6, so the x swing in the angle method
            // turns each arm around its own shoulder.
            rightarm.func_78793_a(-3.0F, 6.0F, -0.25F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.25F, 0.0F);
            rightarm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 1.6054F, -0.0049F, 0.1395F);
            // The odd fractions keep the arm in place under a tilt of about 92°; this box spans x
            // -1.8256 to 0.1744, and the left arm's box spans -0.1744 to 1.8256 with the y and z
            // angles negated.
            cube_r17.func_78784_a(13, 13).func_228303_a_(-1.8256F, -1.3782F, -8.4964F, 2.0F, 3.0F, 9.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(3.0F, 6.0F, -0.25F);


            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.25F, 0.0F);
            leftarm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 1.6054F, 0.0049F, -0.1395F);
            cube_r18.func_78784_a(0, 10).func_228303_a_(-0.1744F, -1.3782F, -8.4964F, 2.0F, 3.0F, 9.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 5.0F, -0.25F);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 1.5708F, 0.3927F, 0.3927F);
            cube_r19.func_78784_a(0, 10).func_228303_a_(-4.279F, 0.0F, -0.4037F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            // Offset 19 puts this pivot at y 24 in model space, level with the body's pivot, yet
            // as a child of head it still turns with head yaw and pitch around head's pivot at y
            // 5.
            cube_r20.func_78793_a(0.0F, 19.0F, 0.0F);
            head.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 1.5708F, 0.0F, 0.0F);
            cube_r20.func_78784_a(38, 24).func_228303_a_(-1.55F, -4.0F, 17.9F, 3.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r20.func_78784_a(0, 25).func_228303_a_(-2.55F, -2.0F, 17.9F, 5.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 1.5708F, -0.3927F, -0.3927F);
            // Mirror of cube_r19: x runs 2.279 to 4.279 instead of -4.279 to -2.279, and both the
            // y and z tilts are negated.
            cube_r21.func_78784_a(0, 13).func_228303_a_(2.279F, 0.0F, -0.4037F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            // Tail is never posed by the angle method, so it keeps only its children's fixed tilts
            // of 3π/8 and π/4.
            Tail.func_78793_a(0.0F, 17.0F, 5.75F);


            Tailpart_r1 = new ModelRenderer(this);
            Tailpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(Tailpart_r1);
            setRotationAngle(Tailpart_r1, 1.1781F, 0.0F, 0.0F);
            Tailpart_r1.func_78784_a(44, 15).func_228303_a_(-1.5F, 0.2737F, -1.0352F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            // Relative to Tail, this pivot lands at model-space (0, 13, 1.75), and the π/4 (45°)
            // tilt turns the upper tail piece about it.
            cube_r22.func_78793_a(0.0F, -4.0F, -4.0F);
            Tail.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
            cube_r22.func_78784_a(16, 31).func_228303_a_(-1.5F, -0.75F, -0.85F, 3.0F, 7.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws only the top-level parts, because each one draws its children; a child listed here
         * as well would be drawn twice. Only light and overlay are passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three axes at once, in radians, so an axis given 0 replaces any earlier angle
         * on that axis.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each call overwrites the angles on the top-level parts. The constructor leaves those at
         * zero, so no built-in tilt is lost. limbSwing and limbSwingAmount drive the walk cycle, and netHeadYaw and headPitch are head
         * angles in degrees.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785,
            // turning the head and all its children about the vertical axis.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // limbSwingAmount scales the swing, so when limbSwingAmount is 0 the leg rests at angle 0. At limbSwing = π the cosine
            // is -1, giving this leg -limbSwingAmount and the left leg +limbSwingAmount.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding π flips the cosine's sign, so at limbSwing = 0 the arm sits at -limbSwingAmount while the right
            // leg sits at +limbSwingAmount. Its rate of 0.6662 differs from the legs' 1.0, so arm and legs
            // drift out of phase as limbSwing grows.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Negating the factor keeps this leg always opposite the right leg for the same limbSwing and
            // limbSwingAmount.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
