/*
 * Registers and draws the lost golem's model on the client. A nested event handler ties
 * LostGolemEntity.entity to a MobRenderer that builds a ModelGolem_v1 and uses a fixed texture
 * path. ModelGolem_v1 builds its tree of boxes once, in its constructor: six root parts, each
 * holding tilted child parts. Each frame it draws only the roots. func_225597_a_ rewrites the root
 * angles from walk and head inputs, so the children keep their fixed tilt beneath whatever the
 * roots are given.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.LostGolemEntity;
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
public class LostGolemRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a render manager and returns the renderer. 0.5f is passed as the
			// MobRenderer shadow size. The texture method builds a new ResourceLocation on every
			// call, always for the same flesh texture path.
			RenderingRegistry.registerEntityRenderingHandler(LostGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGolem_v1(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("flesh:textures/golembot_texture.png");
						}
					});
		}
	}

	public static class ModelGolem_v1 extends EntityModel<Entity> {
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
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelGolem_v1() {
			// Both 64 values are set before any new ModelRenderer(this) is built from this model,
			// so every part is created with the 64 by 64 texture size already in place.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 11.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to their root's pivot: -1 + 1 gives x 0 and 11 + 13 gives y 24. The
			// left leg's children land there too (1 + -1, 12 + 12), so both legs hang from the
			// same point.
			cube_r1.func_78793_a(1.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// Child angles are in radians, as the head conversion below shows: 1.309 is 75
			// degrees, 2.0944 is 120, 0.6109 is 35 and 0.1309 is 7.5.
			setRotationAngle(cube_r1, 1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 43).func_228303_a_(-5.75F, -5.5F, 10.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-5.5F, -1.0F, 0.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.0944F, 0.0F, 0.0F);
			cube_r2.func_78784_a(31, 33).func_228303_a_(-6.0F, 3.5F, 4.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 33).func_228303_a_(-5.75F, -2.5F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 49).func_228303_a_(-4.5F, -2.5F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(49, 4).func_228303_a_(-3.25F, -2.5F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(21, 30).func_228303_a_(-6.0F, -1.75F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 12.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 12.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.309F, 0.0F, 0.0F);
			// These boxes mirror the right leg's about x = 0: here x runs from 0.75 to 5.75, there
			// from -5.75 to -0.75.
			cube_r5.func_78784_a(43, 25).func_228303_a_(0.75F, -5.5F, 10.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 16).func_228303_a_(2.5F, -1.0F, 0.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 12.0F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.0944F, 0.0F, 0.0F);
			cube_r6.func_78784_a(21, 20).func_228303_a_(2.0F, 3.5F, 4.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 12.0F, 0.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(13, 40).func_228303_a_(4.75F, -2.5F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 43).func_228303_a_(3.5F, -2.5F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(45, 0).func_228303_a_(2.25F, -2.5F, -4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 12.0F, 0.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 28).func_228303_a_(2.0F, -1.75F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 1.0F, -1.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r9);
			// 1.5272 radians is 87.5 degrees; both arm children and the head child share this
			// tilt.
			setRotationAngle(cube_r9, 1.5272F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 20).func_228303_a_(-3.5F, -1.9479F, -19.1544F, 2.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 8).func_228303_a_(-4.0F, -2.4479F, -2.1544F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 1.0F, -1.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5272F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(1.5F, -1.9479F, -19.1544F, 2.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.0F, -2.4479F, -2.1544F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -2.0F, -1.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5272F, 0.0F, 0.0F);
			// With the head pivot at x -0.5, this 5-wide box starting at -2 spans -2.5 to 2.5,
			// centred on x = 0 like the body.
			cube_r11.func_78784_a(20, 43).func_228303_a_(-2.0F, -3.2734F, -1.1506F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			// -0.2618 tilts this lower block by -15 degrees, while the 12-tall chest block above
			// it gets 0.1745, or 10 degrees.
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(21, 0).func_228303_a_(-5.0F, -11.0F, -1.75F, 10.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; each cube_r part was handed to one of these roots
			// in the constructor rather than drawn on its own.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. The constructor calls it only on child
		 * parts, so the roots keep their default angles until func_225597_a_ sets them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 times limbSwing. The right arm has pi added to the
			// argument, which puts it half a cycle apart from the left arm. Each result is scaled
			// by limbSwingAmount, so a standing entity with amount 0 gets 0 on every swinging
			// part.
			this.rightarm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use a rate of 1.0 and the same value with opposite sign, so if the right
			// leg gets 0.4 the left leg gets -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 90 divided by about 57.2958 gives about 1.5708. Only
			// yaw and pitch are set here; the head's third angle is left as it was.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
