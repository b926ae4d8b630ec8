/*
 * Registers a ruby shovel: initElements queues a supplier that builds it with a constant tier and
 * the shared tab, and Forge later fills the static holder.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the ruby shovel element; the value 6 passed to the parent is its sort key, unique among
 * elements.
 */
@MoreToolsswordsModElements.ModElement.Tag
public class RubyToolsShovelItem extends MoreToolsswordsModElements.ModElement {
	/**
	 * The id's path must match setRegistryName below, or Forge leaves this field null.
	 */
	@ObjectHolder("more_toolsswords:ruby_tools_shovel")
	public static final Item block = null;
	public RubyToolsShovelItem(MoreToolsswordsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the registry runs it, so the tab and ruby holder
		// are read then.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5691;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Evaluated on each call, after registration, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
				}.setRegistryName("ruby_tools_shovel"));
	}
}
