/*
 * Registers the rusted iron pickaxe as a PickaxeItem in StuffItemGroup.tab. It overrides
 * func_77644_a so that each hit on a living entity also runs
 * RustedIronPicaxeLivingEntityIsHitWithToolProcedure. Once registered, the item is injected into
 * the item field.
 */
package net.mcreator.flesh.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.flesh.FleshModElements;
import net.mcreator.flesh.itemgroup.StuffItemGroup;
import net.mcreator.flesh.procedures.RustedIronPicaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FleshModElements.ModElement.Tag
public class RustedIronPicaxeItem extends FleshModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as flesh:rusted_iron_picaxe, so it
	 * stays null until then.
	 */
	@ObjectHolder("flesh:rusted_iron_picaxe")
	public static final Item item = null;

	public RustedIronPicaxeItem(FleshModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Unlike the dark tools, this tier ties no item to func_200924_f and uses the
				// shared Ingredient.field_193370_a instead.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StuffItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// The parent behaviour runs first and its result is kept, so the procedure only
				// adds to a hit and never changes what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					// The procedure takes its inputs as a map keyed by name; only the struck
					// entity is passed, under the key entity, and the attacker and stack are not.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RustedIronPicaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("rusted_iron_picaxe"));
	}
}
