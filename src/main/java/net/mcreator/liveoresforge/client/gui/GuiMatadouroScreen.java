/*
 * Client screen for the GUI_MATADOURO menu. It only names its texture, which MachineScreen turns
 * into textures/screens/gui_matadouro.png.
 */
package net.mcreator.liveoresforge.client.gui;

import net.mcreator.liveoresforge.world.inventory.MachineMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiMatadouroScreen extends MachineScreen {
	public GuiMatadouroScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_matadouro");
	}
}
