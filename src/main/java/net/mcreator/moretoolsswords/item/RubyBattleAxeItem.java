/*
 * Queues a supplier for an AxeItem registered as ruby_battle_axe, built on an inline tier of
 * constants whose repair ingredient is the ruby item; the holder field receives the registered
 * item.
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
public class RubyBattleAxeItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:ruby_battle_axe")
	public static final Item block = null;

	public RubyBattleAxeItem(MoreToolsswordsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Compared with the ruby tools axe tier, the third value is 14f instead of 6.5f and the
		// fifth is 5 instead of 14; the constructor also gets -2.5f rather than -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5691;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab)) {
		}.setRegistryName("ruby_battle_axe"));
	}
}
