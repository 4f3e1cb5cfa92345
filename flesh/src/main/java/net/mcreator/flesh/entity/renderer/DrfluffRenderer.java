/*
 * Registers a client-side renderer for DrfluffEntity and defines the box model it draws. When a
 * ModelRegistryEvent reaches registerModels, a factory goes to RenderingRegistry that wraps a new
 * ModelAnother_anthro_thing in a MobRenderer with a 0.5 shadow and one fixed texture. The model's
 * constructor builds seven root parts, most with rotated child boxes whose angles are fixed at
 * build time. func_225597_a_ then rewrites the x rotation of the legs and arms and the x and y
 * rotation of the head each frame, and func_225598_a_ draws the seven roots, which carry their
 * children with them.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.DrfluffEntity;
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
public class DrfluffRenderer {

	/**
	 * registerModels is an instance method, so the event bus delivers to it only once an instance
	 * of this class is registered.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent

		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh MobRenderer and its own model instance;
			// 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DrfluffEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnother_anthro_thing(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation in the flesh namespace is built on each call, and
						// every entity gets the same texture because the entity argument is not
						// read.
						return new ResourceLocation("flesh:textures/drfluff.png");
					}
				};
			});
		}
	}

	/**
	 * Angles given to setRotationAngle are radians: -1.5708 is -90 degrees, -1.1781 is -67.5,
	 * -1.9635 is -112.5 and 0.3927 is 22.5, so the leg and foot pieces sit in 22.5-degree steps.
	 */
	public static class ModelAnother_anthro_thing extends EntityModel<Entity> {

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
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelAnother_anthro_thing() {
			// The texture sheet is 64 by 64 pixels; each func_78784_a offset below picks the
			// corner of a box's region on that sheet, so changing the size means re-checking every
			// offset.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			// The leg pivots at y 10 and its foot box spans y 12 to 14 relative to that, so world
			// y 22 to 24; swinging the leg turns the foot about hip height, not about the foot.
			rightleg.func_78793_a(0.0F, 10.0F, 0.025F);
			rightleg.func_78784_a(0, 5).func_228303_a_(-3.5F, 12.0F, -1.95F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// These children pivot at y 14 relative to the leg, which is the ground at world y 24,
			// and keep their fixed x rotation; the leg's animated x rotation is added on top
			// because a child moves with its parent.
			cube_r1.func_78793_a(0.25F, 14.0F, 0.1F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 43).func_228303_a_(-3.75F, -2.0F, -13.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.25F, 14.0F, 0.1F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 10).func_228303_a_(-3.6F, -5.25F, -10.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.75F, 14.0F, 0.1F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 19).func_228303_a_(-4.2F, -0.35F, -6.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 pivots at world y 12 and leans 22.5 degrees about z; cube_r7 on the left leg
			// uses -0.3927 to mirror it.
			cube_r4.func_78793_a(0.0F, 2.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-3.6F, -3.5F, -1.85F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 10.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(0.75F, 12.0F, -1.9F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.25F, 14.0F, 0.1F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(42, 39).func_228303_a_(0.75F, -2.0F, -13.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.25F, 14.0F, 0.1F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(15, 13).func_228303_a_(0.6F, -5.25F, -10.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(40, 27).func_228303_a_(0.6F, -3.5F, -1.85F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 14.0F, 0.1F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.9635F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 0).func_228303_a_(1.2F, -0.35F, -6.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 pivots on the ground at y 24 and its box spans -23 to -14, putting the torso
			// at world y 1 to 10; no code here animates it.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(22, 22).func_228303_a_(-2.5F, -23.0F, -2.1F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -21.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(12, 35).func_228303_a_(-2.5F, -1.0F, -2.85F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm has no boxes of its own. The child pivot (-2.4, 22.9) and the box's -22.9
			// cancel out, so the box starts at world y 1.15 and spans x 3.6 to 5.6, while the
			// swing turns about the arm pivot (2.4, 1.15).
			leftarm.func_78793_a(2.4F, 1.15F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.4F, 22.9F, 0.5F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0524F);
			cube_r10.func_78784_a(0, 26).func_228303_a_(3.6F, -22.9F, -2.6F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The right arm mirrors the left: 0.9 + 23.15 - 22.9 also puts its box top at world y
			// 1.15, spanning x -5.6 to -3.6, with the opposite tilt of 0.0524 rad, about 3
			// degrees.
			rightarm.func_78793_a(-2.4F, 0.9F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.4F, 23.15F, 0.5F);
			rightarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0524F);
			cube_r11.func_78784_a(28, 0).func_228303_a_(-5.6F, -22.9F, -2.6F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head pivots at y 1.25, so its 4-pixel cube spans world y -3 to 1 and turns about its
			// lower edge; the second box is shorter and reaches forward to z -4.1.
			head.func_78793_a(0.0F, 1.25F, 0.0F);
			head.func_78784_a(30, 35).func_228303_a_(-2.0F, -4.25F, -2.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 43).func_228303_a_(-1.5F, -2.25F, -4.1F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r13 pivot at the top of the head box, world y -3, and form a
			// mirrored pair: their y and z rotations and their x ranges flip sign.
			cube_r12.func_78793_a(0.0F, -4.25F, 0.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4215F, -0.3614F, 0.5499F);
			cube_r12.func_78784_a(0, 13).func_228303_a_(0.5F, -3.25F, 0.4F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -4.25F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4215F, 0.3614F, -0.5499F);
			cube_r13.func_78784_a(15, 13).func_228303_a_(-2.5F, -3.25F, 0.4F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail is not touched by func_225597_a_, so its two segments keep their build-time
			// angles of about -55 degrees (0.9599) and -15 degrees (0.2618).
			tail.func_78793_a(0.0F, 9.25F, 1.75F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -0.25F, 0.25F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9599F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.25F, 0.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 8.75F, 5.25F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 13).func_228303_a_(-1.0F, -1.254F, 0.4473F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn; every cube_r part is attached with func_78792_a and is
		 * drawn through its parent, so a new child must be attached rather than listed here.
		 * Colour and alpha are forwarded unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, overwriting any earlier values; it is called only while
		 * building and only on child parts, so it never clashes with the per-frame writes, which
		 * touch root parts only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The argument is leftarm's plus PI, so the arms swing in opposition; the legs get the
			// same effect by negating one term. Arms advance 0.6662 per unit of limbSwing against 1.0 for
			// the legs, so arms and legs drift out of step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/PI (about 57.2958) turns 90 into about
			// 1.5708. limbSwingAmount scales every limb, so at limbSwingAmount = 0 all four rest at 0. ageInTicks and entity are not
			// read.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing = 0 and limbSwingAmount = 1, rightleg gets cos 0 = 1 radian and
			// leftleg -1, about 57 degrees each way.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
