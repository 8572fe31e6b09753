/*
 * Tests item use and worn-item ticks against the players of the shared Booted world. useInHand
 * writes the stack into the server player's inventory slot 0 and calls the item's m_7203_ with the
 * main hand. It returns that same stack, so callers, GuisTest among them, can read the tags the
 * use wrote on it.
 */
package zendanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import zendanor.client.gui.LibroEyrScreen;
import zendanor.init.ZendaNorModItems;
import zendanor.item.OtachiItem;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

class ItemsTest extends Booted {
	/**
	 * Puts the stack in the server player's hand and uses it there.
	 */
	static ItemStack useInHand(ItemStack stack) {
		server.player.m_150109_().m_6836_(0, stack);
		stack.m_41720_().m_7203_(server.level, server.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void bookOpensLibroEyr() {
		ItemStack book = useInHand(new ItemStack(ZendaNorModItems.LIBRO_DEL_SUPERJUEVES.get()));
		assertInstanceOf(LibroEyrScreen.class, minecraft.f_91080_);
		// The stack read here is the one useInHand returned, so the geckoAnim tag must have been
		// written on that stack.
		assertEquals("animation.model.open", book.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void amuletStrengthensServerWearersOnly() {
		OtachiItem amulet = (OtachiItem) ZendaNorModItems.OTACHI_AMULETO.get();
		ItemStack stack = new ItemStack(amulet);
		// A tick on the server player must give f_19600_ and f_19606_, each at amplifier 1 for 60.
		// The same tick on the client player must add neither, so the amulet acts only on the
		// server side.
		amulet.curioTick(new SlotContext("necklace", server.player, 0), stack);
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19600_, MobEffects.f_19606_ }) {
			assertEquals(1, server.player.m_21124_(effect).m_19564_());
			assertEquals(60, server.player.m_21124_(effect).m_19557_());
		}
		amulet.curioTick(new SlotContext("necklace", minecraft.f_91074_, 0), stack);
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19600_));
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19606_));
	}
}
