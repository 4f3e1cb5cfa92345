/*
 * Defines the client-only look of the flesh worker entity: a handler that, on the model registry
 * event, tells the renderer registry to draw FleshWorkerEntity.entity with this model and one
 * texture, and the model itself. The model's constructor builds a body, four legs and a head from
 * posed boxes. Each frame the game calls the animation method, which rewrites the leg and head
 * angles, and then the render method, which draws the top-level parts.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FleshWorkerEntity;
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
public class FleshWorkerRenderer {
	/**
	 * registerModels is an instance method, so the handler takes effect only once an instance of
	 * this class is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FleshWorkerEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius that MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelFleshWorker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every flesh worker gets this same texture, whatever its state, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("flesh:textures/fleshworker.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the animation reads only the standard limb and head values that it
	 * is given and no FleshWorkerEntity state.
	 */
	public static class ModelFleshWorker extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Backleftleg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer backrightleg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer head;
		public ModelFleshWorker() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans y 15 to 18 (-9 to -6 from the pivot), x -3 to
			// 3 and z -3 to 2.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.3927 radians is about -22.5 degrees of forward tilt about x.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, -7.0F, -1.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 0).func_228303_a_(-2.5F, -6.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// Unlike the other body pieces, this one is turned on all three axes at once.
			setRotationAngle(cube_r2, -0.3604F, -0.2457F, 0.4841F);
			cube_r2.func_78784_a(13, 11).func_228303_a_(-3.0F, -7.25F, -2.25F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(0.0F, -7.25F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			// Offsets are measured from the parent's pivot, so y -7 under body's y 24 lands at 17,
			// the same height that frontrightleg is given directly.
			frontleftleg.func_78793_a(2.5F, -7.0F, -1.9F);
			body.func_78792_a(frontleftleg);
			// 3.1416 is about pi, so x and z are each turned half a circle. The animation adds its
			// swing to this x turn.
			setRotationAngle(frontleftleg, -3.1416F, 0.0F, 3.1416F);

			cube_r4 = new ModelRenderer(this);
			// The -2.5 x offset cancels the leg's own 2.5, so these four boxes share one pivot and
			// differ only by their tilt: about -2.5, -17.5, 5 and -22.5 degrees.
			cube_r4.func_78793_a(-2.5F, 5.0F, -5.0F);
			frontleftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(29, 0).func_228303_a_(1.35F, 0.8F, 3.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5F, 5.0F, -5.0F);
			frontleftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 23).func_228303_a_(1.45F, -3.0F, 3.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5F, 5.0F, -5.0F);
			frontleftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 11).func_228303_a_(1.4F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5F, 5.0F, -5.0F);
			frontleftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 21).func_228303_a_(1.5F, -7.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			// Unlike frontleftleg this leg is not attached to body, so its pivot is given in the
			// model's own space.
			frontrightleg.func_78793_a(-2.5F, 17.0F, -1.9F);
			setRotationAngle(frontrightleg, -3.1416F, 0.0F, 3.1416F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, 5.0F, -5.0F);
			frontrightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			// The right legs mirror the left in x: a width-2 box from 1.35 spans 1.35 to 3.35, and
			// one from -3.35 spans -3.35 to -1.35.
			cube_r8.func_78784_a(11, 18).func_228303_a_(-3.35F, 0.8F, 3.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, 5.0F, -5.0F);
			frontrightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 6).func_228303_a_(-3.45F, -3.0F, 3.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.5F, 5.0F, -5.0F);
			frontrightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 23).func_228303_a_(-3.4F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.5F, 5.0F, -5.0F);
			frontrightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(8, 23).func_228303_a_(-3.5F, -7.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Backleftleg = new ModelRenderer(this);
			// The back legs have no rotation set here, and their children's -5 z offset brings the
			// boxes back to about z 0.1.
			Backleftleg.func_78793_a(1.5F, 18.0F, 5.1F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.5F, 4.0F, -5.0F);
			Backleftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(28, 29).func_228303_a_(1.35F, 0.8F, 3.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.5F, 4.0F, -5.0F);
			Backleftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(22, 26).func_228303_a_(1.45F, -3.0F, 3.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.5F, 4.0F, -5.0F);
			Backleftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(27, 16).func_228303_a_(1.4F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.5F, 4.0F, -5.0F);
			Backleftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 28).func_228303_a_(1.5F, -7.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-1.5F, 18.0F, 5.1F);
			

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.5F, 4.0F, -5.0F);
			backrightleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(30, 10).func_228303_a_(-3.35F, 0.8F, 3.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.5F, 4.0F, -5.0F);
			backrightleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 5).func_228303_a_(-3.45F, -3.0F, 3.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.5F, 4.0F, -5.0F);
			backrightleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(8, 28).func_228303_a_(-3.4F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.5F, 4.0F, -5.0F);
			backrightleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
			cube_r19.func_78784_a(16, 29).func_228303_a_(-3.5F, -7.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -1.0F);
			// The head hangs from its own pivot at y 16, so the yaw and pitch set in the animation
			// turn it about that point and not about the body.
			head.func_78784_a(16, 18).func_228303_a_(-1.0F, -0.9F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// frontleftleg is not listed because it hangs under body and is drawn with it; drawing
			// it here as well would draw a second copy.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians rather than adding to them, so any earlier
		 * rotation of the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both right legs share one sign and both left legs the opposite sign, so the legs on each
		 * side swing together. If the wave value is 0.8 and limbSwingAmount is 0.5, the right legs
		 * get 0.4 and the left legs get -0.4. A limbSwingAmount of 0 leaves every leg at its modelled
		 * angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The back legs have no x rotation set in the constructor, so their resting x angle is 0;
			// the front legs swing about their -3.1416 half turn.
			backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The game gives yaw in degrees; dividing by 180/pi gives radians, so 90 degrees
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The angle is rebuilt from scratch each frame, so the -3.1416 base from the
			// constructor has to be repeated here or the half turn would be lost once the
			// animation runs.
			frontrightleg.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			frontleftleg.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only x is written, so the front legs' z half turn from the constructor stays in
			// place across frames.
			Backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
