/*
 * Queues a supplier for an AxeItem registered as luzilium_tools_axe, built from an inline tier
 * with constant values and the luzilium item as its repair ingredient; the static holder field
 * gets the registered item.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsswordsModElements.ModElement.Tag
public class LuziliumToolsAxeItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:luzilium_tools_axe")
	public static final Item block = null;

	public LuziliumToolsAxeItem(MoreToolsswordsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This tier differs from the luzilium pickaxe tier only in its third value, 12f instead of
		// 2f; the constructor then gets 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
		}.setRegistryName("luzilium_tools_axe"));
	}
}
