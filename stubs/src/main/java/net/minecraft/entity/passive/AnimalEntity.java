// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** Whether the stack is this animal's breeding food. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.shrink(1);
	}

	/** An adult fed its breeding food falls in love, which costs the item on the server. */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !isChild() && !inLove) {
			if (!field_70170_p.func_201670_d()) {
				func_175505_a(player, stack);
				inLove = true;
			}
			return ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		}
		return super.func_230254_b_(player, hand);
	}

	public boolean isInLove() {
		return inLove;
	}

	/** A pair in love has a child, which joins the world beside this animal. */
	public void spawnBabyFromBreeding(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		inLove = false;
		mate.inLove = false;
		if (child == null)
			return;
		child.setGrowingAge(-24000);
		child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		world.func_217376_c(child);
	}
}
