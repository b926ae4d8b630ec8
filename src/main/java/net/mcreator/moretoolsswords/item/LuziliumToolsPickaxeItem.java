/*
 * Queues a supplier for a PickaxeItem registered as luzilium_tools_pickaxe, with an inline tier of
 * constant values whose repair ingredient is the luzilium item; the holder field receives the
 * registered item.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsswordsModElements.ModElement.Tag
public class LuziliumToolsPickaxeItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:luzilium_tools_pickaxe")
	public static final Item block = null;

	public LuziliumToolsPickaxeItem(MoreToolsswordsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This tier matches the luzilium hoe and shovel tiers value for value, yet each file holds
		// its own copy, so changing one leaves the others as they are.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps a one-item stack of LuziliumItem.block, read when
				// this method runs rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LuziliumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
		}.setRegistryName("luzilium_tools_pickaxe"));
	}
}
