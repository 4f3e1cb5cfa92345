/*
 * Registers the client renderer for the tiny Robbert mob and defines its small box model. On the
 * model registry event, the handler maps the entity type to a MobRenderer that uses
 * ModelTiny_robert and a fixed texture. The model is six unnested boxes built once in the
 * constructor. On each frame the angle method sets the head and limb rotations, and the render
 * method draws every part with the colour it is given.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.TinyRobbertEntity;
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
public class TinyRobbertRenderer {

	/**
	 * The method below is an instance method, so an instance of this class must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinyRobbertEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the texture location is the same for every
				// entity.
				return new MobRenderer(renderManager, new ModelTiny_robert(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/tiny_robbert.png");
					}
				};
			});
		}
	}

	public static class ModelTiny_robert extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer bb_main;

		public ModelTiny_robert() {
			// The texture is 16 by 16 pixels, so each box's texture offset and size must fit
			// within that area.
			field_78090_t = 16;
			field_78089_u = 16;

			// The pivots sit low in the 24-high model space. The head spans heights 16 to 18, the
			// arms and torso 18 to 21, and the legs 21 to 24, so the figure is about 8 units tall.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, 0.5F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 21.0F, 0.5F);
			leftleg.func_78784_a(8, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 21.0F, 0.5F);
			rightleg.func_78784_a(4, 8).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The pivot is at z 0.75 and the box starts at -0.75, so this box begins at z 0 like
			// the legs, torso and left arm.
			rightarm.func_78793_a(-1.0F, 18.0F, 0.75F);
			rightarm.func_78784_a(6, 4).func_228303_a_(-1.0F, 0.0F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 18.0F, 0.5F);
			leftarm.func_78784_a(0, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 4).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour multipliers are passed through, so any tint the renderer applies reaches
			// every part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets pitch, yaw and roll in radians. No part in this model is given a starting rotation,
		 * so all of them begin at zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the head yaw and pitch from degrees to radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing opposite each other at rate 1, and the arms swing opposite each other
			// at rate 0.6662. At limbSwing 0 and limbSwingAmount 1, rightleg gets 1, leftleg gets
			// -1, rightarm gets cos π = -1 and leftarm gets 1, so each arm starts matched with the
			// opposite leg. When limbSwingAmount is 0, all four angles are 0 and the limbs hang
			// straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
