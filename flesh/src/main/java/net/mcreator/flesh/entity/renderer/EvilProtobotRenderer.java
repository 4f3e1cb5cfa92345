/*
 * Client-side rendering for EvilProtobotEntity. When a ModelRegistryEvent arrives, the nested
 * handler registers a factory for EvilProtobotEntity.entity. The factory builds a MobRenderer that
 * pairs one fixed texture with a new ModelEvil_protobot. The model builds its tree of
 * ModelRenderer parts once, in its constructor. func_225597_a_ rewrites joint angles from
 * limb-swing and head values, and func_225598_a_ draws the seven root parts with whatever angles
 * were last written.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.EvilProtobotEntity;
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
public class EvilProtobotRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * Forge event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the registry asks for, and each run builds a new
			// model, so renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(EvilProtobotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new EvilProtobotRenderer.ModelEvil_protobot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/evil_proto.png");
					}
				};
			});
		}
	}

	public static class ModelEvil_protobot extends EntityModel<Entity> {
		/**
		 * leftleg, rightleg, body, Tail, bone5, bone6 and bone are the seven roots drawn by
		 * func_225598_a_. Each cube_r field is a child attached to one of those roots.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r13;

		/**
		 * Each child is created, passed to its root's func_78792_a, and then given its angle and
		 * boxes. A root's x angle may later be overwritten by func_225597_a_, but none of the
		 * cube_r angles set here are ever changed again.
		 */
		public ModelEvil_protobot() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.25F, 14.0F, -1.0F);
			leftleg.func_78784_a(41, 43).func_228303_a_(-3.0F, 9.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.75F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// 1.5708 is about π/2, so this part is turned 90° about x. All angles are in radians,
			// the same unit func_225597_a_ writes into field_78795_f.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 42).func_228303_a_(-2.4F, -1.9343F, 3.1152F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 12).func_228303_a_(-2.9F, -2.6843F, 3.1152F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 3.0F);
			leftleg.func_78792_a(cube_r3);
			// 1.9635 is about 5π/8, or 112.5°. cube_r4 below uses 1.1781, about 3π/8 or 67.5°.
			setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 7).func_228303_a_(-3.0F, -2.1843F, 0.1152F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 32).func_228303_a_(-3.25F, -1.6843F, 0.3652F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(31, 0).func_228303_a_(-2.1F, -0.4343F, -0.3848F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 10.0F, 1.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
			cube_r4.func_78784_a(35, 0).func_228303_a_(-3.35F, -0.75F, 0.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 28).func_228303_a_(-3.1F, -1.25F, 0.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// The right leg mirrors the left across x = 0. For example, cube_r5's box spans x 0.4
			// to 2.4, while cube_r1's spans -2.4 to -0.4. The roots' pivots, 0.25 and -0.25,
			// mirror the same way.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.25F, 14.0F, -1.0F);
			rightleg.func_78784_a(38, 21).func_228303_a_(0.0F, 9.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.75F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 25).func_228303_a_(0.4F, -1.9343F, 3.1152F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 5.0F, 1.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 39).func_228303_a_(-0.1F, -2.6843F, 3.1152F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, 3.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.9635F, 0.0F, 0.0F);
			cube_r7.func_78784_a(11, 26).func_228303_a_(0.0F, -2.1843F, 0.1152F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 6).func_228303_a_(2.25F, -1.6843F, 0.3652F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(22, 7).func_228303_a_(1.1F, -0.4343F, -0.3848F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 10.0F, 1.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 15).func_228303_a_(0.35F, -0.75F, 0.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 21).func_228303_a_(0.1F, -1.25F, 0.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.25F, 13.5F, 1.0F);
			body.func_78784_a(0, 11).func_228303_a_(-0.75F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.5F, 1.0F);
			body.func_78792_a(cube_r9);
			cube_r9.func_78784_a(14, 18).func_228303_a_(-2.75F, -7.0F, -4.75F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(15, 0).func_228303_a_(-3.25F, -10.0F, -4.75F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(11, 11).func_228303_a_(-3.25F, -3.0F, -4.75F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			// This -0.7854 (about -π/4, or -45°) holds only until the first func_225597_a_ call.
			// That call writes the same base angle plus the head pitch.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 13.5F, 1.0F);
			setRotationAngle(Tail, -0.7854F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.7543F, 5.9393F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.5043F, 0.9393F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5043F, -1.0607F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// The pivot's y of 14.4957 nearly cancels the box's y of -14.5. As a result, the box
			// starts about -0.0043 from Tail's origin, while its 0.3927 (π/8) tilt turns about
			// this offset pivot.
			cube_r10.func_78793_a(0.0F, 14.4957F, 6.9393F);
			Tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 11).func_228303_a_(-1.0F, -14.5F, 6.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5's child is offset by +3.5 in x, so its upper box spans x -5.5 to -3.5. bone6
			// uses the opposite offsets, giving 3.5 to 5.5, which mirrors it.
			bone5.func_78793_a(-3.25F, 5.0F, -0.5F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.5F, 9.0F, 2.5F);
			bone5.func_78792_a(cube_r11);
			cube_r11.func_78784_a(34, 35).func_228303_a_(-5.75F, -6.25F, -4.25F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 34).func_228303_a_(-6.25F, -10.25F, -4.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.25F, 5.0F, -0.5F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.5F, 9.0F, 2.5F);
			bone6.func_78792_a(cube_r12);
			cube_r12.func_78784_a(24, 35).func_228303_a_(3.75F, -6.25F, -4.25F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 30).func_228303_a_(3.25F, -10.25F, -4.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			// -2.3562 is about -3π/4, or -135°. Both small boxes on cube_r13 share this tilt.
			setRotationAngle(cube_r13, -2.3562F, 0.0F, 0.0F);
			cube_r13.func_78784_a(44, 38).func_228303_a_(-2.5F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(22, 26).func_228303_a_(1.75F, 0.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the roots are passed to func_228309_a_. Each cube_r part is reached solely through
		 * the root it was given to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are written, so any call replaces earlier x, y and z angles. Each
		 * constructor call passes 0 for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each field is assigned rather than added to, so the pose depends only on this call's
		 * arguments. For example, with limbSwing 0 and limbSwingAmount 1: bone5 is cos(π) = -1,
		 * bone6 is 1, leftleg is -1 and rightleg is 1. bone5 thus moves with leftleg and bone6
		 * with rightleg.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts this arm half a cycle behind bone6, so the two arms swing in opposite
			// directions. limbSwingAmount scales the swing and gives no swing when it is zero.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use a factor of 1.0 against the arms' 0.6662, so a leg cycle covers less
			// limbSwing than an arm cycle.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is about 180/π, so this turns degrees into radians. For example, a
			// netHeadYaw of 90 gives about 1.5708.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The sign is the opposite of leftleg's, so the two legs always have equal and
			// opposite x angles.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail copies the head's yaw, and adds the head's pitch to the -0.7854 tilt set in
			// the constructor.
			this.Tail.field_78796_g = netHeadYaw / 57.295776F;
			this.Tail.field_78795_f = -0.7854F + headPitch / 57.295776F;
		}

	}
}
