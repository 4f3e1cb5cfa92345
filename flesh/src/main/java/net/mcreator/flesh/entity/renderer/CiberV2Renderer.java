/*
 * Registers the client-side renderer for CiberV2Entity.entity. A ModelRegistryEvent handler binds
 * that entity type to an anonymous MobRenderer, which draws ModelA_protogen with one fixed
 * texture. The model's constructor builds seven top-level parts and attaches sixteen cube_r parts
 * beneath them with fixed tilts, and func_225598_a_ renders only the seven top-level parts. Each
 * frame, func_225597_a_ swings the legs and arms from limbSwing and turns the head from netHeadYaw
 * and headPitch. body and bone keep the pose they were given in the constructor.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.CiberV2Entity;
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
public class CiberV2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CiberV2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelA_protogen(), 0.5f) {
						// The entity is not consulted, so all CiberV2 entities use the same
						// texture file.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("flesh:textures/a_pro_text.png");
						}
					});
		}
	}

	public static class ModelA_protogen extends EntityModel<Entity> {
		private final ModelRenderer Rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r16;

		/**
		 * The texture dimensions are set before any part is constructed with this model, so every
		 * part sees them.
		 */
		public ModelA_protogen() {
			field_78090_t = 128;
			field_78089_u = 128;

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-0.1F, 11.0F, 0.0F);
			Rightleg.func_78784_a(0, 51).func_228303_a_(-3.65F, 11.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(57, 6).func_228303_a_(-3.85F, 10.975F, -2.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Rightleg.func_78784_a(0, 57).func_228303_a_(-3.2F, 10.925F, -2.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r1 to cube_r4 are children of Rightleg with fixed x tilts of 1.1781, 1.5708 and
			// 1.9635 rad (about 67.5°, 90° and 112.5°). func_225597_a_ writes only Rightleg's own
			// angle, so these tilts stay constant relative to the swinging leg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 13.0F, 0.0F);
			Rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 38).func_228303_a_(-4.25F, -2.25F, 1.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 8).func_228303_a_(-4.75F, -2.75F, 1.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 13.75F, -0.5F);
			Rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 30).func_228303_a_(-4.4F, -2.25F, 11.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 13.0F, 0.0F);
			Rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 39).func_228303_a_(-4.9F, -2.25F, 10.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 13.0F, 0.0F);
			Rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 23).func_228303_a_(-5.0F, 2.75F, 5.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			// Leftleg repeats Rightleg's layout box for box, with the same sizes and the same four
			// child tilts (cube_r5 to cube_r8), but with x values on the positive side.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-0.15F, 11.0F, 0.0F);
			Leftleg.func_78784_a(47, 8).func_228303_a_(0.9F, 11.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(56, 38).func_228303_a_(1.1F, 10.975F, -2.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Leftleg.func_78784_a(56, 14).func_228303_a_(0.45F, 10.925F, -2.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.75F, 13.0F, 0.0F);
			Leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 34).func_228303_a_(1.25F, -2.25F, 1.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 33).func_228303_a_(1.75F, -2.75F, 1.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.75F, 13.75F, -0.5F);
			Leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 18).func_228303_a_(1.4F, -2.25F, 11.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.75F, 13.0F, 0.0F);
			Leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 43).func_228303_a_(0.9F, -2.25F, 10.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.75F, 13.0F, 0.0F);
			Leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.9635F, 0.0F, 0.0F);
			cube_r8.func_78784_a(19, 4).func_228303_a_(1.0F, 2.75F, 5.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(4.0F, 8.0F, 0.0F);
			body.func_78784_a(28, 28).func_228303_a_(-8.0F, 0.0F, -2.25F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(20, 19).func_228303_a_(-8.5F, -8.25F, -2.275F, 9.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(34, 0).func_228303_a_(-7.5F, -4.0F, -2.25F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(29, 43).func_228303_a_(-6.5F, -4.5F, -2.5F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r9 and cube_r10 sit at the two ends of body's 8-wide bottom box, at x 0 and -8
			// relative to body. They lean -0.3927 and +0.3927 rad about z, so they tilt about
			// 22.5° in opposite directions.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(34, 55).func_228303_a_(-2.0F, -1.0F, -2.225F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(24, 14).func_228303_a_(0.0F, -1.0F, -2.225F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r11 is tilted -0.1745 rad (about -10°) about x. func_225597_a_ never writes
			// body or its children, so this tilt is permanent.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, -5.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.25F, 8.0F, 6.0F, 5.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.5F, 0.75F, 0.0F);
			Rightarm.func_78784_a(56, 0).func_228303_a_(-2.5F, -0.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Rightarm.func_78784_a(47, 47).func_228303_a_(-2.25F, 2.25F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			Rightarm.func_78784_a(60, 19).func_228303_a_(-2.25F, -0.75F, -1.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Rightarm.func_78784_a(54, 59).func_228303_a_(-2.25F, -0.75F, -1.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r12 mirrors cube_r13 across x. Their origins are at -0.25 and 0.25 and their z
			// angles are 0.3927 and -0.3927. For the box start, a 2-wide box at -1.7367 mirrors to
			// -(-1.7367 + 2) = -0.2633.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.25F, -1.0F, -0.25F);
			Rightarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(41, 35).func_228303_a_(-1.7367F, 0.3441F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, 0.75F, 0.0F);
			leftarm.func_78784_a(26, 53).func_228303_a_(-0.5F, -0.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(16, 47).func_228303_a_(0.25F, 2.25F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(23, 59).func_228303_a_(0.25F, -0.75F, -1.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(9, 59).func_228303_a_(0.25F, -0.75F, -1.25F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.25F, -1.0F, -0.25F);
			leftarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(17, 14).func_228303_a_(-0.2633F, 0.3441F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.5F);
			head.func_78784_a(0, 11).func_228303_a_(-2.5F, -5.0F, -5.25F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			// cube_r14 and cube_r15 are mirror images at x -2 and 2, with angles of ±90° and ±45°
			// (1.5708 and 0.7854 rad). As children of head, they turn with the yaw and pitch
			// written each frame.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, -2.0F, 0.25F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, -0.7854F, -1.5708F);
			cube_r14.func_78784_a(58, 30).func_228303_a_(-1.0F, -2.0F, -0.725F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(57, 55).func_228303_a_(0.5F, -3.0F, -0.475F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(57, 51).func_228303_a_(-1.5F, -1.75F, -0.225F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, -2.0F, 0.25F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, 0.7854F, 1.5708F);
			cube_r15.func_78784_a(57, 47).func_228303_a_(-4.0F, -2.0F, -0.725F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(48, 26).func_228303_a_(-3.5F, -1.75F, -0.225F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(21, 0).func_228303_a_(-5.5F, -3.0F, -0.475F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// bone is a top-level part of its own, not attached to body. Its -0.7854 rad (-45°) x
			// tilt is never overwritten, because func_225597_a_ does not touch bone. Its two 2x2x3
			// boxes share texture offset 60,25 and differ only in z (0.2019 vs 8.7019), so both
			// use the same texture region.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.75F, 0.75F);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(15, 28).func_228303_a_(-1.5F, -1.2019F, 2.2019F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(60, 25).func_228303_a_(-1.0F, -0.7019F, 0.2019F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(60, 25).func_228303_a_(-1.0F, -0.7019F, 8.7019F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16 adds 0.1309 rad (about 7.5°) on top of bone's tilt. It reuses bone's
			// first-box texture offset 15,28 and its 3x3x7 size.
			cube_r16.func_78793_a(0.0F, 17.2981F, -3.7981F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(15, 28).func_228303_a_(-1.5F, -16.75F, 16.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every cube_r is drawn through its parent, so a part missing from this list
			// disappears together with all of its children.
			Rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles are assigned rather than accumulated, so the pose depends only on the current
			// arguments. The legs get the same term with opposite signs, and Rightarm's argument
			// is leftarm's plus π.
			Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854. Yaw goes to field_78796_g and pitch to field_78795_f, the same slots
			// setRotationAngle uses for y and x.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
