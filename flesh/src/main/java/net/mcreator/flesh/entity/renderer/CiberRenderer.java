/*
 * Draws a jointed box-model mob on the client. A handler listens for the model registry event and
 * binds the CiberEntity type to a mob renderer, which pairs one fixed texture with the model
 * defined below. The model builds all its parts once in the constructor and draws only the six
 * top-level parts each frame. Before drawing, the pose step rewrites their X rotations, and the
 * head's Y rotation, from the walk cycle and look angles. The child part keeps the fixed rotation
 * set at construction, because the pose step never writes to it.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.CiberEntity;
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
public class CiberRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this handler is registered, not just the class. It reads CiberEntity.entity when the event
	 * fires, so that field must already hold the entity type by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CiberEntity.entity, renderManager -> {
				// The factory builds one renderer per render manager. The 0.5f is the shadow
				// radius. The anonymous subclass returns the same texture location for every
				// entity, so all of them share one texture.
				return new MobRenderer(renderManager, new Modelciberbot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/ciborg.png");
					}
				};
			});
		}
	}

	/**
	 * The texture is 64 by 64 pixels. Every texture offset below is a pixel position in that
	 * sheet, and each box's unfolded faces must fit inside it.
	 */
	public static class Modelciberbot extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;

		public Modelciberbot() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			// Each part first gets its pivot, in model units with Y growing downward. It then gets
			// boxes given as corner x, y, z, then width, height and depth, with zero inflation and
			// no mirroring. Box corners are relative to the pivot, so this leg's boxes span y from
			// 15 to 24 in model space.
			rightleg.func_78793_a(-1.0F, 16.0F, 0.0F);
			rightleg.func_78784_a(32, 5).func_228303_a_(-3.0F, 2.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(32, 19).func_228303_a_(-1.75F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(30, 25).func_228303_a_(-1.5F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(32, 16).func_228303_a_(-1.0F, 4.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(21, 25).func_228303_a_(-1.0F, 5.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(28, 19).func_228303_a_(-2.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(9, 16).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(0, 19).func_228303_a_(-3.0F, 6.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The left leg holds no boxes itself. It only pivots at (1, 16, 0) and carries
			// cube_r1, so swinging it in the pose step moves all of that geometry.
			leftleg.func_78793_a(1.0F, 16.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so cube_r1 turns about (0.5, 24, 0) in
			// model space.
			cube_r1.func_78793_a(-0.5F, 8.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about Y, so this part's X and Z axes are swapped
			// relative to the leg. The value lasts across frames because the pose step writes only
			// to top-level parts.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(16, 5).func_228303_a_(-1.5F, -2.0F, 0.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 10).func_228303_a_(-1.5F, -9.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 28).func_228303_a_(-0.5F, -6.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 7).func_228303_a_(-1.5F, -3.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 32).func_228303_a_(-1.5F, -4.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 11).func_228303_a_(-1.0F, -6.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 19).func_228303_a_(-0.75F, -6.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 12).func_228303_a_(0.5F, -6.0F, 0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 25).func_228303_a_(-3.0F, -13.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(2.0F, -13.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-2.0F, -13.0F, 0.25F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 25).func_228303_a_(-1.0F, -12.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A zero height makes this a flat sheet rather than a solid box.
			body.func_78784_a(17, 0).func_228303_a_(-2.0F, -9.0F, -1.5F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-2.0F, -11.25F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 5).func_228303_a_(0.0F, -11.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -1.5F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(25, 7).func_228303_a_(-1.0F, -9.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 10.0F, 0.0F);
			rightarm.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(22, 13).func_228303_a_(-2.0F, 7.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(30, 27).func_228303_a_(-2.0F, 4.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(18, 16).func_228303_a_(-1.0F, 5.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(4, 31).func_228303_a_(-1.0F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 10.0F, 0.0F);
			leftarm.func_78784_a(18, 19).func_228303_a_(0.0F, 7.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(24, 29).func_228303_a_(1.0F, 4.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(24, 29).func_228303_a_(0.0F, 1.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 5).func_228303_a_(0.0F, 5.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(9, 22).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(0, 31).func_228303_a_(0.0F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head shares the body's pivot, (0, 24, 0), so yaw and pitch from the pose step
			// swing its box, which spans y 5 to 9, about that point.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 5).func_228303_a_(-2.0F, -19.0F, -2.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here. cube_r1 is drawn through leftleg, so
		 * listing it here as well would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians, replacing earlier values rather than adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in antiphase at one radian per unit of limbSwing, scaled by
			// limbSwingAmount. With limbSwing 0 and amount 1, rightleg gets 1 and leftleg gets -1.
			// At amount 0 all four limbs return to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 factor, and the added π puts rightarm in antiphase
			// with leftarm. At limbSwing 0 and amount 1, rightarm is cos(π) = -1 and leftarm is 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
