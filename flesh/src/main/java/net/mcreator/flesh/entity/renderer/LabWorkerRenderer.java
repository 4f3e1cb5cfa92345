/*
 * Supplies the client-side look of LabWorkerEntity: a nested handler, on ModelRegistryEvent,
 * registers a MobRenderer that pairs a ModelWorkerv2 with the flesh:textures/work.png texture.
 * ModelWorkerv2 builds its whole part tree once in its constructor, linking child parts under
 * seven parents and giving each part fixed angles through setRotationAngle. Each frame,
 * func_225597_a_ rewrites the x angles of the two legs and two arms from limbSwing and
 * limbSwingAmount. func_225598_a_ passes the seven parents to func_228308_a_ with the same stack,
 * buffer, light and overlay.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.LabWorkerEntity;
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
 * Marked client-only, so this class and its nested types must not be referenced from code that
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LabWorkerRenderer {
	/**
	 * The handler method is not static, so it only fires once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Keys the renderer by whatever LabWorkerEntity.entity holds when the event fires, and
			// builds one renderer per render manager passed to the lambda.
			RenderingRegistry.registerEntityRenderingHandler(LabWorkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWorkerv2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("flesh:textures/work.png");
						}
					});
		}
	}
	/**
	 * Typed on Entity rather than LabWorkerEntity, so it accepts any entity; the animation reads
	 * only limbSwing and limbSwingAmount.
	 */
	public static class ModelWorkerv2 extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        /**
         * Every part field is assigned once in the constructor; the cube_r and tailpart_r1 parts
         * hang under one of the seven parents drawn in func_225598_a_.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer body;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r13;
        private final ModelRenderer rightarm2;
        private final ModelRenderer cube_r14;
        private final ModelRenderer tail;
        private final ModelRenderer tailpart_r1;
        private final ModelRenderer cube_r15;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;

        /**
         * Angles set here are fixed for the model's lifetime, except the x angles of rightleg,
         * leftleg, leftarm and rightarm2, which func_225597_a_ rewrites.
         */
        public ModelWorkerv2() {
            field_78090_t = 64;
            field_78089_u = 64;

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.0F, 14.0F, -0.2F);
            rightleg.func_78784_a(44, 24).func_228303_a_(-3.5F, 9.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.0F, 10.0F, 0.25F);
            rightleg.func_78792_a(cube_r1);
            // Angles are radians: 1.5708 is about π/2 and 0.3927 about π/8; cube_r6 on the left
            // leg uses -0.3927 to mirror this z angle.
            setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.3927F);
            // The first and fourth arguments span x from -8.75 to -5.75 (-8.75 + 3.0), the mirror
            // image of cube_r6's 5.75 to 8.75.
            cube_r1.func_78784_a(47, 5).func_228303_a_(-8.75F, -1.3F, 9.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.5F, 10.0F, 0.0F);
            rightleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.5F, 10.0F, 0.0F);
            rightleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
            cube_r3.func_78784_a(13, 31).func_228303_a_(-5.0F, -1.15F, 7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(1.5F, 10.0F, 0.0F);
            rightleg.func_78792_a(cube_r4);
            // 1.9635 is about 5π/8; with cube_r5 at 1.1781 (about 3π/8) and cube_r3 at π/2, the
            // leg's pieces fan out at steps of π/8.
            setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 36).func_228303_a_(-4.925F, 2.6F, 3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.5F, 10.0F, 0.0F);
            rightleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
            cube_r5.func_78784_a(26, 38).func_228303_a_(-4.75F, -1.0F, 0.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r5.func_78784_a(13, 40).func_228303_a_(-4.25F, -0.9F, 0.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            // Mirrors rightleg in x: the triples differ only in sign of x, and the two first boxes
            // span -3.5 to 0.5 and -0.5 to 3.5.
            leftleg.func_78793_a(1.0F, 14.0F, -0.2F);
            leftleg.func_78784_a(38, 13).func_228303_a_(-0.5F, 9.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.0F, 10.0F, 0.25F);
            leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.5708F, 0.0F, -0.3927F);
            cube_r6.func_78784_a(26, 45).func_228303_a_(5.75F, -1.3F, 9.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.5F, 10.0F, 0.0F);
            leftleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.1781F, 0.0F, 0.0F);
            // Spans 1.75 to 4.75 in x, mirroring cube_r5's -4.75 to -1.75; the second box shifts
            // 0.5 inward like its right-side twin.
            cube_r7.func_78784_a(38, 17).func_228303_a_(1.75F, -1.0F, 0.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r7.func_78784_a(36, 6).func_228303_a_(1.25F, -0.9F, 0.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.5F, 10.0F, 0.0F);
            leftleg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-1.5F, 10.0F, 0.0F);
            leftleg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 28).func_228303_a_(1.0F, -1.15F, 7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-1.5F, 10.0F, 0.0F);
            leftleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 1.9635F, 0.0F, 0.0F);
            cube_r10.func_78784_a(31, 31).func_228303_a_(0.9F, 2.6F, 3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r11);
            // Paired with cube_r17 under Head: same 1.789 x angle, opposite z angle (±1.1781), and
            // x spans -26 to -21 versus 21 to 26.
            setRotationAngle(cube_r11, 1.789F, 0.0F, 1.1781F);
            cube_r11.func_78784_a(0, 44).func_228303_a_(-26.0F, 2.7F, 5.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
            cube_r12.func_78784_a(17, 14).func_228303_a_(-4.0F, -1.3F, 15.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r12.func_78784_a(25, 25).func_228303_a_(-4.0F, -1.3F, 12.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r12.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.4F, 9.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            // This triple plus cube_r13's (-4, 19, 0) sums to (0, 24, 0), the same triple given to
            // body and Head; rightarm2 and cube_r14 sum the same way.
            leftarm.func_78793_a(4.0F, 5.0F, 0.0F);
            // -0.0436 rad is about -2.5°; since func_225597_a_ only writes x angles, this z tilt
            // persists during animation.
            setRotationAngle(leftarm, 0.0F, 0.0F, -0.0436F);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-4.0F, 19.0F, 0.0F);
            leftarm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(4.0F, -1.3F, 9.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

            rightarm2 = new ModelRenderer(this);
            rightarm2.func_78793_a(-4.0F, 5.0F, 0.0F);
            // Only the x part of this triple is lost on animation; the 0.0019 y and 0.0436 z
            // values stay.
            setRotationAngle(rightarm2, -0.0436F, 0.0019F, 0.0436F);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(4.0F, 19.0F, 0.0F);
            rightarm2.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 14).func_228303_a_(-7.0F, -1.3F, 9.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // Together with cube_r15's (0, -6.25, -7.75) this sums to (0, 14, 0), level in y with
            // the legs' 14.0.
            tail.func_78793_a(0.0F, 20.25F, 7.75F);


            tailpart_r1 = new ModelRenderer(this);
            tailpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(tailpart_r1);
            setRotationAngle(tailpart_r1, 1.1781F, 0.0F, 0.0F);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, -6.25F, -7.75F);
            tail.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
            cube_r15.func_78784_a(42, 38).func_228303_a_(-1.5F, 0.4268F, -0.2388F, 3.0F, 8.0F, 2.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 1.5708F, 0.0F, 0.0F);
            cube_r16.func_78784_a(44, 28).func_228303_a_(-1.85F, -5.05F, 20.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r16.func_78784_a(17, 0).func_228303_a_(-3.5F, -3.05F, 20.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 1.789F, 0.0F, -1.1781F);
            cube_r17.func_78784_a(36, 0).func_228303_a_(21.0F, 2.7F, 5.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the seven parents are passed here; the child parts are reached through the
            // func_78792_a links made in the constructor, so a new child needs no extra line.
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores the three values as given, with no clamping or wrapping, so callers pass radians
         * directly; later writes to the same fields replace these.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Leaves body, tail and Head at their constructor angles; only four x angles depend on the
         * inputs.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // These swings overwrite the x angles set in the constructor on every call, so the
            // -0.0436 tilt given to rightarm2 holds only until the first animation. Adding π puts
            // this arm half a cycle behind leftarm: at limbSwing = 0, leftarm gets limbSwingAmount and rightarm2 gets
            // -limbSwingAmount. With limbSwingAmount = 0 all four limbs go back to 0.
            this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

            // Legs use frequency 1.0 instead of 0.6662, so they cycle faster than the arms. The
            // opposite signs keep them mirrored: at limbSwing = 0, rightleg is limbSwingAmount and leftleg is -limbSwingAmount.
            this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
            // Always the exact negative of rightleg: at limbSwing = π, cos gives -1, so rightleg
            // gets -limbSwingAmount and leftleg gets +limbSwingAmount.
            this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);

            // With no phase term, leftarm reaches -limbSwingAmount when limbSwing × 0.6662 = π,
            // about limbSwing 4.716, where rightarm2 reaches +limbSwingAmount.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
