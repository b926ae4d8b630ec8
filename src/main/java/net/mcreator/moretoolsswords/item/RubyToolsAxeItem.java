/*
 * Queues a supplier for an AxeItem registered as ruby_tools_axe, whose inline tier returns
 * constants and names the ruby item as its repair ingredient; the holder field receives the
 * registered item.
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
public class RubyToolsAxeItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:ruby_tools_axe")
	public static final Item block = null;

	public RubyToolsAxeItem(MoreToolsswordsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The first, second, fourth and fifth tier values, 5691, 8f, 3 and 14, are shared with the
		// ruby hoe and pickaxe tiers; only the third value sets this axe apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5691;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
		}.setRegistryName("ruby_tools_axe"));
	}
}
