// Stands in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are dropped here, unlike Minecraft's MobRenderer.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}
}
