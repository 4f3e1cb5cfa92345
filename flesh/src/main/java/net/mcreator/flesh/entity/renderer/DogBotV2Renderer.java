/*
 * Draws a four-legged box-model mob on the client. A handler listens for the model registry event
 * and binds the DogBotV2Entity type to a mob renderer with a fixed texture and the model below.
 * The model builds every part once in its constructor. Each leg and the body are top-level parts
 * that carry rotated child parts, which are drawn through their parents. Each frame the pose step
 * rewrites only the X rotation of the four legs from the walk cycle, so the children's tilts and
 * the body's pose stay as the constructor left them.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.DogBotV2Entity;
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
public class DogBotV2Renderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this handler is registered. It reads DogBotV2Entity.entity when the event fires, so that
	 * field must already hold the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogBotV2Entity.entity, renderManager -> {
				// The 0.5f is the shadow radius. The anonymous subclass gives every entity it
				// draws the same texture location.
				return new MobRenderer(renderManager, new ModelDogbotv2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/dogbotv2.png");
					}
				};
			});
		}
	}

	/**
	 * The four leg fields and Body are the only parts drawn directly. cube_r1 to cube_r9 are
	 * children, each attached to exactly one of them: two per leg and cube_r9 on Body.
	 */
	public static class ModelDogbotv2 extends EntityModel<Entity> {
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;

		public ModelDogbotv2() {
			// The texture sheet is 64 by 64 pixels, and all texture offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			BackRightLeg = new ModelRenderer(this);
			// Back legs pivot at z 5 and front legs at z -4, 2 units either side of centre on x
			// and at y 15. That pivot is the point the pose step swings each leg about.
			BackRightLeg.func_78793_a(-2.0F, 15.0F, 5.0F);
			BackRightLeg.func_78784_a(28, 11).func_228303_a_(-1.9F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			BackRightLeg.func_78784_a(10, 24).func_228303_a_(-2.0F, -1.0F, -2.25F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			BackRightLeg.func_78784_a(35, 14).func_228303_a_(-2.1F, 7.9F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			BackRightLeg.func_78784_a(34, 34).func_228303_a_(-1.85F, 8.0F, -2.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are added to the leg's pivot: (2, 7, -5) plus (-2, 15, 5) puts this
			// joint at (0, 22, 0) in model space. cube_r2 shares the same joint.
			cube_r1.func_78793_a(2.0F, 7.0F, -5.0F);
			BackRightLeg.func_78792_a(cube_r1);
			// -0.3927 radians is -22.5 degrees about X. cube_r2 gets +0.3927, so the two pieces
			// lean in opposite directions from the same joint.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 38).func_228303_a_(-4.0F, -3.5F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 7.0F, -5.0F);
			BackRightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 33).func_228303_a_(-3.75F, -2.75F, 5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(2.0F, 15.0F, 5.0F);
			BackLeftLeg.func_78784_a(20, 24).func_228303_a_(-0.1F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(17, 0).func_228303_a_(0.0F, -1.0F, -2.25F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(32, 21).func_228303_a_(0.1F, 7.9F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(28, 17).func_228303_a_(-0.15F, 8.0F, -2.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// This mirrors the right back leg with the x offsets' signs flipped: (-2, 7, -5) plus
			// (2, 15, 5) also lands the joint at (0, 22, 0).
			cube_r7.func_78793_a(-2.0F, 7.0F, -5.0F);
			BackLeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 37).func_228303_a_(2.0F, -3.5F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 7.0F, -5.0F);
			BackLeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 30).func_228303_a_(1.75F, -2.75F, 5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-2.0F, 15.0F, -4.0F);
			FrontRightLeg.func_78784_a(0, 28).func_228303_a_(-1.9F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(24, 4).func_228303_a_(-2.0F, -1.0F, -1.25F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(34, 30).func_228303_a_(-2.1F, 7.9F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(34, 25).func_228303_a_(-1.85F, 8.0F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// For the front legs the child offset on z is -4, so (2, 7, -4) plus (-2, 15, -4)
			// places these joints at (0, 22, -8).
			cube_r3.func_78793_a(2.0F, 7.0F, -4.0F);
			FrontRightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 38).func_228303_a_(-4.0F, -3.5F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 7.0F, -4.0F);
			FrontRightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 31).func_228303_a_(-3.75F, -2.75F, 5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(2.0F, 15.0F, -4.0F);
			FrontLeftLeg.func_78784_a(27, 27).func_228303_a_(-0.1F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 21).func_228303_a_(0.0F, -1.0F, -1.25F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(34, 7).func_228303_a_(0.1F, 7.9F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 34).func_228303_a_(-0.15F, 8.0F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// (-2, 7, -4) plus the front-left pivot (2, 15, -4) gives the same joint, (0, 22, -8),
			// as the right front leg's children.
			cube_r5.func_78793_a(-2.0F, 7.0F, -4.0F);
			FrontLeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 38).func_228303_a_(2.0F, -3.5F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 7.0F, -4.0F);
			FrontLeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(31, 0).func_228303_a_(1.75F, -2.75F, 5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -6.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-2.0F, -10.75F, 0.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// A zero offset puts cube_r9's pivot exactly on Body's, (0, 24, 0), so the -22.5
			// degree tilt turns this box about that point. The pose step never writes Body or
			// cube_r9, so the tilt stays fixed.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(15, 14).func_228303_a_(-1.5F, -11.0F, -9.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the five top-level parts are drawn. Their children follow through them, so also
		 * listing a child here would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs use the slower 0.6662 rate, and π puts BackRightLeg in antiphase with
			// BackLeftLeg. With limbSwing 0 and limbSwingAmount 1, BackLeftLeg gets 1 and
			// BackRightLeg gets -1.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The front legs move at one radian per unit of limbSwing, with opposite signs. At
			// limbSwing 0 and amount 1, FrontLeftLeg gets -1 and FrontRightLeg gets 1, so each
			// back leg matches the front leg on the opposite side. Because the front and back
			// rates differ, the phase between the pairs shifts as limbSwing grows. When
			// limbSwingAmount is 0, all four angles are 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
