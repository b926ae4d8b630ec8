// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
