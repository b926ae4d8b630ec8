/*
 * Queues a supplier for a HoeItem registered as luzilium_tools_hoe, built from an inline tier with
 * constant values and a repair ingredient made from the luzilium item; the holder field gets the
 * registered item.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsswordsModElements.ModElement.Tag
public class LuziliumToolsHoeItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:luzilium_tools_hoe")
	public static final Item block = null;

	public LuziliumToolsHoeItem(MoreToolsswordsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as the first number after the tier, here 0, while the luzilium axe
		// and shovel pass 1f; the tier itself matches the luzilium pickaxe tier value for value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LuziliumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
		}.setRegistryName("luzilium_tools_hoe"));
	}
}
