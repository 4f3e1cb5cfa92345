// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The example that plays the host: loads the mod on the classpath and prints what it registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "), with their tabs:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup tab = item.getGroup();
			System.out.println("  " + item.getRegistryName() + "  " + (tab == null ? "-" : tab.getPath()));
		}
		System.out.println("Tab icons:");
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).filter(tab -> tab != null).distinct()
				.forEach(tab -> System.out.println("  " + tab.getPath() + "  " + tab.getIcon()));
		System.out.println("Object holders:");
		for (Map.Entry<Field, Object> holder : ModLoader.getObjectHolders().entrySet())
			System.out.println("  " + holder.getKey().getDeclaringClass().getSimpleName() + "." + holder.getKey().getName() + " = "
					+ (holder.getValue() == null ? "(empty)" : ((net.minecraftforge.registries.ForgeRegistryEntry<?>) holder.getValue()).getRegistryName()));
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "), with their attributes:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
			System.out.println("  " + type + "  " + type.getClassification() + "  " + (attributes == null ? "-" : attributes.getValues()));
		}
		System.out.println("Entity types with a renderer (" + RenderingRegistry.getRenderFactories().size() + "):");
		for (EntityType<?> type : RenderingRegistry.getRenderFactories().keySet())
			System.out.println("  " + type);
		System.out.println("Spawns added to each biome:");
		for (Map.Entry<ResourceLocation, MobSpawnInfoBuilder> biome : ModLoader.getBiomes().entrySet()) {
			StringBuilder added = new StringBuilder();
			for (EntityClassification classification : EntityClassification.values())
				if (!biome.getValue().getSpawner(classification).isEmpty())
					added.append("  ").append(classification).append(" ").append(biome.getValue().getSpawner(classification));
			System.out.println("  " + biome.getKey() + (added.length() == 0 ? "  none" : added));
		}
	}
}
