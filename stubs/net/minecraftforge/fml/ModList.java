// Stands in for Forge's ModList and mod files: the loaded mod's file and its scan data.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList loaded;
	private final String modId;
	private final ModFileInfo file;

	/**
	 * Holds a single mod's file, unlike Forge's ModList, which holds the files of every loaded
	 * mod.
	 */
	private ModList(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.file = new ModFileInfo(new ModFile(scanData));
	}

	public static void load(String modId, ModFileScanData scanData) {
		loaded = new ModList(modId, scanData);
	}

	public static ModList get() {
		return loaded;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? file : null;
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
