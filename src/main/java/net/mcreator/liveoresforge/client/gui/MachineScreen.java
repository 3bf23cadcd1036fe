/*
 * Common client screen for the machine menus. Each subclass passes a texture name, which is built
 * once into a live_ores_forge resource path, and the background is that texture drawn at the
 * screen's top-left corner.
 */
package net.mcreator.liveoresforge.client.gui;

import net.mcreator.liveoresforge.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public abstract class MachineScreen extends AbstractContainerScreen<MachineMenu> {
	private final Identifier texture;

	public MachineScreen(MachineMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = Identifier.parse("live_ores_forge:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region from (0, 0) of the image to (leftPos, topPos). The texture size is
		// declared as 176 by 166, the same as the drawn area, so the whole image is shown
		// unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}
}
