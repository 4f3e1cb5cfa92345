/*
 * Provides client-side rendering for FlshWalkerEntity. On the model registry event, a handler
 * registers a factory that wraps a new ModelFleshWalker and a fixed texture in a MobRenderer. The
 * constructor builds a biped part tree: a tilted upper-body root that carries the body, head and
 * both arms, plus two separate leg roots. func_225597_a_ swings the arm and leg roots from the
 * walk cycle, and func_225598_a_ draws the three roots with the caller's color and alpha.
 */
package net.mcreator.flesh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flesh.entity.FlshWalkerEntity;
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
public class FlshWalkerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call gives a new renderer with its own model, and 0.5f is the shadow
            // size.
            RenderingRegistry.registerEntityRenderingHandler(FlshWalkerEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFleshWalker(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("flesh:textures/fleshwalker.png");
                        }
                    });
        }
    }

    public static class ModelFleshWalker extends EntityModel<Entity> {
        /**
         * bodyfull is the root for the body, head and arms, so its fixed tilt applies to all of
         * them; the legs are separate roots and are not leaned.
         */
        private final ModelRenderer bodyfull;
        private final ModelRenderer body;
        private final ModelRenderer rightarmful;
        private final ModelRenderer rightarm_r1;
        private final ModelRenderer leftarmful;
        private final ModelRenderer leftarm_r1;
        private final ModelRenderer head;
        private final ModelRenderer Rightleg;
        private final ModelRenderer r_r1;
        private final ModelRenderer Leftleg;

        public ModelFleshWalker() {
            field_78090_t = 64;
            field_78089_u = 64;

            bodyfull = new ModelRenderer(this);
            bodyfull.func_78793_a(0.0F, 12.0F, 0.0F);
            // The 0.2182 x angle leans the whole upper body, and because func_225597_a_ never
            // writes bodyfull, this lean holds in every frame.
            setRotationAngle(bodyfull, 0.2182F, 0.0F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            bodyfull.func_78792_a(body);
            body.func_78784_a(0, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            body.func_78784_a(12, 48).func_228303_a_(-3.9F, -7.0F, -2.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            body.func_78784_a(44, 28).func_228303_a_(-3.9F, -9.0F, -2.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            body.func_78784_a(48, 11).func_228303_a_(1.05F, -9.0F, -2.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            body.func_78784_a(48, 39).func_228303_a_(1.825F, -6.75F, -2.75F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            body.func_78784_a(48, 6).func_228303_a_(1.05F, -10.25F, -2.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            body.func_78784_a(28, 44).func_228303_a_(-3.9F, -10.5F, -2.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            body.func_78784_a(40, 16).func_228303_a_(0.0F, -12.0F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            body.func_78784_a(32, 32).func_228303_a_(-2.0F, -10.5F, -1.25F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            rightarmful = new ModelRenderer(this);
            // The arm pivots sit at x -4 and 4, y -12 relative to bodyfull, which are the top
            // corners of the body box spanning x -4 to 4 and y -12 to 0.
            rightarmful.func_78793_a(-4.0F, -12.0F, 0.0F);
            bodyfull.func_78792_a(rightarmful);


            rightarm_r1 = new ModelRenderer(this);
            rightarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            rightarmful.func_78792_a(rightarm_r1);
            // The arm boxes hang from rightarm_r1 rather than rightarmful, so this -0.2618 angle
            // survives when func_225597_a_ overwrites rightarmful's x rotation, and the two angles
            // add.
            setRotationAngle(rightarm_r1, -0.2618F, 0.0F, 0.0F);
            rightarm_r1.func_78784_a(48, 0).func_228303_a_(-5.0F, 1.0F, -0.75F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            rightarm_r1.func_78784_a(48, 33).func_228303_a_(-4.75F, 2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            rightarm_r1.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leftarmful = new ModelRenderer(this);
            leftarmful.func_78793_a(4.0F, -12.0F, 0.0F);
            bodyfull.func_78792_a(leftarmful);


            leftarm_r1 = new ModelRenderer(this);
            leftarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leftarmful.func_78792_a(leftarm_r1);
            setRotationAngle(leftarm_r1, -0.1745F, 0.0F, 0.0F);
            leftarm_r1.func_78784_a(44, 44).func_228303_a_(0.1F, 4.0F, -0.25F, 4.0F, 7.0F, 2.0F, 0.0F, false);
            leftarm_r1.func_78784_a(0, 48).func_228303_a_(0.25F, 3.0F, -2.25F, 4.0F, 7.0F, 2.0F, 0.0F, false);
            leftarm_r1.func_78784_a(24, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            bodyfull.func_78792_a(head);
            // head has no pivot offset, so its 8-high box spanning y -20 to -12 sits directly on
            // top of the body box, which starts at y -12.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Rightleg = new ModelRenderer(this);
            // Both leg roots share the pivot (0, 12, 0), the same point as bodyfull. Only their
            // boxes tell them apart: x -4 to 0 for the right leg and 0 to 4 for the left.
            Rightleg.func_78793_a(0.0F, 12.0F, 0.0F);


            r_r1 = new ModelRenderer(this);
            r_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Rightleg.func_78792_a(r_r1);
            // Only the right leg has this extra 0.1745 child tilt. Leftleg holds its box directly,
            // so at rest the two legs differ by that angle.
            setRotationAngle(r_r1, 0.1745F, 0.0F, 0.0F);
            r_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Leftleg = new ModelRenderer(this);
            Leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
            Leftleg.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Forwards red, green, blue and alpha to each root, so tinting and transparency from the
         * caller reach every part.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bodyfull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms use factor 0.6662 and the legs factor 1, so the arm and leg cycles run at
            // different rates. The π offset keeps rightarmful half a cycle from leftarmful, and
            // the -1 puts Leftleg opposite Rightleg; with limbSwingAmount 0, all four return to
            // their rest angles.
            this.rightarmful.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.leftarmful.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
