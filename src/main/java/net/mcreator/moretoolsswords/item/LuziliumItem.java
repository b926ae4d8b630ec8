/*
 * Adds the luzilium item in initElements at sort id 15. It is added as a supplier that builds a
 * common item in the MoreOresAndTools tab, stacking to 64, with the registry name luzilium.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Luzilium, the repair material of every luzilium tool.
 */
@MoreToolsswordsModElements.ModElement.Tag
public class LuziliumItem extends MoreToolsswordsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered more_toolsswords:luzilium item; it reads null
	 * until then.
	 */
	@ObjectHolder("more_toolsswords:luzilium")
	public static final Item block = null;

	public LuziliumItem(MoreToolsswordsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("luzilium"));
	}
}
