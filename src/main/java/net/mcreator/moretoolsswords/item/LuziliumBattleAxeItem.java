/*
 * Queues a supplier that builds a PickaxeItem registered as luzilium_battle_axe, using an inline
 * tier whose values are fixed constants and whose repair ingredient is the luzilium item; the
 * holder field receives the registered item.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsswordsModElements.ModElement.Tag
public class LuziliumBattleAxeItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:luzilium_battle_axe")
	public static final Item block = null;

	public LuziliumBattleAxeItem(MoreToolsswordsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier created inside the lambda, so each supplier call
		// builds a fresh tier object along with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// LuziliumItem.block is read each time this method runs, not when the tier is
				// built, so it sees the holder's value as filled by registration.
				return Ingredient.func_193369_a(new ItemStack(LuziliumItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
		}.setRegistryName("luzilium_battle_axe"));
	}
}
