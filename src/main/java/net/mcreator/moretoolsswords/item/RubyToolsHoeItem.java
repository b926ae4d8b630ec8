/*
 * Queues a supplier for a HoeItem registered as ruby_tools_hoe, built on an inline tier of
 * constants repaired with the ruby item; the holder field receives the registered item.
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
public class RubyToolsHoeItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:ruby_tools_hoe")
	public static final Item block = null;

	public RubyToolsHoeItem(MoreToolsswordsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5691;
			}

			public float func_200928_b() {
				return 8f;
			}

			// -0.1f is returned unchanged; it is the only negative tier value among these files,
			// next to 0f for the ruby pickaxe and 6.5f for the ruby axe.
			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built each time the method runs, so RubyItem.block is read at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
		}.setRegistryName("ruby_tools_hoe"));
	}
}
