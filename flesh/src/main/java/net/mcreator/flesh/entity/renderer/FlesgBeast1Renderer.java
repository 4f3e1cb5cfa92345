/*
 * Registers a client-only mob renderer for FlesgBeast1Entity.entity and builds the model it draws
 * with the texture flesh:textures/flesh_beast_texturev1.png. When ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory that creates a MobRenderer over a new
 * ModelFleshbest1 for each render manager. The model builds its parts once in its constructor and
 * turns the eye part in func_225597_a_. func_225598_a_ then draws the three top-level parts, and
 * both methods read the same part fields.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FlesgBeast1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlesgBeast1Renderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager passed in, so each renderer gets its
			// own ModelFleshbest1. func_110775_a returns the same texture path whatever entity it
			// is given.
			RenderingRegistry.registerEntityRenderingHandler(FlesgBeast1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFleshbest1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/flesh_beast_texturev1.png");
					}
				};
			});
		}
	}

	public static class ModelFleshbest1 extends EntityModel<Entity> {
		private final ModelRenderer eye;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		/**
		 * Both 128 values are set before the first ModelRenderer(this) is built from this model.
		 */
		public ModelFleshbest1() {
			field_78090_t = 128;
			field_78089_u = 128;

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 18.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, as func_225597_a_ shows: 0.1745 is about 10 degrees in the y
			// slot. cube_r2 below uses 0.2182, about 12.5 degrees, so the two layers sit slightly
			// twisted against each other.
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-6.25F, -5.0F, -6.5F, 13.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 0).func_228303_a_(-5.5F, -8.25F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 35).func_228303_a_(-5.75F, -8.0F, -5.75F, 12.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(42, 16).func_228303_a_(2.25F, -1.75F, -0.75F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only eye, body and bb_main are drawn here. cube_r1, cube_r2 and cube_r3 are reached only
		 * because the constructor passed them to body.func_78792_a or bb_main.func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. An axis passed as
		 * 0.0F is reset to zero rather than left as it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian, so netHeadYaw and headPitch are read as degrees. For example, 90
			// becomes about 1.5708.
			this.eye.field_78796_g = netHeadYaw / 57.295776F;
			this.eye.field_78795_f = headPitch / 57.295776F;
		}
	}
}
