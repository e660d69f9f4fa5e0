// Stand-in for Minecraft: the player.
package unnamed;

public class sz {
	public ui inventory = new ui();
}
