/*
 * Client screen for the GUI_MINERAL_CAFT menu. It only names its texture, which MachineScreen
 * turns into textures/screens/gui_mineral_caft.png.
 */
package net.mcreator.liveoresforge.client.gui;

import net.mcreator.liveoresforge.world.inventory.MachineMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiMineralCaftScreen extends MachineScreen {
	public GuiMineralCaftScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_mineral_caft");
	}
}
