// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151121_aF = new Item(new Item.Properties()).setRegistryName("minecraft:paper");
	/**
	 * Vanilla's rotten flesh also may give a hunger effect; this stub's food adds none.
	 */
	public static final Item field_151078_bh = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1f).func_221453_d())).setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151074_bl = new Item(new Item.Properties()).setRegistryName("minecraft:gold_nugget");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
	public static final Item field_151082_bd = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d())).setRegistryName("minecraft:beef");
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
	/**
	 * Plain items here, unlike vanilla, where these three are armor items.
	 */
	public static final Item field_151028_Y = new Item(new Item.Properties()).setRegistryName("minecraft:iron_helmet");
	public static final Item field_151021_T = new Item(new Item.Properties()).setRegistryName("minecraft:leather_boots");
	public static final Item field_151023_V = new Item(new Item.Properties()).setRegistryName("minecraft:chainmail_chestplate");
	public static final Item field_222114_py = new Item(new Item.Properties()).setRegistryName("minecraft:crossbow");
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName("minecraft:iron_nugget");
}
