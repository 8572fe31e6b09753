/*
 * Registers eight menu types under the el_superjueves_mod namespace through one deferred register,
 * and offers one helper that opens any of them for a player at a block position. Each type is
 * built with IForgeMenuType.create, so its client-side constructor receives an extra byte buffer
 * sent with the open request. The RegistryObject fields resolve only after REGISTRY has been
 * attached to the mod event bus and registration has run. openScreen and the screen bindings call
 * get() on them, so they depend on that order.
 */
package zendanor.init;

import zendanor.world.inventory.EricguiMenu;
import zendanor.world.inventory.LibroEyrMenu;
import zendanor.world.inventory.MiscMenu;
import zendanor.world.inventory.MorshuguiMenu;
import zendanor.world.inventory.PaginaHosstiles1Menu;
import zendanor.world.inventory.PaginaNpcMenu;
import zendanor.world.inventory.Paginahostiles2Menu;
import zendanor.world.inventory.PaginaneutralesMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaNorModMenus {
	/**
	 * Each menu's registry id is this namespace plus its name string, and openScreen reuses that
	 * id to build the screen title.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "el_superjueves_mod");
	public static final RegistryObject<MenuType<MorshuguiMenu>> MORSHUGUI = REGISTRY.register("morshugui", () -> IForgeMenuType.create(MorshuguiMenu::new));
	public static final RegistryObject<MenuType<EricguiMenu>> ERICGUI = REGISTRY.register("ericgui", () -> IForgeMenuType.create(EricguiMenu::new));
	public static final RegistryObject<MenuType<LibroEyrMenu>> LIBRO_EYR = REGISTRY.register("libro_eyr", () -> IForgeMenuType.create(LibroEyrMenu::new));
	public static final RegistryObject<MenuType<PaginaNpcMenu>> PAGINA_NPC = REGISTRY.register("pagina_npc", () -> IForgeMenuType.create(PaginaNpcMenu::new));
	public static final RegistryObject<MenuType<PaginaHosstiles1Menu>> PAGINA_HOSSTILES_1 = REGISTRY.register("pagina_hosstiles_1", () -> IForgeMenuType.create(PaginaHosstiles1Menu::new));
	public static final RegistryObject<MenuType<Paginahostiles2Menu>> PAGINAHOSTILES_2 = REGISTRY.register("paginahostiles_2", () -> IForgeMenuType.create(Paginahostiles2Menu::new));
	public static final RegistryObject<MenuType<PaginaneutralesMenu>> PAGINANEUTRALES = REGISTRY.register("paginaneutrales", () -> IForgeMenuType.create(PaginaneutralesMenu::new));
	public static final RegistryObject<MenuType<MiscMenu>> MISC = REGISTRY.register("misc", () -> IForgeMenuType.create(MiscMenu::new));

	/**
	 * Opens the menu at pos for a server player; the server sends it on to that player's client.
	 * Called for any other player, it does nothing.
	 */
	public static void openScreen(Player entity, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		// A client-side Player skips the whole call. On the server, the menu gets a new unpooled
		// buffer holding pos via m_130064_, while NetworkHooks.openScreen sends pos to the client,
		// so both constructors read the same position. The title comes from Component.m_237115_ on
		// "gui.el_superjueves_mod." plus m_135815_ of the menu id.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("gui.el_superjueves_mod." + menu.getId().m_135815_())), pos);
	}
}
