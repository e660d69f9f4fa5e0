// Stand-in for Minecraft: the game, and the start doing the host's part.
package net.minecraft.client;

import forestry.api.*;
import java.io.File;
import java.util.Arrays;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import unnamed.*;

public class Minecraft {
	public int width = 854, height = 480;
	public Renderer p = new Renderer();

	public Minecraft() {
		GLFW.glfwInit();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, 0);
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(width, height, "Minecraft", 0, 0));
		GL.createCapabilities();
	}

	public static File b() {
		return new File(".");
	}

	/**
	 * Unlike Minecraft, whose main starts the game client, this main loads the named mods and
	 * exercises each registered package.
	 */
	public static void main(String[] mods) throws Exception {
		ModLoader.load(mods);
		for (PlanterPackage planter : APIBridge.planters.values()) {
			sz player = new sz();
			player.inventory.slots[0] = new ul(sv.bh.br, 64);
			ij machine = new ij(12);
			planter.factory().createPlanter(machine).openGui(player, machine);
			ModLoader.screen.container.a(machine.a() + 27);
			System.out.println(planter.name() + " slots: " + Arrays.toString(machine.slots));
		}
		for (HarvesterPackage harvester : APIBridge.harvesters.values()) {
			Harvester made = harvester.factory().createHarvester(new ij(12));
			System.out.println(harvester.name() + " yields " + made.yields + ", windfall " + made.windfall);
		}
	}
}
