/*
 * Client-side rendering for the DrFluffles entity. On the model registry event, a nested handler
 * registers a factory that wraps a freshly built model and one fixed texture in a mob renderer.
 * The model constructor builds a tree of parts: two legs, body, two arms, head and tail, each
 * holding rotated child boxes. Drawing passes the same matrix stack, buffer, light, overlay and
 * colour to the eight top-level parts in turn. Before that, the animation method rewrites the head
 * angles from yaw and pitch, and the leg and arm x angles from the swing inputs.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.DrFlufflesEntity;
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
public class DrFlufflesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lookup uses whatever DrFlufflesEntity.entity holds when this event runs, so that
			// field must already refer to the entity type. Each call of the factory builds a new
			// MobRenderer and a new model, so no two renderers share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(DrFlufflesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnthro_thing(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/anthro_thing.png");
					}
				};
			});
		}
	}

	public static class ModelAnthro_thing extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg;
		/**
		 * The cube_r parts are never passed to func_225598_a_ directly; they reach the screen only
		 * through the parent they are attached to with func_78792_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer head;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Every box here is added with 0.0F and false as its last two arguments. Each child gets
		 * its fixed angles through setRotationAngle right after being attached to its parent.
		 */
		public ModelAnthro_thing() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 12.0F, -0.25F);
			setRotationAngle(rightleg, 0.0F, 0.1309F, 0.0F);
			// The box of rightleg spans x -4 to 0 and that of leftleg spans 0 to 4, so the two
			// meet at x 0 in their shared local space.
			rightleg.func_78784_a(53, 53).func_228303_a_(-4.0F, 10.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// All three right-leg children share the pivot (-2, 10, 0) and differ only in x angle
			// and box. The left-leg children do the same around (2, 10, 0).
			cube_r1.func_78793_a(-2.0F, 10.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 9).func_228303_a_(-1.9F, -1.0F, 6.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 10.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.9635F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 0).func_228303_a_(-1.95F, 3.0F, 2.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 10.0F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(15, 32).func_228303_a_(-2.025F, 0.5F, -1.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 12.0F, -0.25F);
			setRotationAngle(leftleg, 0.0F, -0.0873F, 0.0F);
			leftleg.func_78784_a(28, 53).func_228303_a_(0.0F, 10.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 10.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 42).func_228303_a_(-2.1F, -1.0F, 6.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 10.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.9635F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 35).func_228303_a_(-2.05F, 3.0F, 2.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 10.0F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 26).func_228303_a_(-1.975F, 0.5F, -1.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			// The two body boxes stack vertically: the first spans y -11.5 to -5.5 (-11.5 + 6),
			// the second -5.5 to 0.5, so they meet at y -5.5.
			Body.func_78784_a(20, 22).func_228303_a_(-3.5F, -11.5F, -1.25F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(37, 32).func_228303_a_(-3.0F, -5.5F, -1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 mirror each other across x 0. They share a pivot, take opposite
			// z angles, and their boxes span x -0.25 to 3.75 and -3.75 to 0.25.
			cube_r7.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(42, 26).func_228303_a_(-0.25F, 0.0F, -0.975F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(16, 0).func_228303_a_(-3.75F, 0.0F, -0.975F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 form a second mirrored pair lower on the body: x -4.25 to -0.25
			// and 0.25 to 4.25, with z angles 0.3927 and -0.3927.
			cube_r9.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(40, 50).func_228303_a_(-4.25F, -1.75F, -0.975F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.func_78784_a(52, 0).func_228303_a_(0.25F, -1.75F, -0.975F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			// The arm parts carry no boxes of their own. Their pivots at x -3 and 3 hold children
			// whose offsets, boxes and y and z angles mirror each other. For example, cube_r11
			// spans x -1.1787 to 1.8213 and cube_r13 spans -1.8213 to 1.1787.
			rightarm.func_78793_a(-3.0F, 1.0F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.25F, 6.0F, 1.0F);
			rightarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1048F, 0.1216F, -0.0994F);
			cube_r11.func_78784_a(40, 15).func_228303_a_(-1.1787F, -0.9424F, -1.7984F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.25F, 0.0F, 1.0F);
			rightarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1309F, 0.0436F);
			cube_r12.func_78784_a(0, 44).func_228303_a_(-3.0002F, -1.5109F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 1.0F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.25F, 6.0F, 1.0F);
			leftarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1048F, -0.1216F, 0.0994F);
			cube_r13.func_78784_a(16, 41).func_228303_a_(-1.8213F, -0.9424F, -1.7984F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.25F, 0.0F, 1.0F);
			leftarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1309F, -0.0436F);
			cube_r14.func_78784_a(30, 42).func_228303_a_(0.0002F, -1.5109F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.25F, 0.0F);
			// The first head box spans z -2 to 4. The second spans z -4 to -2, so it sits directly
			// in front of the first.
			head.func_78784_a(20, 7).func_228303_a_(-3.0F, -5.75F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.75F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r16 mirror each other: boxes at x -8 to -3 and 3 to 8, with the y
			// and z angles negated.
			cube_r15.func_78793_a(0.0F, -0.75F, 0.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2849F, 0.274F, 0.7459F);
			cube_r15.func_78784_a(14, 52).func_228303_a_(-8.0F, -3.0F, 0.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -0.75F, 0.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2849F, -0.274F, -0.7459F);
			cube_r16.func_78784_a(54, 17).func_228303_a_(3.0F, -3.0F, 0.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// The tail is tilted -0.3927 on x. Both children pivot at the tail's own origin, so
			// their angles are applied on top of that tilt.
			tail.func_78793_a(0.0F, 9.75F, 1.75F);
			setRotationAngle(tail, -0.3927F, 0.0F, 0.0F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7946F, 0.0827F, -0.041F);
			cube_r17.func_78784_a(0, 13).func_228303_a_(-1.0F, 6.25F, 3.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3835F, 0.0827F, -0.041F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts in a fixed order with identical arguments. A part left
		 * out of this list is not drawn, and neither are its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, overwriting earlier values. The constructor uses
		 * it for fixed poses, while func_225597_a_ writes the same fields on its own each time it
		 * runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same division as yaw. A headPitch of 45 gives 45 / 57.2958 ≈ 0.7854
			// radians; a netHeadYaw of 90 gives about 1.5708.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same helper value with opposite signs, so their x angles are
			// always equal and opposite. Every limb angle is multiplied by limbSwingAmount, so an
			// amount of 0 leaves all four at 0. With 0.5, the right leg gets half the helper value
			// and the left leg minus that. Only the x field is written, so the constructor's leg y
			// angles (0.1309 and -0.0873) stay.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 where the legs use 1.0. The right arm's argument
			// is shifted by π and the left arm's is not, and both keep the factor +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only head, legs and arms change here. Body, tail and every cube_r child keep the
			// angles set in the constructor.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
