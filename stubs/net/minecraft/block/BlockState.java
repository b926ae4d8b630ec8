// Stands in for Minecraft's BlockState: only the harvest level that Forge adds.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	/**
	 * Minecraft makes states from blocks, not harvest levels.
	 */
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
