// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
