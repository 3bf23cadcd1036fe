/*
 * On the client, pairs each of the three menu types with the screen class that displays it. It
 * also declares an interface for pushing element state into an open screen.
 */
package net.mcreator.liveoresforge.init;

import net.mcreator.liveoresforge.client.gui.GuiCrushScreen;
import net.mcreator.liveoresforge.client.gui.GuiMatadouroScreen;
import net.mcreator.liveoresforge.client.gui.GuiMineralCaftScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LiveOresForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves each menu holder here, so the menu types must already be registered when
		// this event fires.
		event.register(LiveOresForgeModMenus.GUI_MATADOURO.get(), GuiMatadouroScreen::new);
		event.register(LiveOresForgeModMenus.GUI_MINERAL_CAFT.get(), GuiMineralCaftScreen::new);
		event.register(LiveOresForgeModMenus.GUI_CRUSH.get(), GuiCrushScreen::new);
	}

	/**
	 * Implementers receive updates keyed by element type and name, with the state passed as an
	 * untyped object that the screen must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
