/*
 * Tests mob interaction, texture switching and attributes in the shared Booted world. Mobs are
 * created on the server level, or on the client level for rendering, and their handlers are called
 * directly. Time moves only through explicit server.tick() calls. Textures are compared as plain
 * names read through getTexture.
 */
package zendanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zendanor.client.gui.EricguiScreen;
import zendanor.client.renderer.HombrePolloRenderer;
import zendanor.entity.EggricEntity;
import zendanor.entity.EricEntity;
import zendanor.entity.HombrePolloEntity;
import zendanor.entity.RicardoelhombrepolloEntity;
import zendanor.init.ZendaNorModEntities;
import zendanor.init.ZendaNorModItems;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends Booted {
	/**
	 * Damage is taken as 20 minus m_21223_ after the click, so a fresh Eric is assumed to start at
	 * 20. For example, holding SONIC_06 must leave 10, which gives 10.
	 */
	private static float rightClickEric(ItemStack held) {
		EricEntity eric = new EricEntity(ZendaNorModEntities.ERIC.get(), server.level);
		server.player.m_150109_().m_6836_(0, held);
		eric.m_6071_(server.player, InteractionHand.MAIN_HAND);
		return 20 - eric.m_21223_();
	}

	@Test
	void ericTakesTenFromSonic06AndOpensHisGui() {
		// Clears any screen left open by earlier tests, so the EricguiScreen check can only pass
		// if this click opened it.
		minecraft.m_91152_(null);
		assertEquals(10, rightClickEric(new ItemStack(ZendaNorModItems.SONIC_06.get())));
		assertInstanceOf(EricguiScreen.class, minecraft.f_91080_);
		// Holding f_42521_ must do no damage, so the damage comes from SONIC_06 alone.
		assertEquals(0, rightClickEric(new ItemStack(Items.f_42521_)));
	}

	@Test
	void hurtRicardoTurnsBackAfterThirtyTicks() {
		RicardoelhombrepolloEntity ricardo = new RicardoelhombrepolloEntity(ZendaNorModEntities.RICARDOELHOMBREPOLLO.get(), server.level);
		// Deals 1 damage of type f_268433_, looked up through the level's registry access. This is
		// the only damage type the loader registers, and it must switch the texture to ricardo2 at
		// once.
		ricardo.m_6469_(new DamageSource(server.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		assertEquals("ricardo2", ricardo.getTexture());
		// 29 ticks must keep ricardo2 and the 30th must restore ricardo1, which pins the delay to
		// exactly 30 server ticks.
		for (int tick = 0; tick < 29; tick++)
			server.tick();
		assertEquals("ricardo2", ricardo.getTexture());
		server.tick();
		assertEquals("ricardo1", ricardo.getTexture());
	}

	@Test
	void onlyATamedEggricShowsItsTamedTexture() {
		EggricEntity wild = new EggricEntity(ZendaNorModEntities.EGGRIC.get(), server.level);
		EggricEntity tamed = new EggricEntity(ZendaNorModEntities.EGGRIC.get(), server.level);
		// The two mobs differ only in m_7105_(true). After both join the level and one tick
		// passes, the wild one must show eggric and the tamed one eggric2.
		tamed.m_7105_(true);
		server.level.m_7967_(wild);
		server.level.m_7967_(tamed);
		server.tick();
		assertEquals("eggric", wild.getTexture());
		assertEquals("eggric2", tamed.getTexture());
	}

	@Test
	void joiningHombrePolloGetsARandomTexture() {
		HombrePolloEntity pollo = new HombrePolloEntity(ZendaNorModEntities.HOMBRE_POLLO.get(), server.level);
		server.level.m_7967_(pollo);
		// numero must be a whole number from 1 to 11, and the texture name is texture plus that
		// number. For example, 7.0 must give texture7.
		double numero = pollo.getPersistentData().m_128459_("numero");
		assertTrue(numero >= 1 && numero <= 11 && numero == Math.rint(numero), "numero " + numero);
		assertEquals("texture" + (int) numero, pollo.getTexture());
	}

	@Test
	void renderingHombrePolloPicksOneOfItsTextures() {
		HombrePolloEntity pollo = new HombrePolloEntity(ZendaNorModEntities.HOMBRE_POLLO.get(), minecraft.f_91073_);
		// Setting none first shows that the m_7392_ call itself replaced the texture. The regex
		// accepts only texture1 to texture11.
		pollo.setTexture("none");
		new HombrePolloRenderer(new EntityRendererProvider.Context()).m_7392_(pollo, 0, 0, new PoseStack(), null, 0);
		assertTrue(pollo.getTexture().matches("texture([1-9]|1[01])"), pollo.getTexture());
	}

	@Test
	void everyMobHasAttributes() {
		// Every one of the 10 entity types must have a DefaultAttributes entry. The loader fills
		// these through EntityAttributeCreationEvent.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
	}
}
