/*
 * Registers a client-side renderer for EnemyV1Entity and defines the humanoid box model it draws.
 * registerModels hands RenderingRegistry a factory that wraps a new ModelEnemy_1 in a MobRenderer
 * with a 0.5 shadow and one fixed texture. The model builds six root parts on a 128 by 128 sheet,
 * plus one fixed child on the right arm. func_225597_a_ swings the head, arms and legs each frame,
 * and func_225598_a_ draws the roots.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.EnemyV1Entity;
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
public class EnemyV1Renderer {

	/**
	 * Being an instance method, registerModels only hears events once an instance of this class is
	 * registered on the bus.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnemyV1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEnemy_1(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture; the entity argument is not read.
						return new ResourceLocation("flesh:textures/enemy_1.png");
					}
				};
			});
		}
	}

	public static class ModelEnemy_1 extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftarm;

		public ModelEnemy_1() {
			// Texture offsets such as (48, 43) are measured on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.25F, 0.0F, 0.25F);
			head.func_78784_a(0, 0).func_228303_a_(-4.75F, -9.0F, -4.5F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			// The two head boxes overlap: the 9-wide one covers y -9 to -3 and the 8-wide cube y
			// -8 to 0, relative to the pivot at y 0.
			head.func_78784_a(0, 15).func_228303_a_(-4.25F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivots at y 7 and its main box spans -7 to 5, so world y 0 to 12; the 1-deep
			// panels sit at z -3 and z 2, just outside the main box's z range of -2 to 2.
			Body.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78784_a(28, 27).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 43).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 23).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-4.0F, -7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(2.0F, -7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 12).func_228303_a_(-4.0F, -6.0F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(41, 0).func_228303_a_(-3.0F, 4.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			// Both legs pivot at world y 12, where the body ends, and hang 12 down to y 24. Only x
			// rotation is animated, and that does not depend on the pivot's x, so x 0 serves both
			// legs.
			Rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
			Rightleg.func_78784_a(16, 39).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(16, 31).func_228303_a_(-4.1F, 4.0F, -2.25F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 0.0F, 0.0F);
			Rightarm.func_78784_a(0, 31).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightarm.func_78784_a(44, 3).func_228303_a_(-4.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot (4, 24) relative to Rightarm cancels the arm's x of -4, placing it at
			// world (0, 24); its 1.9635 rad (112.5 degree) x rotation is fixed, yet as a child it
			// still swings with Rightarm.
			cube_r1.func_78793_a(4.0F, 24.0F, 0.0F);
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.9635F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 11).func_228303_a_(-7.0F, -6.0F, 12.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftleg.func_78784_a(32, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(0, 47).func_228303_a_(0.1F, 4.0F, -2.25F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(4.0F, 0.0F, 0.0F);
			Leftarm.func_78784_a(32, 11).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftarm.func_78784_a(27, 0).func_228303_a_(0.5F, -0.25F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// func_228308_a_ receives only light and overlay, so the red, green, blue and alpha
			// arguments do not reach these parts; cube_r1 is drawn through Rightarm.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only for cube_r1 while building; each call overwrites all three angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are in degrees; 45 / 57.2958 gives about 0.785 radians. Body is never
			// animated, and ageInTicks and entity are not read.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The PI offset puts the arms in opposition and the negated term does the same for the
			// legs; limbSwingAmount = 0 leaves every limb at 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing = 0 and limbSwingAmount = 1, Rightleg gets 1 radian, Leftleg -1,
			// Leftarm 1 and Rightarm cos(PI) = -1.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
