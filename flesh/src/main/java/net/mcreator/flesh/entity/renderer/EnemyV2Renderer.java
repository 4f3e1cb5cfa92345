/*
 * Registers a client-side renderer for EnemyV2Entity.entity and defines the part-based model it
 * draws. When the ModelRegistryEvent handler runs, it hands RenderingRegistry a factory that wraps
 * a new ModelEnemy_v2 in a MobRenderer with a fixed texture. The model builds its parts once in
 * its constructor. func_225597_a_ then rewrites the head and limb rotation fields from its
 * arguments, and func_225598_a_ passes the same matrix stack, buffer, light and overlay to each
 * top-level part.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.EnemyV2Entity;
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
public class EnemyV2Renderer {
	/**
	 * registerModels is an instance method, not a static one, so Forge calls it only if an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call builds a new MobRenderer with its own
			// ModelEnemy_v2 and the 0.5f argument. Renderers it creates therefore never share
			// parts or rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(EnemyV2Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelEnemy_v2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every EnemyV2 instance gets this same
					// path in the flesh namespace.
					return new ResourceLocation("flesh:textures/enemy_1.png");
				}
			});
		}
	}

	public static class ModelEnemy_v2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftarm;

		public ModelEnemy_v2() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.25F, 0.0F, 0.25F);
			head.func_78784_a(0, 0).func_228303_a_(-4.75F, -9.0F, -4.5F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-4.25F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78784_a(28, 27).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
			Rightleg.func_78784_a(16, 39).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 0.0F, 0.0F);
			Rightarm.func_78784_a(0, 31).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 24.0F, 0.0F);
			// cube_r1 is handed to Rightarm through func_78792_a. It is not among the parts drawn
			// in func_225598_a_. The rotation set next is written once and never changed by
			// func_225597_a_.
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.9635F, 0.0F, 0.0F);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftleg.func_78784_a(32, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(4.0F, 0.0F, 0.0F);
			Leftarm.func_78784_a(32, 11).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn, in this order. The red, green, blue and
			// alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The head lines in
		 * func_225597_a_ write the first two directly, netHeadYaw into y and headPitch into x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added π shifts the right arm's phase against the left arm's, so the two arms
			// swing opposite ways. limbSwingAmount scales every limb swing, and limbSwingAmount = 0 leaves all four limbs at
			// rest.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs, so they
			// stay mirrored. A value of 0.5 with limbSwingAmount 0.8 gives Rightleg 0.4 and
			// Leftleg -0.4. entity and ageInTicks are not read.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}
}
