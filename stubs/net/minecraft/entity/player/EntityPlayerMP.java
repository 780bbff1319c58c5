// Stand-in for Minecraft: a player on the server, with its advancements.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The chat messages sent to this player. */
	public final List<String> chat = new ArrayList<>();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public void func_145747_a(TextComponentString message) {
		// Records the text; nothing is sent to a client.
		chat.add(message.func_150260_c());
	}
}
