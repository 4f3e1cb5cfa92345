/*
 * Supplies the client-side renderer for RobotEntity: a handler registers, on the model-registry
 * event, a factory that wraps a four-legged model in a MobRenderer with one fixed texture. The
 * model builds its whole part tree once, in its constructor. func_225597_a_ rewrites only
 * field_78795_f of the four root legs from the walk inputs, and func_225598_a_ draws the five root
 * parts. The pose that gets drawn is whatever the last func_225597_a_ call left in those fields.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.RobotEntity;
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
 * Client-only marker: this class must not be referenced from code that runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RobotRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event reaches it only if an instance of this class is
		 * registered on the event bus; registering the class itself would skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer: the lambda runs later with the
			// render manager, and each call builds a fresh MobRenderer holding its own new
			// Modelstickbot, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RobotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstickbot(), 0.5f) {
					// The override ignores its entity argument and returns the same texture path
					// for every robot, building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/stickbottexture.png");
					}
				};
			});
		}
	}

	/**
	 * Five roots are drawn directly: leftbackleg, rightbackleg, mainbody, leftfrontleg and
	 * rightfrontleg. The nine cube_r parts hold fixed tilts and are never drawn directly; each one
	 * is attached to a single root with func_78792_a.
	 */
	public static class Modelstickbot extends EntityModel<Entity> {
		private final ModelRenderer leftbackleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer mainbody;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Every leg root gets two children, one tilted on z by ±0.3491 radians (about 20 degrees)
		 * and one tilted on x by 0.2182 (about 12.5 degrees). The left and right sides mirror the
		 * z tilt: left roots sit at x 1.75 with +0.3491, and right roots at x -2.0 with -0.3491.
		 * The back roots sit at z 4 and the front roots at z -4.
		 */
		public Modelstickbot() {
			field_78090_t = 32;
			field_78089_u = 32;

			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(1.75F, 18.0F, 4.0F);
			leftbackleg.func_78784_a(16, 18).func_228303_a_(0.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			leftbackleg.func_78792_a(cube_r1);
			// setRotationAngle writes all three angles, so this child's x and y angles are set to
			// 0 along with its z tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(20, 13).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.25F, 0.0F, 0.0F);
			leftbackleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 18).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-2.0F, 18.0F, 4.0F);
			rightbackleg.func_78784_a(12, 18).func_228303_a_(-0.25F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, 0.0F, 0.0F);
			rightbackleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(12, 13).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightbackleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			mainbody.func_78784_a(12, 13).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.0F, 0.0F);
			mainbody.func_78792_a(cube_r5);
			// cube_r5 is the only part with a negative x tilt, -0.3054 radians (about -17.5
			// degrees). func_225597_a_ never touches mainbody or its child, so this pose stays
			// fixed.
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 13).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(1.75F, 18.0F, -4.0F);
			leftfrontleg.func_78784_a(0, 13).func_228303_a_(0.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 0.0F, 0.0F);
			leftfrontleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(8, 13).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.25F, 0.0F, 0.0F);
			leftfrontleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 18).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-2.0F, 18.0F, -4.0F);
			rightfrontleg.func_78784_a(6, 0).func_228303_a_(-0.75F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfrontleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.25F, 0.0F, 0.0F);
			rightfrontleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(6, 4).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in this order, passing on the caller's matrix stack, buffer, light
		 * and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once. On a root leg, the x value would last only
		 * until the next func_225597_a_ call, which rewrites field_78795_f of each root leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Child tilts and mainbody stay exactly as built. Every leg angle is scaled by
		 * limbSwingAmount, so when it is 0 all four leg angles become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The back legs share the argument limbSwing times 1.0 and differ only in the sign
			// factor, so their angles are always equal and opposite. For example, if func_76134_b
			// returns 0.8 and limbSwingAmount is 0.5, the left back leg gets -0.4 and the right
			// back leg 0.4.
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use the multiplier 0.6662 instead, and the right one adds π to the
			// same argument rather than flipping the sign. At limbSwing 0, the left front leg gets
			// func_76134_b(0) times limbSwingAmount and the right front leg func_76134_b(π) times
			// it.
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
