/*
 * Creates the mod's creative tab when initElements runs and publishes it in a static field that
 * item properties read.
 */
package net.mcreator.moretoolsswords.itemgroup;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.item.LuziSteakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsswordsModElements.ModElement.Tag
public class MoreOresAndToolsItemGroup extends MoreToolsswordsModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers that pass this tab must run afterwards or they
	 * receive null.
	 */
	public static ItemGroup tab;
	public MoreOresAndToolsItemGroup(MoreToolsswordsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores_and_tools") {
			// Forge strips these client-only overrides from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LuziSteakItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
