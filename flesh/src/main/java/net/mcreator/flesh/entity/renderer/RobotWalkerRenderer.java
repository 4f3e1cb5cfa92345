/*
 * Supplies the client-side renderer for RobotWalkerEntity: a handler registers, on the
 * model-registry event, a factory that wraps a two-legged, two-armed model with a head in a
 * MobRenderer with one fixed texture. The model builds its part tree once, in its constructor.
 * func_225597_a_ sets field_78795_f of both legs and both arms from the walk inputs, and the
 * head's x and y angles from the look inputs. func_225598_a_ then draws the six root parts with
 * whatever angles the last call left.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.RobotWalkerEntity;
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
public class RobotWalkerRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event reaches it only if an instance of this class is
		 * registered on the event bus; registering the class itself would skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer: each call builds a fresh
			// MobRenderer with its own new ModelRobotwalker and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(RobotWalkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRobotwalker(), 0.5f) {
					// The override ignores its entity argument and returns the same texture path
					// for every walker, building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/irnmantexture.png");
					}
				};
			});
		}
	}

	/**
	 * Six roots are drawn: rightleg, leftleg, body, rightarm, leftarm and head. rightarm and
	 * leftarm have no box of their own; all of their geometry lives in their two cube_r children.
	 */
	public static class ModelRobotwalker extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;

		/**
		 * Limb tilts come in matched pairs. Each leg has one child at 0.1745 radians (about 10
		 * degrees) and one at -0.2182 (about -12.5 degrees). Each arm has one child at -1.0036
		 * (about -57.5 degrees) and one at -0.3054 (about -17.5 degrees). The positions are not
		 * exact mirrors: leftarm's root sits at z 1.0 but rightarm's at z 0, and cube_r4 is offset
		 * to z -1.0 while its partner cube_r1 sits at 0.
		 */
		public ModelRobotwalker() {
			field_78090_t = 32;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 16.0F, 1.0F);
			rightleg.func_78784_a(18, 6).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(10, 23).func_228303_a_(-2.0F, 7.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// setRotationAngle writes all three angles, so this child's y and z angles are set to
			// 0 along with its x tilt.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, 1.4548F, -0.374F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 21).func_228303_a_(-2.0F, 3.0268F, 0.7552F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 16.0F, 1.0F);
			leftleg.func_78784_a(16, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(12, 20).func_228303_a_(0.0F, 7.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 16).func_228303_a_(0.0F, 3.0268F, 0.7552F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(0.0F, 1.6285F, 0.6108F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// body stacks three boxes on a root at y 24 and has no children; func_225597_a_ never
			// changes it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(18, 12).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-2.0F, -13.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 10.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 1.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0036F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-2.5F, 1.5963F, 1.8567F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 16).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 10.0F, 1.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0036F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 12).func_228303_a_(0.5F, 2.2391F, 1.0907F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 4).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			// head is a single box on its own root. Its angles are the only ones func_225597_a_
			// takes from the look inputs rather than from limb swing.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, 1.25F);
			head.func_78784_a(0, 4).func_228303_a_(-1.5F, -3.0F, -1.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in this order, passing on the caller's matrix stack, buffer, light
		 * and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once. On a leg or arm root, the x value would be
		 * replaced by the next func_225597_a_ call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * rightarm and rightleg always get the same value, as do leftleg and leftarm, and the
		 * right pair's argument is offset by π from the left pair's. All four are scaled by
		 * limbSwingAmount, so an amount of 0 zeroes every limb angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch uses the same conversion: a headPitch of 45 gives 45 / 57.295776 ≈ 0.785.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The order of these assignments does not matter, since each one writes a different
			// part's field.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
