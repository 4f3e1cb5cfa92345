// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.consume(food.func_77973_b().func_219967_s());
		return super.onFoodEaten(world, food);
	}

	/** Players reach clients through their own packet, which the stand-in doesn't send. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
