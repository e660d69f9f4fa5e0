// Stand-in for Minecraft Forge, version 1.1.2.
package forge;

public class MinecraftForge {
	public static void versionDetect(String mod, int major, int minor, int revision) {
		// Only a version above 1.1.2 fails here, while Forge also fails on a differing major
		// version.
		if ((major * 100 + minor) * 100 + revision > 10102) throw new RuntimeException(mod + " needs a newer Minecraft Forge");
	}
}
