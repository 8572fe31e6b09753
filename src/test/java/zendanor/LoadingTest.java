/*
 * Checks, once Booted has loaded the mod, what registration and setup left behind. That covers
 * registry entries, creative tab contents, villager trades and the client bindings of screens,
 * renderers, render types, colours, model layers and curio renderers. Every assertion reads static
 * tables that were filled while the loader fired its events, and no test here fires events itself.
 * Several counts are exact, so a new menu, entity, tab item or trade means updating them here, and
 * MobsTest repeats the entity count.
 */
package zendanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zendanor.client.model.Modelotachi;
import zendanor.init.ZendaNorModBlockEntities;
import zendanor.init.ZendaNorModBlocks;
import zendanor.init.ZendaNorModEntities;
import zendanor.init.ZendaNorModFeatures;
import zendanor.init.ZendaNorModFluidTypes;
import zendanor.init.ZendaNorModFluids;
import zendanor.init.ZendaNorModItems;
import zendanor.init.ZendaNorModLayerDefinitions;
import zendanor.init.ZendaNorModMenus;
import zendanor.init.ZendaNorModMobEffects;
import zendanor.init.ZendaNorModPaintings;
import zendanor.init.ZendaNorModSounds;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadingTest extends Booted {
	@Test
	void everyRegistryObjectResolvesToARegisteredObject() throws Exception {
		// Reads each public field of the init classes statically by reflection and checks only
		// those holding a RegistryObject. Each entry's id must resolve, in some Forge registry, to
		// the very object the entry returns. The id is the failure message.
		for (Class<?> init : List.of(ZendaNorModBlocks.class, ZendaNorModBlockEntities.class, ZendaNorModEntities.class, ZendaNorModFluids.class,
				ZendaNorModItems.class, ZendaNorModMenus.class, ZendaNorModFeatures.class, ZendaNorModFluidTypes.class, ZendaNorModMobEffects.class, ZendaNorModPaintings.class,
				ZendaNorModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The list read as building must hold 17 stacks, with AZUL_PLANKS at index 0,
		// AZULORIUM_BLOCK at index 3 and AZULSTONEBRICK_2WALL last at index 16. The list read as
		// eggs must run from ERIC_SPAWN_EGG to OTACHI_BOSS_SPAWN_EGG, 9 stacks in all.
		List<ItemStack> building = CreativeModeTabs.f_256788_.displayItems;
		assertEquals(17, building.size());
		assertSame(ZendaNorModItems.AZUL_PLANKS.get(), building.get(0).m_41720_());
		assertSame(ZendaNorModItems.AZULORIUM_BLOCK.get(), building.get(3).m_41720_());
		assertSame(ZendaNorModItems.AZULSTONEBRICK_2WALL.get(), building.get(16).m_41720_());
		List<ItemStack> eggs = CreativeModeTabs.f_256731_.displayItems;
		assertEquals(9, eggs.size());
		assertSame(ZendaNorModItems.ERIC_SPAWN_EGG.get(), eggs.get(0).m_41720_());
		assertSame(ZendaNorModItems.OTACHI_BOSS_SPAWN_EGG.get(), eggs.get(8).m_41720_());
	}

	@Test
	void onlyTheLibrarianSellsTheEgg() {
		// Flattens all levels of each profession's trade map. f_35594_ must end up with exactly 1
		// trade and every other profession with none.
		VillagerTrades.TRADES.forEach((profession, levels) -> {
			List<VillagerTrades.ItemListing> trades = levels.values().stream().flatMap(List::stream).toList();
			assertEquals(profession == VillagerProfession.f_35594_ ? 1 : 0, trades.size(), profession.name());
		});
		// The single trade sits at level 1, index 0. It takes 1 of f_42521_ and 5 of f_42417_ for
		// 1 ELEGG, with at most 1 use, 5 xp and a price multiplier of 0.05.
		BasicItemListing trade = (BasicItemListing) VillagerTrades.TRADES.get(VillagerProfession.f_35594_).get(1).get(0);
		assertSame(Items.f_42521_, trade.price.m_41720_());
		assertEquals(1, trade.price.m_41613_());
		assertSame(Items.f_42417_, trade.price2.m_41720_());
		assertEquals(5, trade.price2.m_41613_());
		assertSame(ZendaNorModItems.ELEGG.get(), trade.forSale.m_41720_());
		assertEquals(1, trade.forSale.m_41613_());
		assertEquals(1, trade.maxTrades);
		assertEquals(5, trade.xp);
		assertEquals(0.05f, trade.priceMult);
	}

	@Test
	void clientSetupBindsScreensRenderersLayersAndTints() {
		// There are 8 menu types, and each needs a screen factory in MenuScreens.SCREENS.
		assertEquals(8, ForgeRegistries.MENU_TYPES.getKeys().size());
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> assertNotNull(MenuScreens.SCREENS.get(ForgeRegistries.MENU_TYPES.getValue(id)), id.toString()));
		// There are 10 entity types, and each provider is also called with a fresh Context. A
		// missing provider throws on get(...) instead of failing the assertion.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(
				EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()), id.toString()));
		assertNotNull(BlockEntityRenderers.PROVIDERS.get(ZendaNorModBlockEntities.LIBRERIAAZUL.get()).m_173570_(new BlockEntityRendererProvider.Context()));
		// All four colacao fluids, still and flowing, must map to the same render type,
		// RenderType.m_110466_().
		for (RegistryObject<?> fluid : List.of(ZendaNorModFluids.COLACAOFLUID, ZendaNorModFluids.FLOWING_COLACAOFLUID, ZendaNorModFluids.COLACAOFLUIDAZUCAR,
				ZendaNorModFluids.FLOWING_COLACAOFLUIDAZUCAR))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(fluid.get()));
		// Tint handlers are required for four blocks (the grass and the three plants) but only for
		// the three plant items.
		for (RegistryObject<?> block : List.of(ZendaNorModBlocks.AZULGRASS, ZendaNorModBlocks.PLANTITA_1, ZendaNorModBlocks.PLANTITA_2, ZendaNorModBlocks.PLANTITA_3))
			assertNotNull(minecraft.blockColors.blockColors.get(block.get()));
		for (RegistryObject<?> item : List.of(ZendaNorModItems.PLANTITA_1, ZendaNorModItems.PLANTITA_2, ZendaNorModItems.PLANTITA_3))
			assertNotNull(minecraft.itemColors.itemColors.get(item.get()));
		// The entity model set must hold a root for both Modelotachi's layer and the amulet layer,
		// and the amulet item must also have a curios renderer.
		assertNotNull(minecraft.m_167973_().m_171103_(Modelotachi.LAYER_LOCATION));
		assertNotNull(minecraft.m_167973_().m_171103_(ZendaNorModLayerDefinitions.OTACHI_AMULETO));
		assertTrue(CuriosRendererRegistry.getRenderer(ZendaNorModItems.OTACHI_AMULETO.get()).isPresent());
	}
}
