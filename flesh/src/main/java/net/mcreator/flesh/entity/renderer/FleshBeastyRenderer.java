/*
 * Supplies the client-side look of FleshBeastyEntity.entity: a ModelRegistryEvent handler
 * registers a renderer factory that pairs a new ModelFleshbeast_v2 with one fixed texture. The
 * model's constructor builds three root parts, body, eye and arm, and passes the other parts to
 * them with fixed angles set through setRotationAngle. The render override draws only those three
 * roots. The pose override rewrites the eye and arm angles from the head yaw and pitch and leaves
 * every angle set in the constructor as it was.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FleshBeastyEntity;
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
public class FleshBeastyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before ModelRegistryEvent fires, or no renderer is registered for the entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FleshBeastyEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelFleshbeast_v2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same location; the argument is not read, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("flesh:textures/flesh_beast_texture_v2.png");
					}
				});
		}
	}

	public static class ModelFleshbeast_v2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer eye;
		private final ModelRenderer arm;
		/**
		 * eye_r1 and eye_r2 are passed to arm, not eye, in the constructor, so they follow arm's
		 * angles.
		 */
		private final ModelRenderer eye_r1;
		private final ModelRenderer eye_r2;

		public ModelFleshbeast_v2() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 23.0F, 8.0F);
			// 1.5708 rad is about 90 degrees on x; func_225597_a_ never writes body, so this angle
			// stays for the model's life.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-2.5F, -7.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 3).func_228303_a_(-3.75F, -1.2777F, 0.8042F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r2, cube_r4, cube_r5 and cube_r6 take the same func_78793_a arguments (-1, -6,
			// 0) and differ only in angle and boxes, for example -0.3927 rad (about -22.5 degrees)
			// on z for cube_r2 against -0.7854 rad (about -45 degrees) for cube_r5.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(12, 6).func_228303_a_(-0.25F, -5.25F, -0.25F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 20).func_228303_a_(-5.75F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.75F, -6.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, -6.0F, -1.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.1309F);
			cube_r3.func_78784_a(23, 0).func_228303_a_(-3.8013F, -0.0332F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(22, 11).func_228303_a_(1.5F, -14.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(1.25F, -10.0F, -1.5F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7418F);
			cube_r6.func_78784_a(20, 24).func_228303_a_(-2.75F, -3.0F, -1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 24).func_228303_a_(-3.75F, -11.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 13).func_228303_a_(-4.75F, -3.0F, -2.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			// eye gets no setRotationAngle call, so the only angles it ever has are the ones
			// func_225597_a_ writes.
			eye.func_78793_a(0.0F, 24.0F, 0.0F);
			eye.func_78784_a(14, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// arm has no boxes of its own; its shape comes from eye_r1 and eye_r2, whose fixed
			// angles are separate from the yaw and pitch later written to arm itself.
			arm.func_78793_a(0.75F, 22.25F, -1.75F);


			eye_r1 = new ModelRenderer(this);
			eye_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			arm.func_78792_a(eye_r1);
			setRotationAngle(eye_r1, 0.3054F, 0.0F, 0.0F);
			eye_r1.func_78784_a(16, 22).func_228303_a_(-6.75F, -9.25F, -1.25F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			eye_r2 = new ModelRenderer(this);
			eye_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			arm.func_78792_a(eye_r2);
			setRotationAngle(eye_r2, 0.0945F, 0.2909F, -1.2515F);
			eye_r2.func_78784_a(8, 22).func_228303_a_(-2.0F, -7.25F, -1.75F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are called; the cube_r and eye_r parts appear only through the
			// root they were passed to with func_78792_a, so a new part must be passed to a root
			// or called here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields outright rather than adding to them, so calling it
			// twice on a part keeps only the second set.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708. eye
			// and arm get the same yaw and pitch so they turn as one, while body keeps its fixed
			// constructor angle.
			this.eye.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.eye.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.arm.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.arm.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
