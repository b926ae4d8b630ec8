// Stands in for Minecraft's Ingredient: matches stacks by item.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).toArray(ItemStack[]::new));
	}

	/**
	 * Null throws; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
