/*
 * On the client, pairs each of the eight menu types from ZendaNorModMenus with its screen
 * constructor during client setup, so a menu opened by the server is shown with the matching
 * screen.
 */
package zendanor.init;

import zendanor.client.gui.EricguiScreen;
import zendanor.client.gui.LibroEyrScreen;
import zendanor.client.gui.MiscScreen;
import zendanor.client.gui.MorshuguiScreen;
import zendanor.client.gui.PaginaHosstiles1Screen;
import zendanor.client.gui.PaginaNpcScreen;
import zendanor.client.gui.Paginahostiles2Screen;
import zendanor.client.gui.PaginaneutralesScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZendaNorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase rather than
		// on a setup worker; by then the menu registry is filled, so each get() returns a bound
		// type. Each menu registered in ZendaNorModMenus has exactly one line here, and the order
		// of the lines does not matter.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZendaNorModMenus.MORSHUGUI.get(), MorshuguiScreen::new);
			MenuScreens.m_96206_(ZendaNorModMenus.ERICGUI.get(), EricguiScreen::new);
			MenuScreens.m_96206_(ZendaNorModMenus.LIBRO_EYR.get(), LibroEyrScreen::new);
			MenuScreens.m_96206_(ZendaNorModMenus.PAGINA_NPC.get(), PaginaNpcScreen::new);
			MenuScreens.m_96206_(ZendaNorModMenus.PAGINA_HOSSTILES_1.get(), PaginaHosstiles1Screen::new);
			MenuScreens.m_96206_(ZendaNorModMenus.PAGINAHOSTILES_2.get(), Paginahostiles2Screen::new);
			MenuScreens.m_96206_(ZendaNorModMenus.PAGINANEUTRALES.get(), PaginaneutralesScreen::new);
			MenuScreens.m_96206_(ZendaNorModMenus.MISC.get(), MiscScreen::new);
		});
	}
}
