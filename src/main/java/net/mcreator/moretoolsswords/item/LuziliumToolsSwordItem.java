/*
 * Queues a supplier for a SwordItem registered as luzilium_tools_sword, built on an inline tier of
 * constant values whose repair ingredient is the luzilium item; the holder field receives the
 * registered item.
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
public class LuziliumToolsSwordItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:luzilium_tools_sword")
	public static final Item block = null;

	public LuziliumToolsSwordItem(MoreToolsswordsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The sword's tier differs from the luzilium pickaxe tier only in its third value, 10f
		// instead of 2f, and the constructor gets 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
		}.setRegistryName("luzilium_tools_sword"));
	}
}
