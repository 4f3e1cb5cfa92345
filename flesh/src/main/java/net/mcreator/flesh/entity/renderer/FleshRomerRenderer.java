/*
 * Supplies the client-side look of FleshRomerEntity.entity: a ModelRegistryEvent handler registers
 * a renderer factory that pairs a new ModelFlesh_romers with one fixed texture. The model's
 * constructor builds five root parts, four legs and gody, and passes the cube_r parts to them with
 * fixed angles set through setRotationAngle. The render override draws the five roots. The pose
 * override writes only the field_78795_f angle of each leg root, so every cube_r part under a leg
 * moves with it, while gody, cube_r13 and cube_r14 are never written after the constructor.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FleshRomerEntity;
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
public class FleshRomerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before ModelRegistryEvent fires for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FleshRomerEntity.entity,
			renderManager -> new MobRenderer(renderManager, new ModelFlesh_romers(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The argument is not read: every entity gets the same location, built anew on
					// each call.
					return new ResourceLocation("flesh:textures/flesh_romers.png");
				}
			});
		}
	}

	public static class ModelFlesh_romers extends EntityModel<Entity> {
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * gody holds its own two boxes plus cube_r13 and cube_r14, and is the one root whose
		 * angles func_225597_a_ leaves alone.
		 */
		private final ModelRenderer gody;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelFlesh_romers() {
			field_78090_t = 64;
			field_78089_u = 64;

			BackRightLeg = new ModelRenderer(this);
			// The leg roots differ only in func_78793_a arguments: x is -3.5 for both right legs,
			// 3.5 for FrontLeftLeg and 4.0 for BackLeftLeg, and z is 0 for the back pair against
			// -5 for the front pair.
			BackRightLeg.func_78793_a(-3.5F, 15.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 9.0F, 3.0F);
			BackRightLeg.func_78792_a(cube_r1);
			// 1.9635 rad is about 112.5 degrees, 0.3927 about 22.5 and 3.1416 about 180. cube_r6
			// on BackLeftLeg uses the same angles with y and z negated, and its box spans 0.95 to
			// 2.95 on x where this one spans -2.95 to -0.95.
			setRotationAngle(cube_r1, 1.9635F, 0.3927F, 3.1416F);
			cube_r1.func_78784_a(24, 26).func_228303_a_(-2.95F, -6.65F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, 9.0F, 2.0F);
			BackRightLeg.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 hold the same four box sizes at mirrored x, for example -4.0 to
			// -2.0 here against 2.0 to 4.0 in cube_r4, and their y angles are -0.3927 and 0.3927.
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(32, 27).func_228303_a_(-4.0F, -1.0F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 32).func_228303_a_(-3.75F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 19).func_228303_a_(-3.75F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 35).func_228303_a_(-4.0F, -4.0F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 9.0F, 2.0F);
			BackRightLeg.func_78792_a(cube_r3);
			// Paired with cube_r5: both tilt -0.3927 on x, with y of opposite sign and boxes at
			// -3.85 to -1.85 against 1.85 to 3.85.
			setRotationAngle(cube_r3, -0.3927F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(14, 28).func_228303_a_(-3.85F, -7.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(4.0F, 15.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 9.0F, 2.0F);
			BackLeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(2.0F, -4.0F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(31, 1).func_228303_a_(1.75F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 30).func_228303_a_(1.75F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 16).func_228303_a_(2.0F, -1.0F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 9.0F, 2.0F);
			BackLeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(0, 24).func_228303_a_(1.85F, -7.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, 9.0F, 3.0F);
			BackLeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.9635F, -0.3927F, -3.1416F);
			cube_r6.func_78784_a(26, 18).func_228303_a_(0.95F, -6.65F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(3.5F, 15.0F, -5.0F);


			cube_r7 = new ModelRenderer(this);
			// cube_r7, cube_r8 and cube_r9 share the point (3, 9, 0) and differ in angle; on x
			// they turn -3.1416, 2.7489 and -1.9635 rad, about -180, 157.5 and -112.5 degrees.
			// FrontRightLeg's cube_r10 to cube_r12 repeat this with y and z negated and x
			// mirrored, e.g. cube_r9's box spans 1.95 to 3.95 and cube_r10's spans -3.95 to -1.95.
			cube_r7.func_78793_a(3.0F, 9.0F, 0.0F);
			FrontLeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.3927F, -3.1416F);
			cube_r7.func_78784_a(25, 0).func_228303_a_(2.0F, -1.0F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 10).func_228303_a_(1.75F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 24).func_228303_a_(1.75F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 9.0F, 0.0F);
			FrontLeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.7489F, 0.3927F, -3.1416F);
			cube_r8.func_78784_a(18, 22).func_228303_a_(1.85F, -7.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 9.0F, 0.0F);
			FrontLeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.9635F, 0.3927F, -3.1416F);
			cube_r9.func_78784_a(8, 24).func_228303_a_(1.95F, -3.75F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-3.5F, 15.0F, -5.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 9.0F, 0.0F);
			FrontRightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.9635F, -0.3927F, 3.1416F);
			cube_r10.func_78784_a(28, 4).func_228303_a_(-3.95F, -3.75F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, 9.0F, 0.0F);
			FrontRightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, -0.3927F, 3.1416F);
			cube_r11.func_78784_a(0, 36).func_228303_a_(-4.0F, -4.0F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(14, 35).func_228303_a_(-3.75F, -1.0F, 0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(20, 32).func_228303_a_(-3.75F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(26, 35).func_228303_a_(-4.0F, -1.0F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 9.0F, 0.0F);
			FrontRightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.7489F, -0.3927F, 3.1416F);
			cube_r12.func_78784_a(0, 30).func_228303_a_(-3.85F, -7.75F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			gody = new ModelRenderer(this);
			gody.func_78793_a(0.0F, 24.0F, 0.0F);
			gody.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.0F, -6.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			gody.func_78784_a(0, 16).func_228303_a_(-2.0F, -9.5F, -5.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);


			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 take func_78793_a arguments (0, 0, 0) and tilt opposite ways
			// on x, -0.3927 and 0.3927 rad (about -22.5 and 22.5 degrees); each holds a pair of
			// side boxes spanning -4.5 to -2.5 and 2.5 to 4.5 on x, symmetric about 0.
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			gody.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 9).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(14, 16).func_228303_a_(2.5F, -9.75F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(17, 0).func_228303_a_(-4.5F, -9.75F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			gody.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(22, 12).func_228303_a_(2.5F, -11.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 6).func_228303_a_(-4.5F, -11.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are called; every cube_r part appears only through the root it
			// was passed to with func_78792_a, so a new part must be passed to a root or called
			// here.
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields outright, so calling it again on a part keeps only
			// the last values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// limbSwing drives the phase and limbSwingAmount the amplitude, so limbSwingAmount = 0 leaves every leg at angle 0. The
			// constructor never sets these root X angles, so nothing is lost by overwriting them.
			// The back legs run at the same rate with opposite signs: at limbSwing = 0 and limbSwingAmount = 1, back
			// left is -1 and back right is 1 radian.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// One full front-leg cycle takes 2π / 0.6662 ≈ 9.43 units of limbSwing, against 2π ≈
			// 6.28 for the back legs; at limbSwing ≈ 4.72 front left reaches -limbSwingAmount.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The 1.0f factors change nothing, so back right is always the negative of back left:
			// limbSwing = π with limbSwingAmount = 0.5 gives back left 0.5 and back right -0.5.
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π makes this the negative of FrontLeftLeg. At limbSwing = 0 and limbSwingAmount = 1, front left is
			// 1 and front right is cos(π) = -1. The front legs run at 0.6662 against 1.0 for the
			// back legs, so the front and back pairs drift in and out of step.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}


}
