/*
 * Registers a ruby sword through a deferred supplier, pairing a constant tier with the shared mod
 * tab; Forge then fills the static holder.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsswordsModElements.ModElement.Tag
public class RubyToolsSwordItem extends MoreToolsswordsModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry name set below; reads null before registration.
	 */
	@ObjectHolder("more_toolsswords:ruby_tools_sword")
	public static final Item block = null;
	public RubyToolsSwordItem(MoreToolsswordsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5691;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// The sword's tier differs from the shovel's only here; the other values
						// and the ruby repair ingredient are the same.
						return 5f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
				}.setRegistryName("ruby_tools_sword"));
	}
}
