/*
 * Builds a client-side model for a two-legged creature out of nested boxes, swings its arms and
 * legs from walking input, and registers a mob renderer that draws it with one texture. The
 * constructor builds seven root parts, each holding rotated child parts. Drawing goes through
 * those roots only, and each root carries its children with it. The animation method changes only
 * the x rotation of the two legs and two arms, so those parts swing while Body, Tail and Head stay
 * fixed. The registration handler links the entity type to a factory that builds a new model for
 * each renderer.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.ForestspriteMaleEntity;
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
 * Marked client-only, so these classes are meant to load only on the client and never on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ForestspriteMaleRenderer {

	/**
	 * Every part is kept as a final field so the animation method can reach the limb roots after
	 * construction; the cube_r parts are set up once here and drawn only through their parents.
	 */
	public static class ModelForest extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Tail;
		private final ModelRenderer TailPart;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelForest() {
			// The 64 by 64 texture size must match the image file, and each box's region must fit
			// inside it. A box unfolds to 2 × (width + depth) pixels across and depth + height
			// pixels down, so the arm box at offset (0, 0) with size 3, 3, 11 covers 28 by 14
			// pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The pivot at height 14 is the hip point the leg swings around. The children's pivots
			// sit 10 lower, at 24, the same height as Body and Head, so their boxes are laid out
			// in the torso's frame.
			RightLeg.func_78793_a(-1.0F, 14.0F, -0.2F);
			RightLeg.func_78784_a(44, 24).func_228303_a_(-3.5F, 9.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 10.0F, 0.25F);
			RightLeg.func_78792_a(cube_r1);
			// Angles are in radians: 1.5708 is a quarter turn about x, and 0.3927 is 22.5 degrees
			// about z.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(47, 5).func_228303_a_(-8.75F, -1.3F, 9.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 10.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 22).func_228303_a_(-4.75F, -1.15F, -3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 11).func_228303_a_(-3.5F, -1.25F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 28).func_228303_a_(-2.25F, -1.25F, -3.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, 10.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(13, 31).func_228303_a_(-5.0F, -1.15F, 7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, 10.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-4.925F, 2.6F, 3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 10.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 38).func_228303_a_(-4.75F, -1.0F, 0.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(13, 40).func_228303_a_(-4.25F, -0.9F, 0.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg across x = 0. The pivot x flips from -1 to 1, and each
			// box's x start becomes -(x + width), so -3.5 with width 4 becomes -0.5. The legs then
			// span -4.5 to -0.5 and 0.5 to 4.5, and the z angles of cube_r1 and cube_r6 change
			// sign.
			LeftLeg.func_78793_a(1.0F, 14.0F, -0.2F);
			LeftLeg.func_78784_a(38, 13).func_228303_a_(-0.5F, 9.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 10.0F, 0.25F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(26, 45).func_228303_a_(5.75F, -1.3F, 9.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, 10.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1781F, 0.0F, 0.0F);
			cube_r7.func_78784_a(38, 17).func_228303_a_(1.75F, -1.0F, 0.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 6).func_228303_a_(1.25F, -0.9F, 0.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, 10.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(17, 22).func_228303_a_(3.75F, -1.15F, -3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 21).func_228303_a_(2.5F, -1.25F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 20).func_228303_a_(1.25F, -1.25F, -3.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.5F, 10.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 28).func_228303_a_(1.0F, -1.15F, 7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.5F, 10.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.9635F, 0.0F, 0.0F);
			cube_r10.func_78784_a(31, 31).func_228303_a_(0.9F, 2.6F, 3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no box of its own and only groups two children; nothing rotates it, so the
			// torso never moves relative to the entity.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.789F, 0.0F, 1.1781F);
			cube_r11.func_78784_a(0, 44).func_228303_a_(-26.0F, 2.7F, 5.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			// A quarter turn about x lays the boxes' z extents along the vertical axis, so the z
			// range 9 to 20 becomes the torso's height span.
			setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(17, 14).func_228303_a_(-4.0F, -1.3F, 15.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(25, 25).func_228303_a_(-4.0F, -1.3F, 12.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.4F, 9.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The shoulder pivot is at height 5, and the child's offset of (-4, 19, 0) brings the
			// child's pivot back to (0, 24, 0). The box is therefore written in the torso's frame
			// while the swing turns around the shoulder. The -0.0436 z tilt, about 2.5 degrees,
			// stays, because animation writes only the x angle.
			LeftArm.func_78793_a(4.0F, 5.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0436F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 19.0F, 0.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(4.0F, -1.3F, 9.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 5.0F, 0.0F);
			// Its z tilt mirrors LeftArm's. The -0.0436 x angle lasts only until the first
			// animation call, which overwrites the x rotation.
			setRotationAngle(RightArm, -0.0436F, 0.0019F, 0.0436F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 19.0F, 0.0F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 14).func_228303_a_(-7.0F, -1.3F, 9.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail has no box and is never animated. cube_r15's offset cancels most of the Tail
			// pivot, putting its own pivot at (0, 14, 0), while TailPart turns at the Tail point
			// (0, 20.25, 7.75).
			Tail.func_78793_a(0.0F, 20.25F, 7.75F);

			TailPart = new ModelRenderer(this);
			TailPart.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailPart);
			setRotationAngle(TailPart, 1.1781F, 0.0F, 0.0F);
			TailPart.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.125F, -1.3303F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -6.25F, -7.75F);
			Tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(42, 38).func_228303_a_(-1.5F, 0.4268F, -0.2388F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head uses the same height-24 frame as Body and is not rotated during animation, so
			// it stays fixed to the torso.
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
			// Mirrors cube_r11: the x start -(-26 + 5) = 21, and the z angle flips sign.
			cube_r17.func_78784_a(36, 0).func_228303_a_(21.0F, 2.7F, 5.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots, each bringing its children along under its own pivot and
		 * rotation; drawing a child here as well would draw it twice. The color arguments are not
		 * passed on, so the four-argument render call uses its default full color.
		 */
		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once. The constructor uses it for fixed poses, while the
		 * animation method sets only field_78795_f so that y and z tilts stay as they are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount. It rewrites the x angle of the four limb roots
		 * on every call, so no swing carries over from one frame to the next.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use phase factor 0.6662 and both legs use 1.0, so the legs cycle faster. A
			// full leg swing takes limbSwing ≈ 6.28, an arm swing limbSwing ≈ 9.43. With limbSwingAmount = 0, all four angles
			// are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share cos(limbSwing) with opposite signs, so they always swing in opposite
			// directions. With limbSwing = 0 and limbSwingAmount = 1, this gives RightLeg 1 and LeftLeg -1, while
			// RightArm gets -1 and LeftArm 1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs for each render manager it is
			// given and builds a new model each time. ForestspriteMaleEntity.entity must already
			// hold the entity type when the event fires. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ForestspriteMaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ForestspriteMaleRenderer.ModelForest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to namespace flesh and path textures/forestspite_male.png, and
						// a new location is built on every call. The image must match the 64 by 64
						// size set in the model.
						return new ResourceLocation("flesh:textures/forestspite_male.png");
					}
				};
			});
		}
	}
}
