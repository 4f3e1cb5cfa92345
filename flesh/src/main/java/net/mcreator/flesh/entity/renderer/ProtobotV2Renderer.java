/*
 * Defines how the ProtobotV2 entity looks on the client and ties that look to the entity. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory for
 * ProtobotV2Entity.entity that builds a MobRenderer around a new Modelprotob1 and one fixed
 * texture. Modelprotob1 builds its tree of ModelRenderer parts once, in its constructor. The
 * cube_r and bone parts are attached under the legs and the tail with func_78792_a. func_225597_a_
 * writes angle fields on the head, tail, arms and legs from the movement values, and
 * func_225598_a_ passes the seven root parts to func_228308_a_.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.ProtobotV2Entity;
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
public class ProtobotV2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ProtobotV2Entity.entity is read when the event fires, so it must already be set by
			// then. The lambda is a factory, so each renderer it builds gets its own Modelprotob1.
			RenderingRegistry.registerEntityRenderingHandler(ProtobotV2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelprotob1(), 0.5f) {
						// Returns the same location whatever entity is passed in, so every
						// ProtobotV2 instance shares the one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("flesh:textures/protob1.png");
						}
					});
		}
	}

	/**
	 * The parts are kept as fields so that the constructor can build the tree and func_225597_a_
	 * can later change the angles on the root parts.
	 */
	public static class Modelprotob1 extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		public Modelprotob1() {
			field_78090_t = 128;
			field_78089_u = 128;

			// rightleg is a root part: it is never attached to another part and is passed to
			// func_228308_a_ directly. The boxes that need a tilt go on its cube_r children.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 8.0F, 2.0F);
			rightleg.func_78784_a(50, 0).func_228303_a_(-4.25F, -3.0F, -2.75F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(56, 47).func_228303_a_(-4.0F, 15.0F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(0, 19).func_228303_a_(-3.0F, 15.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(3, 5).func_228303_a_(-1.25F, 15.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 4).func_228303_a_(-2.5F, 15.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(3, 3).func_228303_a_(-3.75F, 15.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.0F, 0.0F);
			// cube_r1 is attached to rightleg and is not passed to func_228308_a_ in
			// func_225598_a_, so it is drawn only through rightleg.
			rightleg.func_78792_a(cube_r1);
			// 0.3927 rad is 22.5 degrees. cube_r1 and cube_r2 share the pivot (0, 16, 0) and are
			// tilted by the same amount in opposite directions about x, so their boxes lean both
			// ways from one point.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(70, 47).func_228303_a_(-4.0F, -11.0F, 2.75F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(69, 28).func_228303_a_(-4.25F, -11.0F, 2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 16.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(73, 17).func_228303_a_(-4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, 8.0F, 2.25F);
			leftleg.func_78784_a(0, 50).func_228303_a_(-1.25F, -3.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(40, 37).func_228303_a_(-0.5F, 15.0F, -4.25F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(0, 16).func_228303_a_(-0.5F, 15.0F, -2.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(3, 1).func_228303_a_(-0.25F, 15.0F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 2).func_228303_a_(1.0F, 15.0F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(2.25F, 15.0F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Each pivot coordinate here is 0.5 below the matching coordinate of the right leg's
			// cube_r1, giving (-0.5, 16, -0.25) instead of (0, 16, 0).
			cube_r3.func_78793_a(-0.5F, 16.0F, -0.25F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 62).func_228303_a_(0.0F, -11.0F, 2.75F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 66).func_228303_a_(-0.75F, -11.0F, 2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 16.0F, -0.25F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(69, 71).func_228303_a_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 6.0F);
			body.func_78784_a(32, 69).func_228303_a_(-1.75F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(33, 9).func_228303_a_(-2.25F, -4.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-2.25F, -12.0F, -6.75F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.25F, -21.0F, -7.0F, 13.0F, 9.0F, 7.0F, 0.0F, false);
			body.func_78784_a(56, 32).func_228303_a_(2.75F, -13.0F, -6.75F, 3.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 51).func_228303_a_(-5.25F, -13.0F, -6.75F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail has the same pivot as body, (0, 8, 6), but it is a separate root part. That
			// lets func_225597_a_ turn the tail without moving the body.
			tail.func_78793_a(0.0F, 8.0F, 6.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(33, 0).func_228303_a_(-0.75F, 1.0F, 5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r6);
			// -0.7854 rad is -45 degrees, twice the -22.5 degree tilt used by the other tail
			// pieces.
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(33, 59).func_228303_a_(-1.75F, -3.0F, 0.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			// bone6 has no boxes of its own. It is only a node, so cube_r7 and cube_r8 take their
			// positions from its pivot (0, 4, 6) inside tail.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 4.0F, 6.0F);
			tail.func_78792_a(bone6);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(44, 25).func_228303_a_(-0.25F, -0.3994F, 5.926F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 2.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(55, 52).func_228303_a_(-1.75F, 0.2898F, -0.5391F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 sits at y 8, z 13 in tail, further along than bone6 at y 4, z 6, so cube_r9
			// starts where the bone6 pieces leave off.
			bone7.func_78793_a(0.0F, 8.0F, 13.0F);
			tail.func_78792_a(bone7);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(65, 7).func_228303_a_(-1.25F, -2.4162F, 0.9281F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -10.0F, 3.0F);
			leftarm.func_78784_a(40, 45).func_228303_a_(-0.25F, -2.0F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(0, 64).func_228303_a_(0.75F, 6.0F, -2.5F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -9.0F, 3.0F);
			rightarm.func_78784_a(55, 62).func_228303_a_(-3.25F, 5.0F, -2.5F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(24, 37).func_228303_a_(-4.25F, -3.0F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -11.0F, 2.0F);
			head.func_78784_a(53, 19).func_228303_a_(-0.75F, -11.0F, 0.5F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-0.25F, -10.0F, -7.5F, 5.0F, 8.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-0.25F, -10.0F, -7.5F, 5.0F, 8.0F, 11.0F, 0.0F, false);
			head.func_78784_a(20, 23).func_228303_a_(-1.0F, -4.0F, -7.75F, 6.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven root parts are drawn, in this order. Every cube_r and bone part
			// appears through the parent it was attached to.
			rightleg.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses this method for the fixed
		 * tilts of the cube_r parts, and func_225597_a_ never changes those parts, so their tilts
		 * stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The tail takes the same yaw and pitch as the head below, so the two turn
			// together.
			this.tail.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.tail.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The arms use limbSwing times 0.6662 while the legs use limbSwing times 1.0, so the
			// arms and the legs move at different rates. The right arm's argument is the left
			// arm's argument plus π.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The left leg takes the same func_76134_b value as the right leg but with the sign
			// flipped. If that value is 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4 and
			// the left leg gets -0.4. When limbSwingAmount is 0, every limb angle written here is
			// 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
