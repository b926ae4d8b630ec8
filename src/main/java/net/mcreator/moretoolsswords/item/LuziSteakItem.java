/*
 * Declares a mod element that, once its init hook runs, queues a supplier for an edible item
 * registered as luzi_steak; Forge fills the static holder field with the registered instance after
 * registration.
 */
package net.mcreator.moretoolsswords.item;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsswordsModElements.ModElement.Tag
public class LuziSteakItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:luzi_steak")
	public static final Item block = null;

	public LuziSteakItem(MoreToolsswordsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom is built only when the queued
		// supplier is invoked, not during this call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 10 hunger with saturation modifier 5. The builder flag
			// before build marks it as a meat food.
			super(new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221451_a().func_221453_d()));
			// This name must match the path in the ObjectHolder above, or the holder field stays
			// null.
			setRegistryName("luzi_steak");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack; the argument is not read.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
