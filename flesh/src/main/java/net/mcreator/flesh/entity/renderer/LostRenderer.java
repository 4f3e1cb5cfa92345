/*
 * Client-side rendering for LostEntity: a nested handler, on the model registry event, registers a
 * MobRenderer that draws a ModelLost with one fixed texture. ModelLost builds its figure from
 * boxes grouped under six top-level parts (two legs, body, two arms, head), some with child parts
 * attached. Its animation override writes rotation angles into the leg, knee, arm, elbow and head
 * parts from the walk cycle and the look angles. Its render override then draws the six top-level
 * parts with the supplied matrix stack, buffer, light and overlay.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.LostEntity;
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
 * The annotation keeps the class on the client side, since it refers to client-only rendering
 * types.
 */
@OnlyIn(Dist.CLIENT)
public class LostRenderer {
	/**
	 * The handler has no constructor logic or state, so registering it more than once would
	 * register the renderer factory again.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: a new MobRenderer with its own ModelLost is built from each
			// render manager passed in. The 0.5f is the MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLost(), 0.5f) {
						// The same texture path is returned for every entity, whatever its state,
						// so all Lost mobs look the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("flesh:textures/lost_golem_2.png");
						}
					});
		}
	}

	/**
	 * Child parts are attached to a parent and are drawn only through that parent. That is why the
	 * render method lists just six parts.
	 */
	public static class ModelLost extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightknee;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftknee;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Righteleow;
		private final ModelRenderer Leftarm;
		private final ModelRenderer leftebeow;
		private final ModelRenderer Head;

		public ModelLost() {
			// Both inherited fields get the size 128 before any ModelRenderer is built from this
			// model. Every texture offset below, such as (68, 68), must stay inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each box's offsets are relative to its part's pivot. The pivot (-2, 3, 0) puts this
			// leg's boxes at y 12 to 24, so the foot box at y 20 to 21 sits at 23 to 24.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 3.0F, 0.0F);
			rightleg.func_78784_a(0, 47).func_228303_a_(-4.0F, 20.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(68, 68).func_228303_a_(-1.5F, 9.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(54, 29).func_228303_a_(-4.0F, 11.0F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(68, 36).func_228303_a_(-3.5F, 9.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(48, 60).func_228303_a_(-3.0F, 11.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(21, 54).func_228303_a_(-1.0F, 11.0F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(26, 63).func_228303_a_(-3.0F, 19.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// The child's pivot is relative to the parent leg, so (-2, 10, 0) lands at (-4, 13, 0)
			// in model space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 10.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees, so this small cube is tilted about its x axis.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 63).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// On this leg the child holds the upper segment (pivot y 9, boxes from -10 to -1, so 2
			// to 11 in total). The knee angle therefore swings the upper part, unlike on the left
			// leg.
			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-2.0F, 9.0F, 0.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.func_78784_a(54, 17).func_228303_a_(1.0F, -10.0F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(0, 52).func_228303_a_(-2.0F, -10.0F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(45, 38).func_228303_a_(-1.5F, -10.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(68, 23).func_228303_a_(0.5F, -3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightknee.func_78784_a(13, 68).func_228303_a_(-1.5F, -3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// On the left side the parent holds the upper segment (y 2 to 11) and the knee child
			// holds the lower one.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(2.0F, 3.0F, 0.0F);
			Leftleg.func_78784_a(21, 44).func_228303_a_(0.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Leftleg.func_78784_a(50, 48).func_228303_a_(3.0F, -1.0F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			Leftleg.func_78784_a(33, 50).func_228303_a_(0.0F, -1.0F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			Leftleg.func_78784_a(67, 49).func_228303_a_(0.5F, 6.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Leftleg.func_78784_a(67, 54).func_228303_a_(2.5F, 6.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// The foot box at local y 11 to 12 under the pivots 9 and 3 ends at 23 to 24, the same
			// height as the right foot.
			Leftknee = new ModelRenderer(this);
			Leftknee.func_78793_a(2.0F, 9.0F, 0.0F);
			Leftleg.func_78792_a(Leftknee);
			Leftknee.func_78784_a(62, 32).func_228303_a_(-1.0F, 10.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Leftknee.func_78784_a(13, 49).func_228303_a_(-2.0F, 2.0F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			Leftknee.func_78784_a(38, 60).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Leftknee.func_78784_a(46, 67).func_228303_a_(0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Leftknee.func_78784_a(42, 48).func_228303_a_(1.0F, 2.0F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			Leftknee.func_78784_a(67, 44).func_228303_a_(-1.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Leftknee.func_78784_a(43, 12).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// This has the same 45 degree tilt as cube_r1, mirrored onto the left knee.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Leftknee.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 61).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// The body's pivot is at y 24 and its boxes run from -38 to about -19.75, so the torso
			// spans roughly y -14 to 4.25. It gets no angle in the animation method.
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 24.0F, 0.0F);
			Body.func_78784_a(62, 4).func_228303_a_(-1.5F, -21.75F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(62, 19).func_228303_a_(-3.5F, -21.75F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(59, 15).func_228303_a_(-2.5F, -23.75F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(59, 38).func_228303_a_(-2.5F, -22.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.5F, -37.0F, -1.5F, 11.0F, 14.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-5.5F, -36.0F, -2.5F, 9.0F, 12.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 64).func_228303_a_(-1.5F, -38.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(42, 23).func_228303_a_(-2.5F, -36.0F, -0.75F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(59, 26).func_228303_a_(-5.5F, -27.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(58, 51).func_228303_a_(0.5F, -27.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(55, 45).func_228303_a_(-5.5F, -31.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(55, 57).func_228303_a_(0.5F, -31.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(52, 0).func_228303_a_(-5.5F, -36.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(55, 9).func_228303_a_(0.5F, -36.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The arms are pivoted near the top of the torso (y -10.25 and -10.75). Each carries a
			// child forearm whose pivot is about 14 units lower.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.5F, -10.25F, 1.0F);
			Rightarm.func_78784_a(33, 35).func_228303_a_(-3.5F, -1.75F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			Rightarm.func_78784_a(40, 0).func_228303_a_(-2.5F, -1.75F, -2.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Rightarm.func_78784_a(40, 4).func_228303_a_(-4.5F, -2.75F, -3.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Rightarm.func_78784_a(67, 8).func_228303_a_(-3.5F, 10.25F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Rightarm.func_78784_a(63, 66).func_228303_a_(-1.5F, 10.25F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Rightarm.func_78784_a(8, 58).func_228303_a_(-2.5F, 11.5F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			Righteleow = new ModelRenderer(this);
			Righteleow.func_78793_a(-2.5F, 14.25F, 0.0F);
			Rightarm.func_78792_a(Righteleow);
			Righteleow.func_78784_a(12, 32).func_228303_a_(-1.0F, 1.0F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			Righteleow.func_78784_a(26, 67).func_228303_a_(-1.0F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Righteleow.func_78784_a(38, 67).func_228303_a_(1.0F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(5.5F, -10.75F, 1.0F);
			Leftarm.func_78784_a(0, 32).func_228303_a_(0.5F, -1.25F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			Leftarm.func_78784_a(28, 8).func_228303_a_(-1.5F, -1.25F, -2.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Leftarm.func_78784_a(28, 0).func_228303_a_(0.5F, -2.25F, -3.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Leftarm.func_78784_a(18, 66).func_228303_a_(2.5F, 10.75F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Leftarm.func_78784_a(64, 60).func_228303_a_(0.5F, 10.75F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Leftarm.func_78784_a(24, 38).func_228303_a_(1.5F, 12.0F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			leftebeow = new ModelRenderer(this);
			leftebeow.func_78793_a(1.75F, 14.75F, 0.0F);
			Leftarm.func_78792_a(leftebeow);
			leftebeow.func_78784_a(24, 23).func_228303_a_(-1.25F, 1.0F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			leftebeow.func_78784_a(33, 64).func_228303_a_(0.75F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftebeow.func_78784_a(8, 64).func_228303_a_(-1.25F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// The head pivots at y -13, and its single box reaches up 6 units above that pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Head.func_78784_a(24, 12).func_228303_a_(-3.5F, -6.0F, -3.5F, 7.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the top-level parts are listed. Attaching a new part to a parent is enough to draw
		 * it, and listing a child here as well would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are assigned as given, with no conversion, so the callers must pass
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles are overwritten on every call, so no state carries over from one call to the
		 * next. With limbSwingAmount 0 every limb angle is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left leg and the right leg use the same term with opposite signs, so they always
			// swing in opposite directions. For example, with func_76134_b (MathHelper's cosine),
			// limbSwing 0 and amount 0.5, the left leg gets -0.5 and the right leg 0.5.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding 3.1415927 shifts the cosine by half a cycle, which negates it. At limbSwing 0
			// with amount 0.5 the right arm gets -0.5 and the left arm 0.5. The 0.6662 factor
			// gives the arms a slower cycle than the legs' factor of 1.0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 converts degrees to radians. A yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each elbow copies its arm's angle. Because a child turns inside its parent, the
			// forearm ends up with about twice that angle.
			this.Righteleow.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.leftebeow.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each knee copies its own leg's signed angle, which adds to the bend in the same way.
			this.Leftknee.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightknee.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
