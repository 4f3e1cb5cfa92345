/*
 * Registers the client-side renderer for BuffRobbertEntity.entity. A ModelRegistryEvent handler
 * binds that entity type to an anonymous MobRenderer, which draws ModelBuffRobbert with one fixed
 * texture. The model builds all its parts once in its constructor and renders the five top-level
 * parts in func_225598_a_. func_225597_a_ rewrites the field_78795_f angle of both legs and both
 * arms from limbSwing and limbSwingAmount, and the two *_r1 parts are drawn only through the arm
 * they hang from.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.BuffRobbertEntity;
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
public class BuffRobbertRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be the event-bus subscriber. The factory builds a new ModelBuffRobbert for every
	 * renderer it creates and passes 0.5f as the shadow size.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BuffRobbertEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBuffRobbert(), 0.5f) {
						// The entity argument is ignored, so every BuffRobbert shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("flesh:textures/buff_robbert.png");
						}
					});
		}
	}

	public static class ModelBuffRobbert extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer body;

		/**
		 * The texture dimensions are set first so they are already in place when each
		 * ModelRenderer below is constructed with this model.
		 */
		public ModelBuffRobbert() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78784_a(0, 49).func_228303_a_(-5.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-7.0F, -14.0F, 0.0F);
			Rightarm.func_78784_a(40, 43).func_228303_a_(-5.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(8.0F, 39.75F, -12.25F);
			// rightarm_r1 is attached to Rightarm and never rendered on its own, so it follows
			// Rightarm's swing. Its fixed -0.3927 rad tilt (about -22.5°) stays on top of that
			// swing, because func_225597_a_ writes only Rightarm's own angle.
			Rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, -0.3927F, 0.0F, 0.0F);
			rightarm_r1.func_78784_a(26, 23).func_228303_a_(-12.75F, -33.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78784_a(24, 43).func_228303_a_(1.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -14.0F, 0.0F);
			leftarm.func_78784_a(38, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-8.0F, 39.75F, -12.25F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.3927F, 0.0F, 0.0F);
			leftarm_r1.func_78784_a(0, 29).func_228303_a_(6.75F, -33.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -21.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -3.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(50, 20).func_228303_a_(-5.0F, -8.0F, -2.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here, and each *_r1 child is drawn along with its
			// arm; a top-level part dropped from this list would not be drawn at all.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only field_78795_f of the four limbs is written, so body and the *_r1 tilts keep
			// their constructor values. The legs get the same term with opposite signs, and
			// Rightarm's argument is leftarm's plus π. With limbSwingAmount 0, all four angles
			// become 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
