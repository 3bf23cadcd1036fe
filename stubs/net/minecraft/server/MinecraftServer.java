// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
public class MinecraftServer {
	public final List<String> performed = new ArrayList<>();
	public MinecraftServer getCommands() { return this; }
	public MinecraftServer createCommandSourceStack() { return this; }
	public MinecraftServer withLevel(net.minecraft.server.level.ServerLevel level) { return this; }
	public MinecraftServer withSuppressedOutput() { return this; }
	/**
	 * Only records the command text; Minecraft runs it.
	 */
	public void performPrefixedCommand(MinecraftServer source, String command) { performed.add(command); }
}
