// Stand-in for ModLoader.
package unnamed;

import java.util.*;
import java.util.logging.Logger;
import net.minecraft.client.Minecraft;

public class ModLoader {
	public static List<BaseModMp> mods = new ArrayList<>();
	public static em screen;
	static Minecraft game;

	/**
	 * Mods come only from the given class names, unlike ModLoader, which finds mod_ classes by
	 * scanning the classpath and mods folder.
	 */
	public static void load(String[] names) throws Exception {
		for (String name : names) mods.add((BaseModMp) Class.forName(name).getConstructor().newInstance());
		for (BaseModMp mod : mods) getLogger().info("Mod Loaded: " + mod.getClass().getSimpleName() + " " + mod.Version());
		for (BaseModMp mod : mods) mod.ModsLoaded();
	}

	public static boolean isModLoaded(String name) {
		return mods.stream().anyMatch(mod -> mod.getClass().getSimpleName().equals(name));
	}

	public static Logger getLogger() {
		return Logger.getLogger("ModLoader");
	}

	public static void OpenGUI(sz player, em gui) {
		if (game == null) game = new Minecraft();
		gui.l = game;
		gui.q = game.p;
		gui.m = game.width;
		gui.n = game.height;
		gui.a(0);
		gui.c();
		screen = gui;
	}
}
