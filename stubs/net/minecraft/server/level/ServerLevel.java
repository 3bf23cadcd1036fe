// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
	MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	public MinecraftServer getServer() { return server; }
}
