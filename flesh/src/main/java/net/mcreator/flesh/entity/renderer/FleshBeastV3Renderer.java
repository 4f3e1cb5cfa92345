/*
 * Registers a client-only mob renderer for FleshBeastV3Entity.entity that draws
 * ModelFlesh_Beast_v3 with the texture flesh:textures/fleshy.png. On ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory that makes a MobRenderer with a new model for
 * each render manager. The model's constructor builds four top-level parts (right arm, left arm,
 * body and head) and passes twenty-one rotated sub-parts to the first three. func_225597_a_ writes
 * the head and arm angles, and the next func_225598_a_ call draws the four roots with those
 * angles, because both methods read the same fields.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FleshBeastV3Entity;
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
public class FleshBeastV3Renderer {
	/**
	 * This is an instance method, so it runs only when an instance of ModelRegisterHandler is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FleshBeastV3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFlesh_Beast_v3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/fleshy.png");
					}
				};
			});
		}
	}

	public static class ModelFlesh_Beast_v3 extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer head;

		/**
		 * Each part is built once here and kept in a final field. The two texture values of 64 are
		 * set before the first ModelRenderer(this) is created.
		 */
		public ModelFlesh_Beast_v3() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this);
			// All four roots get the same values 0, 24, 1. The arm swing and head turn are written
			// to these roots, not to their sub-parts.
			rightarm.func_78793_a(0.0F, 24.0F, 1.0F);
			rightarm.func_78784_a(44, 8).func_228303_a_(-6.0F, -2.0F, -12.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Angles are radians: 0.4363 is about 25 degrees in x and 0.1745 about 10 degrees in
			// y. cube_r1 to cube_r7 are each passed to rightarm.func_78792_a and are never drawn
			// on their own, so they appear only through rightarm.
			cube_r1.func_78793_a(0.75F, 0.0F, -8.0F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(20, 25).func_228303_a_(-4.25F, -4.75F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.75F, 0.0F, -8.0F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.2531F, 0.0F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-5.75F, -4.75F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.75F, 0.0F, -8.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(43, 38).func_228303_a_(-6.0F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.75F, 0.0F, -8.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(20, 22).func_228303_a_(-4.25F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -7.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4152F, 0.3215F, 0.1384F);
			cube_r5.func_78784_a(0, 38).func_228303_a_(-6.5F, -5.0F, 0.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -7.0F);
			rightarm.func_78792_a(cube_r6);
			// 0.7854 is π/4, a 45 degree x angle. Its left twin cube_r9 uses the same value,
			// because x angles are not mirrored between the sides.
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 23).func_228303_a_(-6.0F, -3.0F, -1.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.75F, 0.0F, -8.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2531F, 0.0F);
			cube_r7.func_78784_a(0, 22).func_228303_a_(-5.75F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 1.0F);
			leftarm.func_78784_a(43, 33).func_228303_a_(3.0F, -2.0F, -12.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// The left arm mirrors the right one. Each left sub-part keeps its right twin's x
			// angle, negates y and z, uses pivot x -0.75 for 0.75, and flips the box's x span. For
			// example, cube_r5 spans x -6.5 to -3.5 and cube_r8 spans 3.5 to 6.5.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -7.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4152F, -0.3215F, -0.1384F);
			cube_r8.func_78784_a(31, 37).func_228303_a_(3.5F, -5.0F, 0.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, -7.0F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(3.0F, -3.0F, -1.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.75F, 0.0F, -8.0F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, -0.1745F, 0.0F);
			cube_r10.func_78784_a(0, 15).func_228303_a_(3.25F, -4.75F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.75F, 0.0F, -8.0F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, -0.2531F, 0.0F);
			cube_r11.func_78784_a(0, 12).func_228303_a_(4.75F, -4.75F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.75F, 0.0F, -8.0F);
			leftarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, -0.2182F, 0.0F);
			cube_r12.func_78784_a(18, 43).func_228303_a_(3.0F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.75F, 0.0F, -8.0F);
			leftarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(0, 3).func_228303_a_(3.25F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.75F, 0.0F, -8.0F);
			leftarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.2531F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(4.75F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// body has no box of its own and only groups cube_r15 to cube_r21. func_225597_a_
			// never changes its angles, so these pieces always keep the angles set here.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 1.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 are a mirrored pair. They share x -1.3378 (about -76.7
			// degrees) but have opposite y (±1.289, about 73.9 degrees) and z (±2.1535, about
			// 123.4 degrees), with boxes at x 2.5 to 9.5 and -9.5 to -2.5. cube_r17/18 and
			// cube_r19/20 pair the same way.
			setRotationAngle(cube_r15, -1.3378F, -1.289F, 2.1535F);
			cube_r15.func_78784_a(17, 36).func_228303_a_(2.5F, -8.0F, 1.5F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.3378F, 1.289F, -2.1535F);
			cube_r16.func_78784_a(0, 31).func_228303_a_(-9.5F, -8.0F, 1.5F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 and cube_r18 use (0, -12.5, 24) where the other body pieces use (0, 0, -7),
			// so they rotate about a point far behind and above the rest.
			cube_r17.func_78793_a(0.0F, -12.5F, 24.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.9363F, 1.2768F, 0.3655F);
			cube_r17.func_78784_a(30, 16).func_228303_a_(4.5F, -8.25F, 8.5F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -12.5F, 24.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.9363F, -1.2768F, -0.3655F);
			cube_r18.func_78784_a(22, 0).func_228303_a_(-12.5F, -8.25F, 8.5F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4215F, -0.8481F, 1.1493F);
			cube_r19.func_78784_a(23, 29).func_228303_a_(4.5F, -8.25F, 6.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4215F, 0.8481F, -1.1493F);
			cube_r20.func_78784_a(26, 22).func_228303_a_(-12.5F, -8.25F, 6.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3054F, 0.0F, 0.0F);
			// cube_r21 is the only centred body piece, with its box spanning x -3.5 to 3.5. It has
			// only an x angle of -0.3054, about -17.5 degrees, so it has no mirrored twin.
			cube_r21.func_78784_a(0, 22).func_228303_a_(-3.5F, -7.5F, 14.75F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			// head holds one box 4 wide, 4 high and 6 deep. Its y and x angles start at zero and
			// are overwritten on each func_225597_a_ call, while its z angle stays zero.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 1.0F);
			head.func_78784_a(24, 6).func_228303_a_(-2.0F, -9.0F, -8.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in a fixed order. Each of the twenty-one cube_r parts is reached
		 * only through the root it was passed to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this. It sets all three angles at once, so a 0.0F argument
		 * clears that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians as in the other model. Only the head follows netHeadYaw and
			// headPitch, and the body stays fixed.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The right arm's argument is the left arm's plus π, with limbSwing scaled by 0.6662 in both.
			// The result is multiplied by limbSwingAmount, so when limbSwingAmount is 0 both arms get an x rotation of 0
			// whatever limbSwing is. These assignments replace any x rotation each arm had, and the arm
			// roots start with none.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) Math.PI + limbSwing * 0.6662f) * limbSwingAmount;
			// Example: at limbSwing 10 the left argument is 6.662 and the right one is about
			// 9.804, and at limbSwing 0 they are 0 and π. With limbSwingAmount 0.5, each result is
			// halved before it is stored.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
