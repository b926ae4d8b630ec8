// Stands in for Forge's FMLEnvironment: the physical side, set by the launcher.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Settable here, unlike Forge, where this field is final.
	 */
	public static Dist dist;
}
