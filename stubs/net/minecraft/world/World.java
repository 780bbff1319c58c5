// Stand-in for Minecraft: a world is only its side here; it holds no blocks.
package net.minecraft.world;

public class World {
	/** True on the client. */
	public final boolean field_72995_K;

	public World(boolean remote) {
		field_72995_K = remote;
	}
}
