// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void blit(net.minecraft.client.renderer.RenderPipelines pipeline, net.minecraft.resources.Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
