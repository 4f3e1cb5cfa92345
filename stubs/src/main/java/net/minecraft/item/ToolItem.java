// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

/** A tool of one tool type, harvesting at its tier's level (the stand-in has no combat stats to keep). */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
	}

	/** The tool's harvest level for the tool type, or -1 when it isn't that type. */
	public int getHarvestLevel(ToolType type) {
		return type == toolType ? getTier().func_200925_d() : -1;
	}

	/** A hit costs the tool two uses. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damageItem(2);
		return true;
	}
}
