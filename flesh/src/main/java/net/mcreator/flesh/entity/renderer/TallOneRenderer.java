/*
 * Registers and draws the client-side look of TallOneEntity: a handler registers a MobRenderer
 * that builds one ModelFleshbeastv4 and gives the same texture for every entity. The model's
 * constructor builds a tree of ModelRenderer parts once, each child placed relative to its
 * parent's pivot and turned by fixed angles in radians. The renderer sets angles through
 * func_225597_a_ from the entity's walk and head values, then draws the four root parts through
 * func_225598_a_, and each root draws its children. Leftarm and Rightarm are attached under Body,
 * so Body's yaw and pitch carry them too.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.TallOneEntity;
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

/**
 * Marked client-only for Forge, so code that also runs on a dedicated server must not refer to
 * these classes.
 */
@OnlyIn(Dist.CLIENT)
public class TallOneRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on an event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds TallOneEntity.entity to a factory lambda; each call builds a new renderer with
			// its own model, and 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TallOneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFleshbeastv4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flesh:textures/fleshbeastv4.png");
					}
				};
			});
		}
	}

	/**
	 * Typed over Entity, so the pose method uses only the limb and head values it is handed, never
	 * TallOneEntity state.
	 */
	public static class ModelFleshbeastv4 extends EntityModel<Entity> {
		/**
		 * The roots are Rightleg, Leftleg, Body and bb_main; every other field is attached under
		 * one of them in the constructor and is drawn only through its parent.
		 */
		private final ModelRenderer Rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r17;

		public ModelFleshbeastv4() {
			// Texture width and height in pixels; each func_78784_a(u, v) below picks a corner in
			// this 128 by 128 sheet, so the image must match these sizes for the boxes to line up.
			field_78090_t = 128;
			field_78089_u = 128;

			Rightleg = new ModelRenderer(this);
			// Pivots are in model units with y growing downward and y 24 as the ground line that
			// bb_main uses; Rightleg has no boxes of its own, only its three children.
			Rightleg.func_78793_a(-1.0F, 3.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's: 3 + 21 puts cube_r1 at y 24, so its box from y -22
			// to -19 sits at absolute 2 to 5 and its box from -1 to 0 ends at 24, on the ground.
			cube_r1.func_78793_a(0.0F, 21.0F, 0.0F);
			Rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
			// Each func_228303_a_ takes origin x, y, z, then width, height, depth, then a grow
			// amount and a mirror flag; 0 and false keep the box at its given size with unmirrored
			// texture.
			cube_r1.func_78784_a(69, 38).func_228303_a_(-3.5F, -21.75F, -1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 20).func_228303_a_(-3.0F, -22.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 64).func_228303_a_(-3.0F, -1.0F, -2.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.0F, 0.0F);
			Rightleg.func_78792_a(cube_r2);
			// 0.3927 is pi/8, about 22.5 degrees, and 0.0873 is about 5 degrees; cube_r2 and
			// cube_r3 share cube_r1's pivot but tilt by +pi/8 and -pi/8 about x, so their boxes
			// lean in opposite directions.
			setRotationAngle(cube_r2, 0.3927F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(55, 64).func_228303_a_(-2.1F, -11.1F, 0.25F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 69).func_228303_a_(-1.5F, -11.0F, -0.75F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(69, 69).func_228303_a_(-3.5F, -11.0F, 0.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 0).func_228303_a_(-3.1F, -11.1F, -0.25F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 61).func_228303_a_(-2.75F, -11.0F, -1.75F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(69, 45).func_228303_a_(-3.5F, -1.5F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.0F, 0.0F);
			Rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0873F, 0.0F);
			cube_r3.func_78784_a(49, 16).func_228303_a_(-3.75F, -18.5F, -8.5F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 37).func_228303_a_(-2.75F, -18.5F, -9.25F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			// Leftleg's pivot is one unit lower than Rightleg's, so its child pivot of 20 and its
			// own box at y 19 to 20 still end at absolute 24.
			Leftleg.func_78793_a(2.0F, 4.0F, 0.0F);
			// -0.3491 is about -20 degrees of yaw; func_225597_a_ rewrites only the legs' x
			// angles, so this yaw stays while walking.
			setRotationAngle(Leftleg, 0.0F, -0.3491F, 0.0F);
			Leftleg.func_78784_a(63, 27).func_228303_a_(0.0F, 19.0F, -2.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(59, 13).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(69, 10).func_228303_a_(0.5F, -1.75F, -1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 20.0F, 0.0F);
			Leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 0).func_228303_a_(1.1F, -11.1F, 0.25F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 65).func_228303_a_(0.5F, -11.0F, -0.75F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(61, 69).func_228303_a_(2.5F, -11.0F, 0.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 52).func_228303_a_(0.1F, -11.1F, -0.25F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 60).func_228303_a_(0.75F, -11.0F, -1.75F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(69, 20).func_228303_a_(1.5F, -1.5F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 20.0F, 0.0F);
			Leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(39, 43).func_228303_a_(0.75F, -18.5F, -8.5F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(29, 29).func_228303_a_(-0.25F, -18.5F, -9.25F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no boxes of its own; the -2 x and 22 y on most of its children put them at
			// absolute (-1, 24, 0), the same point as Rightleg's children and cube_r17.
			Body.func_78793_a(1.0F, 2.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 22.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0873F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.75F, -24.25F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(38, 10).func_228303_a_(-3.0F, -25.25F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(29, 22).func_228303_a_(-0.75F, -25.25F, -1.75F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 22.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(51, 30).func_228303_a_(-2.0F, -19.0F, -30.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 22.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			// -0.3054 is about -17.5 degrees of yaw, against cube_r6's +5 degrees at the same
			// pivot.
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(51, 35).func_228303_a_(0.0F, -25.25F, -1.75F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(55, 50).func_228303_a_(2.0F, -22.25F, -2.75F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 22.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share cube_r6's pivot and tilt by pi/8 and pi/4 about x, while
			// cube_r7, one unit to the side, tilts by -pi/4.
			setRotationAngle(cube_r9, 0.3927F, 0.0873F, 0.0F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(0.0F, -29.5F, 9.25F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(21, 37).func_228303_a_(0.0F, -28.25F, 6.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 12).func_228303_a_(-1.0F, -30.25F, 7.5F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 11).func_228303_a_(-2.75F, -30.25F, 8.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 22.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0873F, 0.0F);
			cube_r10.func_78784_a(20, 0).func_228303_a_(-2.75F, -32.25F, 19.25F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.5F, -32.0F, 18.5F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(31, 44).func_228303_a_(2.5F, -27.25F, 20.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(35, 44).func_228303_a_(0.5F, -26.25F, 20.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 22.0F, 0.0F);
			Body.func_78792_a(bone);

			Leftarm = new ModelRenderer(this);
			// Arm pivots are relative to Body, so Leftarm lies at absolute (3, -12, -7) and
			// Rightarm at (-4, -12, -7) before Body turns.
			Leftarm.func_78793_a(2.0F, -14.0F, -7.0F);
			Body.func_78792_a(Leftarm);
			// 3.1416 is pi; func_225597_a_ adds each arm's swing to this x angle in its
			// field_78795_f.
			setRotationAngle(Leftarm, -3.1416F, -0.3927F, -3.1416F);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r13 repeat the left leg's box sizes; the child y of 20 with a box y
			// of -21.75 puts the first box at -1.75 in the arm's frame, where Leftleg's own 3 by 3
			// by 3 box sits.
			cube_r11.func_78793_a(-3.0782F, 20.0F, -0.6069F);
			Leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0873F, 0.0F);
			cube_r11.func_78784_a(66, 54).func_228303_a_(0.5F, -21.75F, -1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(27, 53).func_228303_a_(0.0F, -22.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(59, 40).func_228303_a_(0.0F, -1.0F, -2.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0782F, 20.0F, -0.6069F);
			Leftarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, -0.0873F, 0.0F);
			cube_r12.func_78784_a(0, 63).func_228303_a_(1.1F, -11.1F, 0.25F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(12, 24).func_228303_a_(0.5F, -11.0F, -0.75F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 39).func_228303_a_(2.5F, -11.0F, 0.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(49, 41).func_228303_a_(0.1F, -11.1F, -0.25F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(20, 58).func_228303_a_(0.75F, -11.0F, -1.75F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(38, 16).func_228303_a_(1.5F, -1.5F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0782F, 20.0F, -0.6069F);
			Leftarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, -0.0873F, 0.0F);
			cube_r13.func_78784_a(41, 29).func_228303_a_(0.75F, -18.5F, -8.5F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(17, 22).func_228303_a_(-0.25F, -18.5F, -9.25F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, -14.0F, -7.0F);
			Body.func_78792_a(Rightarm);
			// Rotations apply z, then y, then x, so half-turns on x and z combine into a turn
			// about the vertical axis only, and at rest the arm is turned around, not flipped
			// upside down; the +0.3927 yaw mirrors Leftarm's -0.3927.
			setRotationAngle(Rightarm, -3.1416F, 0.3927F, 3.1416F);

			cube_r14 = new ModelRenderer(this);
			// cube_r14 to cube_r16 copy cube_r1 to cube_r3 box for box, with the pivot x of 3.0782
			// mirroring the -3.0782 under Leftarm.
			cube_r14.func_78793_a(3.0782F, 20.0F, -0.6069F);
			Rightarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0873F, 0.0F);
			cube_r14.func_78784_a(67, 32).func_228303_a_(-3.5F, -21.75F, -1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(45, 54).func_228303_a_(-3.0F, -22.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(59, 45).func_228303_a_(-3.0F, -1.0F, -2.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0782F, 20.0F, -0.6069F);
			Rightarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0873F, 0.0F);
			cube_r15.func_78784_a(6, 63).func_228303_a_(-2.1F, -11.1F, 0.25F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(4, 39).func_228303_a_(-1.5F, -11.0F, -0.75F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(12, 65).func_228303_a_(-3.5F, -11.0F, 0.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 50).func_228303_a_(-3.1F, -11.1F, -0.25F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(39, 59).func_228303_a_(-2.75F, -11.0F, -1.75F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(65, 50).func_228303_a_(-3.5F, -1.5F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0782F, 20.0F, -0.6069F);
			Rightarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0873F, 0.0F);
			cube_r16.func_78784_a(21, 42).func_228303_a_(-3.75F, -18.5F, -8.5F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 24).func_228303_a_(-2.75F, -18.5F, -9.25F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main pivots on the ground line and func_225597_a_ never changes it, so cube_r17
			// stays still while legs, arms and Body move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0873F, 0.0F);
			cube_r17.func_78784_a(55, 57).func_228303_a_(0.0F, -22.25F, -1.75F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians rather than adding to them, so the constructor's
		 * x angles for legs and arms are rest poses that func_225597_a_ replaces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs each frame before drawing and replaces the legs' x angles; the arms swing about the
		 * -3.1416 x angle set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leftleg and Rightarm take the negated cosine and Rightleg and Leftarm the positive
			// one, so diagonal limbs swing together against the other pair. limbSwingAmount scales the swing;
			// with limbSwingAmount = 0 all four end at their modelled x angle.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rightarm.field_78795_f = -3.1416f + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, the cosine is 1, so Leftleg gets -1,
			// Rightleg +1, Rightarm -3.1416 - 1 = -4.1416 and Leftarm -2.1416.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leftarm.field_78795_f = -3.1416f + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 57.295776 is 180/pi, turning degrees into radians, so netHeadYaw = 90 gives about 1.5708;
			// the arms turn with Body because they are its children.
			this.Body.field_78796_g = netHeadYaw / 57.295776f;
			// headPitch tilts Body about x by the same conversion, so 45 gives about 0.7854;
			// Rightleg, Leftleg and bb_main are not under Body and stay upright.
			this.Body.field_78795_f = headPitch / 57.295776f;
		}
	}
}
