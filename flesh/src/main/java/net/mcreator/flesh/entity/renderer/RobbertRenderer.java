/*
 * Client-only. Once an instance of ModelRegisterHandler is registered on the mod bus, the model
 * registry event binds RobbertEntity.entity to a MobRenderer factory. Each factory call builds a
 * fresh model with shadow radius 0.5, and every entity of the type gets the same robbert texture
 * in the flesh namespace.
 */
package net.mcreator.flesh.entity.renderer;

import net.mcreator.flesh.entity.RobbertEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. Robbert is drawn with the Robbert model that RobbertWithAGunRenderer holds.
 */
@OnlyIn(Dist.CLIENT)
public class RobbertRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobbertEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RobbertWithAGunRenderer.ModelRobbert_with_a_gun(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is created on each texture lookup.
							return new ResourceLocation("flesh:textures/robbert.png");
						}
					});
		}
	}
}
