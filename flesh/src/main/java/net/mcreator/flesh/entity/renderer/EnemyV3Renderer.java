/*
 * Registers client-side renderers for two EnemyV3Entity types and defines the part model used by
 * the first. The ModelRegistryEvent handler gives RenderingRegistry two factories. One wraps a new
 * ModelEnemy_v3 in a MobRenderer with a fixed texture, and the other builds a SpriteRenderer for
 * EnemyV3Entity.arrow. ModelEnemy_v3 builds a nested part tree once in its constructor.
 * func_225597_a_ then rewrites the head, leg and left-arm rotation fields and leaves the right arm
 * in its constructor pose, and func_225598_a_ draws the six top-level parts with one shared matrix
 * stack.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.EnemyV3Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class EnemyV3Renderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory makes a fresh ModelEnemy_v3, so renderers never share parts
			// or rotation fields. The texture override ignores its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(EnemyV3Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelEnemy_v3(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flesh:textures/enemy_v3.png");
				}
			});
			// The arrow renderer gets no model or texture override here.
			// Minecraft.func_71410_x().func_175599_af() sits inside the lambda, so it is evaluated
			// each time the factory runs rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(EnemyV3Entity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelEnemy_v3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftarm;

		public ModelEnemy_v3() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.25F, 0.0F, 0.25F);
			head.func_78784_a(0, 0).func_228303_a_(-4.75F, -9.0F, -4.5F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-4.25F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78784_a(28, 27).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Body gets nine boxes. Apart from the first, they form four pairs that match in every
			// argument except the third, which is -3 in one box and 2 in the other, and except
			// their texture offsets.
			Body.func_78784_a(48, 43).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 23).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-4.0F, -7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(2.0F, -7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 12).func_228303_a_(-4.0F, -6.0F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(41, 0).func_228303_a_(-3.0F, 4.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
			Rightleg.func_78784_a(16, 39).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(16, 31).func_228303_a_(-4.1F, 4.0F, -2.25F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 0.0F, 0.0F);
			// This -1.5708F x rotation is the only one Rightarm ever gets. func_225597_a_ never
			// writes Rightarm, so it keeps this fixed pose while the legs and left arm swing.
			setRotationAngle(Rightarm, -1.5708F, 0.0F, 0.0F);
			Rightarm.func_78784_a(0, 31).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightarm.func_78784_a(44, 3).func_228303_a_(-4.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 11.0F, 0.0F);
			// cube_r1 is attached to Rightarm via func_78792_a, and cube_r3_r1, cube_r1_r1 and
			// cube_r2 are attached to cube_r1. None of these four is passed to func_228308_a_ in
			// func_225598_a_.
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.9363F, 0.147F, -0.3655F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(6.0F, -4.9749F, -12.0104F);
			cube_r1.func_78792_a(cube_r3_r1);
			// cube_r3_r1 and cube_r1_r1 share the same point and the same y and z rotations,
			// 0.3614 and -0.1572. Only their x rotations differ, 1.1493 against 1.9347, so moving
			// the shared point means editing both.
			setRotationAngle(cube_r3_r1, 1.1493F, 0.3614F, -0.1572F);
			cube_r3_r1.func_78784_a(32, 11).func_228303_a_(-10.0F, 8.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(32, 11).func_228303_a_(-9.5F, 3.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(32, 11).func_228303_a_(-10.0F, -1.0F, 1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(6.0F, -4.9749F, -12.0104F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 1.9347F, 0.3614F, -0.1572F);
			cube_r1_r1.func_78784_a(32, 11).func_228303_a_(-10.1F, 7.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -20.9749F, -14.0104F);
			cube_r1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4656F, 0.4679F, -0.2132F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.1442F, 11.0761F, 12.1997F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftleg.func_78784_a(32, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(0, 47).func_228303_a_(0.1F, 4.0F, -2.25F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(4.0F, 0.0F, 0.0F);
			// The x value set here is replaced by the swing formula whenever func_225597_a_ runs.
			// The y and z values stay as set.
			setRotationAngle(Leftarm, 0.0F, 0.0F, 0.0F);
			Leftarm.func_78784_a(32, 11).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftarm.func_78784_a(27, 0).func_228303_a_(0.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so headPitch = 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1 makes the left leg mirror the right. Arms use a frequency of 0.6662 rather
			// than 1, so arm and leg swings drift out of step, and limbSwingAmount = 0 stops all three animated
			// limbs.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}
}
