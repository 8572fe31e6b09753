/*
 * Tests the book and trader screens by pressing their buttons directly. Each screen keeps its
 * widgets in its menu's static guistate map under "button:" plus the widget name. press looks the
 * button up, fires m_5691_, and checks the class of the screen now open in minecraft.f_91080_. The
 * book tests first open LibroEyr through ItemsTest.useInHand. Each step starts from the screen the
 * previous step left open, so the order of the presses matters.
 */
package zendanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zendanor.client.gui.LibroEyrScreen;
import zendanor.client.gui.MiscScreen;
import zendanor.client.gui.MorshuguiScreen;
import zendanor.client.gui.PaginaHosstiles1Screen;
import zendanor.client.gui.PaginaNpcScreen;
import zendanor.client.gui.Paginahostiles2Screen;
import zendanor.entity.MorshuEntity;
import zendanor.init.ZendaNorModEntities;
import zendanor.init.ZendaNorModItems;
import zendanor.network.LibroEyrButtonMessage;
import zendanor.world.inventory.LibroEyrMenu;
import zendanor.world.inventory.MiscMenu;
import zendanor.world.inventory.MorshuguiMenu;
import zendanor.world.inventory.PaginaHosstiles1Menu;
import zendanor.world.inventory.PaginaNpcMenu;
import zendanor.world.inventory.Paginahostiles2Menu;

import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class GuisTest extends Booted {
	private static void press(Map<String, Object> guistate, String button, Class<?> expectedScreen) {
		((Button) guistate.get("button:" + button)).m_5691_();
		assertInstanceOf(expectedScreen, minecraft.f_91080_, button);
	}

	@Test
	void bookPagesLeadWhereTheirButtonsSay() {
		ItemStack book = ItemsTest.useInHand(new ItemStack(ZendaNorModItems.LIBRO_DEL_SUPERJUEVES.get()));
		// The walk covers every link. It goes to the NPC page, to hostiles page 1, to page 2 and
		// back, then home by imagebutton_marca2, then to Misc and home again.
		press(LibroEyrMenu.guistate, "button_npc", PaginaNpcScreen.class);
		press(PaginaNpcMenu.guistate, "button_los_malos", PaginaHosstiles1Screen.class);
		press(PaginaHosstiles1Menu.guistate, "imagebutton_flechaiz0", Paginahostiles2Screen.class);
		press(Paginahostiles2Menu.guistate, "imagebutton_flechader0", PaginaHosstiles1Screen.class);
		press(PaginaHosstiles1Menu.guistate, "imagebutton_marca2", LibroEyrScreen.class);
		press(LibroEyrMenu.guistate, "button_misc", MiscScreen.class);
		press(MiscMenu.guistate, "imagebutton_flechader0", LibroEyrScreen.class);
		// The key press 256 must close the screen, leaving f_91080_ null, and set the book's
		// geckoAnim tag to animation.model.close. ItemsTest expects animation.model.open after
		// opening.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals("animation.model.close", book.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void buttonsDoNothingWhereTheChunkIsNotLoaded() {
		ItemsTest.useInHand(new ItemStack(ZendaNorModItems.LIBRO_DEL_SUPERJUEVES.get()));
		// Button 0 is sent for a far position, (10000, 64, 10000). Both the LibroEyr screen and
		// the player's open menu must stay as they were, so the handler must do nothing there.
		LibroEyrButtonMessage.handleButtonAction(server.player, 0, 10_000, 64, 10_000);
		assertInstanceOf(LibroEyrScreen.class, minecraft.f_91080_);
		assertInstanceOf(LibroEyrMenu.class, server.player.f_36096_);
	}

	private static int count(Slot slot, Item item) {
		// Counts only a stack of the given item, so an empty slot or a different item counts as 0.
		return slot.m_7993_().m_41720_() == item ? slot.m_7993_().m_41613_() : 0;
	}

	@Test
	void morshuTradesSonic06AndBlazePowderForABlaze() {
		new MorshuEntity(ZendaNorModEntities.MORSHU.get(), server.level).m_6071_(server.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MorshuguiScreen.class, minecraft.f_91080_);
		Map<Integer, Slot> slots = ((MorshuguiMenu) server.player.f_36096_).get();
		// By the get() map, slot 2 takes the SONIC_06, slot 1 the f_42593_ and slot 0 receives the
		// result.
		slots.get(2).m_5852_(new ItemStack(ZendaNorModItems.SONIC_06.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42593_, 3));
		press(MorshuguiMenu.guistate, "imagebutton_morshub1", MorshuguiScreen.class);
		// The first trade uses one SONIC_06 and 3 of f_42593_ and gives 1 BLAZE. Slot 2 ends empty
		// and slot 1 holds 2, so one trade costs 1 of each input.
		assertEquals(1, count(slots.get(0), ZendaNorModItems.BLAZE.get()));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(2, count(slots.get(1), Items.f_42593_));
		// After m_6201_(2) on slot 1, the second press must not trade. Slot 0 keeps its single
		// BLAZE and the new SONIC_06 stays in slot 2.
		slots.get(1).m_6201_(2);
		slots.get(2).m_5852_(new ItemStack(ZendaNorModItems.SONIC_06.get()));
		press(MorshuguiMenu.guistate, "imagebutton_morshub1", MorshuguiScreen.class);
		assertEquals(1, count(slots.get(0), ZendaNorModItems.BLAZE.get()));
		assertEquals(1, count(slots.get(2), ZendaNorModItems.SONIC_06.get()));
		// Closing the screen must switch the open menu back to f_36095_. The BLAZE and SONIC_06
		// must land among the player's first 36 inventory slots, with all 3 trade slots left
		// empty.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertSame(server.player.f_36095_, server.player.f_36096_);
		for (Item item : new Item[] { ZendaNorModItems.BLAZE.get(), ZendaNorModItems.SONIC_06.get() })
			assertTrue(IntStream.range(0, 36).anyMatch(i -> server.player.m_150109_().m_8020_(i).m_41720_() == item), item.toString());
		IntStream.range(0, 3).forEach(i -> assertTrue(slots.get(i).m_7993_().m_41619_()));
	}
}
