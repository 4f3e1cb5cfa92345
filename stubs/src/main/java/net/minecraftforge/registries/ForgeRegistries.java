// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * These registries start empty and SOUND_EVENTS gets only the names below, while Forge's
	 * registries also hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla sound events that the mod names.
		for (String name : new String[]{"block.anvil.break", "block.anvil.hit", "block.anvil.place", "enchant.thorns.hit", "entity.armor_stand.place",
				"entity.arrow.hit", "entity.arrow.hit_player", "entity.arrow.shoot", "entity.dolphin.ambient_water", "entity.generic.death",
				"entity.illusioner.death", "entity.iron_golem.hurt", "entity.iron_golem.repair", "entity.iron_golem.step", "entity.pillager.ambient",
				"entity.pillager.death", "entity.pillager.hurt", "entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.slime.attack",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.villager.work_armorer", "entity.vindicator.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
