/*
 * Adds the ruby item in initElements at sort id 1, the lowest of the shown elements. It is added
 * as a supplier that builds a common item in the MoreOresAndTools tab, stacking to 64, with the
 * registry name ruby.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ruby, the repair material of every ruby tool.
 */
@MoreToolsswordsModElements.ModElement.Tag
public class RubyItem extends MoreToolsswordsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered more_toolsswords:ruby item; it reads null until
	 * then.
	 */
	@ObjectHolder("more_toolsswords:ruby")
	public static final Item block = null;

	public RubyItem(MoreToolsswordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("ruby"));
	}
}
