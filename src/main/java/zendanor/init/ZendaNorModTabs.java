/*
 * Places the mod's blocks and items into existing creative-mode tabs when the mod-bus tab-building
 * event fires. One handler is called for each tab being built; it checks that tab against eight
 * CreativeModeTabs constants and adds the matching group's entries in the order written. Blocks go
 * in through m_5456_() on the block object, while items go in directly from their registry entry.
 * The second handler, for tab registration, is empty, so this class creates no tab of its own.
 */
package zendanor.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZendaNorModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference, and each group is a separate if rather than an else-if,
		// so every call tests all eight constants. A tab equal to none of them gets nothing from
		// this method.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each get() needs the block registry already filled, which holds because this event
			// fires after registration. m_5456_() is called on the block rather than passing the
			// block itself, and its result is what gets added.
			tabData.m_246326_(ZendaNorModBlocks.AZUL_PLANKS.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZUL_STAIRS.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZUL_SLAB.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULCOBLESTONE.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULCOBLESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULCOBLESTONESLAB.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULLCOBLETONEWALL.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICK.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICKCINCELATED.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICK_2.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICK_2STAIRS.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICK_2SLAB.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULSTONEBRICK_2WALL.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ZendaNorModBlocks.AZUL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZUL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULDOOR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are passed from their RegistryObject as is, with no m_5456_() step.
			tabData.m_246326_(ZendaNorModItems.AZULORIUM_SWORD.get());
			tabData.m_246326_(ZendaNorModItems.ARMADURA_DE_AZULORIUM_HELMET.get());
			tabData.m_246326_(ZendaNorModItems.ARMADURA_DE_AZULORIUM_CHESTPLATE.get());
			tabData.m_246326_(ZendaNorModItems.ARMADURA_DE_AZULORIUM_LEGGINGS.get());
			tabData.m_246326_(ZendaNorModItems.ARMADURA_DE_AZULORIUM_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// This group adds nine entries, in the order written here.
			tabData.m_246326_(ZendaNorModItems.ERIC_SPAWN_EGG.get());
			tabData.m_246326_(ZendaNorModItems.EGGRICEGG.get());
			tabData.m_246326_(ZendaNorModItems.VAPOERICEGG.get());
			tabData.m_246326_(ZendaNorModItems.MORSHU_SPAWN_EGG.get());
			tabData.m_246326_(ZendaNorModItems.RANGU_SPAWN_EGG.get());
			tabData.m_246326_(ZendaNorModItems.RICARDOELHOMBREPOLLO_SPAWN_EGG.get());
			tabData.m_246326_(ZendaNorModItems.HOMBREPOLLOHUEVO.get());
			tabData.m_246326_(ZendaNorModItems.CHANSILLA_SPAWN_EGG.get());
			tabData.m_246326_(ZendaNorModItems.OTACHI_BOSS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZendaNorModItems.LIBRO_DEL_SUPERJUEVES.get());
			tabData.m_246326_(ZendaNorModItems.AZULORIUM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZendaNorModItems.COLACAOFLUID_BUCKET.get());
			tabData.m_246326_(ZendaNorModItems.COLACAOFLUIDAZUCAR_BUCKET.get());
			tabData.m_246326_(ZendaNorModItems.OTACHI_AMULETO.get());
			tabData.m_246326_(ZendaNorModItems.AZULORIUM_AXE.get());
			tabData.m_246326_(ZendaNorModItems.AZULORIUM_PICKAXE.get());
			tabData.m_246326_(ZendaNorModItems.AZULORIUM_SHOVEL.get());
			tabData.m_246326_(ZendaNorModItems.AZULORIUM_HOE.get());
			// LIBRERIAAZUL is the one block in an otherwise all-item group, which is why it still
			// needs the m_5456_() call.
			tabData.m_246326_(ZendaNorModBlocks.LIBRERIAAZUL.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZendaNorModItems.COLACAOITEM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZendaNorModBlocks.AZUL_LOG.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZUL_WOOD.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZUL_LEAVES.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZUL_FENCE.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULORIUM_ORE.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULROCA.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULGRASS.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULDIRT.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULROCASTAIRS.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULROCASLAB.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.AZULROCAWALL.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.PLANTITA_1.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.PLANTITA_2.get().m_5456_());
			tabData.m_246326_(ZendaNorModBlocks.PLANTITA_3.get().m_5456_());
		}
	}

	/**
	 * Empty: this handler adds no creative tab, so entries from this class go only into the eight
	 * existing tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
	}
}
