// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderPipelines {
	public static final RenderPipelines GUI_TEXTURED = new RenderPipelines();
}
