/*
 * Registers the client renderers for the Robbert-with-a-gun mob and its arrow, and defines the
 * mob's box model. When the model registry event fires, the handler maps the mob type to a
 * MobRenderer built on ModelRobbert_with_a_gun with a fixed texture, and maps the arrow type to a
 * sprite renderer. The model builds its part tree once in its constructor. On each frame the
 * renderer first calls the angle method to set the head and limb rotations, then calls the render
 * method to draw the six top-level parts, which carry their nested children with them.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.RobbertWithAGunEntity;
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
public class RobbertWithAGunRenderer {

	/**
	 * The method below is an instance method, so it runs only if an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobbertWithAGunEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The anonymous subclass supplies the texture and
				// returns the same location for every entity.
				return new MobRenderer(renderManager, new ModelRobbert_with_a_gun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/robbert_with_a_gun.png");
					}
				};
			});
			// The arrow has no model of its own; it is drawn as a flat sprite through the client's
			// item renderer.
			RenderingRegistry.registerEntityRenderingHandler(RobbertWithAGunEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelRobbert_with_a_gun extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		/**
		 * The _r1_r1 parts are added as children of a parent part, so they inherit its pivot and
		 * rotation and are drawn through that parent rather than in the render list.
		 */
		private final ModelRenderer head_r1_r1;
		private final ModelRenderer body;
		private final ModelRenderer bb_main_r1_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1_r1;
		private final ModelRenderer rightarm_r1;

		public ModelRobbert_with_a_gun() {
			// The texture is 64 by 64 pixels, and each box's texture offset is a pixel position
			// within it.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 12.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.0087F);
			rightarm.func_78784_a(0, 32).func_228303_a_(0.0955F, 0.0352F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1_r1);
			// A half-turn about X combined with a half-turn about Z equals a half-turn about the
			// vertical axis, so the head box is turned 180 degrees around Y.
			setRotationAngle(head_r1_r1, -3.1416F, 0.0F, 3.1416F);
			head_r1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot is at y 24 and the box runs from -24 to -12, so the torso fills model
			// heights 0 to 12.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bb_main_r1_r1);
			setRotationAngle(bb_main_r1_r1, -3.1416F, 0.0F, 3.1416F);
			bb_main_r1_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 2.0F, -1.0F);
			// This is a fixed quarter turn of 1.5708 rad in pitch. The angle method never touches
			// leftarm, so this arm and everything nested under it keep this pose while walking.
			setRotationAngle(leftarm, 1.5708F, 0.0F, 0.0F);


			leftarm_r1_r1 = new ModelRenderer(this);
			leftarm_r1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			leftarm.func_78792_a(leftarm_r1_r1);
			setRotationAngle(leftarm_r1_r1, 0.0F, 0.0F, -3.1416F);
			// The first box is the arm itself. The smaller boxes after it share the same pivot and
			// rotation, so they move as one piece with the arm.
			leftarm_r1_r1.func_78784_a(24, 16).func_228303_a_(0.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm_r1_r1.func_78784_a(32, 32).func_228303_a_(0.5F, 6.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm_r1_r1.func_78784_a(40, 16).func_228303_a_(0.75F, 6.5F, -1.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm_r1_r1.func_78784_a(32, 39).func_228303_a_(0.25F, 6.5F, -1.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm_r1_r1.func_78784_a(4, 0).func_228303_a_(1.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm_r1_r1.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm_r1_r1.func_78784_a(0, 4).func_228303_a_(1.5F, 11.9F, 2.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(3.9916F, 1.9301F, 0.0F);
			// This part is not nested under anything, so render draws it directly. Its pitch set
			// here is replaced on every frame by the angle method, while the yaw and roll set here
			// remain.
			setRotationAngle(rightarm_r1, 3.1416F, 0.0F, -3.1241F);
			rightarm_r1.func_78784_a(32, 0).func_228303_a_(-4.1354F, -1.9334F, -2.0002F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This uses the overload without colour, so the red, green, blue and alpha values
			// passed in are not applied to these parts.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.296) converts degrees to radians, so a 90 degree yaw
			// becomes about 1.571. The nested head_r1_r1 follows this rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0, every swing set here is 0, so the limbs rest in their
			// modelled pose while the entity is idle. rightarm_r1 swings about its modelled half-turn
			// pitch, runs at 0.6662 times the leg rate and adds π to its argument.
			this.rightarm_r1.field_78795_f = 3.1416F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// rightleg and rightarm use the same cosine with opposite signs. At limbSwing 0 and
			// limbSwingAmount 1, the leg gets 1 rad and the arm gets -1 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
