/*
 * Client-side rendering for the DogBotV3 entity. When a ModelRegistryEvent arrives, the nested
 * handler registers a renderer factory for DogBotV3Entity.entity. That factory wraps a hand-built
 * box model in a MobRenderer with one fixed texture. The model's constructor builds six root parts
 * (two legs, two arms, body, head), each with tilted child parts, all mapped onto a 128x128
 * texture. Before drawing, the animation method sets root rotations from the walk cycle and head
 * look, and the render method draws the roots, whose children follow their parent's transform.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.DogBotV3Entity;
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
 * The Forge OnlyIn marker makes this class and its nested types client-only, so only client-side
 * code may reference them.
 */
@OnlyIn(Dist.CLIENT)
public class DogBotV3Renderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a render manager; each call builds a new
			// renderer with its own model instance, and the 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DogBotV3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRobotic_Dog_v3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/robotic_dog_v3.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads no entity-specific state; its pose comes only from
	 * the animation parameters.
	 */
	public static class ModelRobotic_Dog_v3 extends EntityModel<Entity> {
		/**
		 * The six root parts (rightleg, leftleg, rightarm, body, leftarm, head) are drawn
		 * directly; each cube_r field is a child attached to one root and drawn through it.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer head;
		private final ModelRenderer cube_r15;

		public ModelRobotic_Dog_v3() {
			// Every texture offset passed to func_78784_a below is read against this 128x128 size;
			// resizing the texture means revisiting those offsets.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 12.0F, 10.5F);
			// Box coordinates are relative to the root's position set on the line above, so moving
			// the root moves its boxes with it.
			rightleg.func_78784_a(0, 57).func_228303_a_(-3.1F, 10.0F, -2.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9F, 12.0F, 0.5F);
			rightleg.func_78792_a(cube_r1);
			// The three children of each limb share one position and differ only in x tilt:
			// 1.1781, 1.5708 and 1.9635 radians, which are 67.5, 90 and 112.5 degrees.
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-4.975F, -2.25F, 0.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9F, 12.0F, 0.5F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 60).func_228303_a_(-5.05F, -2.125F, 10.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9F, 12.0F, 0.5F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(15, 51).func_228303_a_(-5.0F, 2.825F, 4.75F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.1F, 12.25F, 10.25F);
			// The left leg mirrors the right: box x ranges are negated, for example -5.0 with
			// width 4 spans -5 to -1 while 1.0 spans 1 to 5.
			leftleg.func_78784_a(56, 6).func_228303_a_(-1.0F, 9.75F, -2.25F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 11.75F, 0.75F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 13).func_228303_a_(0.975F, -2.25F, 0.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 11.75F, 0.75F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(59, 49).func_228303_a_(1.05F, -2.125F, 10.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 11.75F, 0.75F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.9635F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 24).func_228303_a_(1.0F, 2.825F, 4.75F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.1F, 11.0F, -2.0F);
			rightarm.func_78784_a(54, 0).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// The arm children reuse the leg children's box shapes and tilts, created here in
			// reverse order.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 13.0F, 0.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.9635F, 0.0F, 0.0F);
			cube_r7.func_78784_a(15, 41).func_228303_a_(-5.0F, 2.825F, 4.75F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 13.0F, 0.0F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(59, 43).func_228303_a_(-5.05F, -2.125F, 10.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 13.0F, 0.0F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(37, 41).func_228303_a_(-4.975F, -2.25F, 0.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(23, 10).func_228303_a_(-4.0F, -17.0F, 0.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(27, 20).func_228303_a_(-2.5F, -15.0F, 0.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 sit at the body's own position and tilt 22.5 degrees in
			// opposite directions (plus and minus 0.3927 radians).
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.75F, 0.5F, 14.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 24).func_228303_a_(-5.0F, -17.0F, 0.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 10).func_228303_a_(-3.0F, -17.0F, -4.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r11.func_78784_a(37, 51).func_228303_a_(-5.0F, -17.0F, 2.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(52, 34).func_228303_a_(3.0F, -17.0F, 2.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.1F, 11.0F, -2.0F);
			leftarm.func_78784_a(47, 51).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 13.0F, 0.0F);
			leftarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.9635F, 0.0F, 0.0F);
			cube_r12.func_78784_a(27, 31).func_228303_a_(1.0F, 2.825F, 4.75F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 13.0F, 0.0F);
			leftarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(50, 57).func_228303_a_(1.05F, -2.125F, 10.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 13.0F, 0.0F);
			leftarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1781F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 37).func_228303_a_(0.975F, -2.25F, 0.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.25F, -5.0F);
			head.func_78784_a(38, 0).func_228303_a_(-2.5F, -2.0F, -5.25F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// This offset cancels the head position: 9.25 + 14.75 = 24 and -5 + 5 = 0, so this
			// child pivots at the same point as the body root. It still turns with the head.
			cube_r15.func_78793_a(0.0F, 14.75F, 5.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(30, 41).func_228303_a_(-0.5F, -10.0F, -13.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 10).func_228303_a_(1.75F, -14.75F, -12.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(4, 14).func_228303_a_(-2.75F, -14.75F, -12.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn; children are drawn through their parents. Light, overlay
			// and colour values pass through unchanged.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the angles in radians and overwrites any earlier values; it is called only for
		 * children at construction, and the animation method never touches those children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI negates the cosine, so the right arm always swings opposite the left arm.
			// With limbSwing 0 and limbSwingAmount 1, rightarm gets -1 and leftarm gets 1 radian,
			// and a limbSwingAmount of 0 leaves every limb at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 where the arms use 0.6662, so the legs and arms drift in
			// and out of step. The -1.0 factor keeps leftleg opposite rightleg.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. Because cube_r15 is a child of the head, it turns along with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
