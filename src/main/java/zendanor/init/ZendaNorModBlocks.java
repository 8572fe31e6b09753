/*
 * Declares every block of the mod in one DeferredRegister and, on the client only, registers the
 * colour handlers that some of those blocks supply. Each public field pairs a registry path with a
 * supplier that builds that block, and the supplier does not run here. Forge creates the blocks
 * once REGISTRY has been registered with the mod event bus and block registration fires. The
 * nested ClientSideHandler listens on the mod bus for the two colour-handler events and hands each
 * event to static methods on the block classes. Block colours come from four classes and item
 * colours from three.
 */
package zendanor.init;

import zendanor.block.AzulButtonBlock;
import zendanor.block.AzulFenceBlock;
import zendanor.block.AzulFenceGateBlock;
import zendanor.block.AzulLeavesBlock;
import zendanor.block.AzulLogBlock;
import zendanor.block.AzulPlanksBlock;
import zendanor.block.AzulPressurePlateBlock;
import zendanor.block.AzulSlabBlock;
import zendanor.block.AzulStairsBlock;
import zendanor.block.AzulWoodBlock;
import zendanor.block.AzulcoblestoneBlock;
import zendanor.block.AzulcoblestoneslabBlock;
import zendanor.block.AzulcoblestonestairsBlock;
import zendanor.block.AzuldirtBlock;
import zendanor.block.AzuldoorBlock;
import zendanor.block.AzulgrassBlock;
import zendanor.block.AzullcobletonewallBlock;
import zendanor.block.AzuloriumBlockBlock;
import zendanor.block.AzuloriumOreBlock;
import zendanor.block.AzulrocaBlock;
import zendanor.block.AzulrocaslabBlock;
import zendanor.block.AzulrocastairsBlock;
import zendanor.block.AzulrocawallBlock;
import zendanor.block.Azulstonebrick2Block;
import zendanor.block.Azulstonebrick2slabBlock;
import zendanor.block.Azulstonebrick2stairsBlock;
import zendanor.block.Azulstonebrick2wallBlock;
import zendanor.block.AzulstonebrickBlock;
import zendanor.block.AzulstonebrickcincelatedBlock;
import zendanor.block.AzulstonebrickslabBlock;
import zendanor.block.AzulstonebrickstairsBlock;
import zendanor.block.AzulstonebrickwallBlock;
import zendanor.block.ColacaofluidBlock;
import zendanor.block.ColacaofluidazucarBlock;
import zendanor.block.LibreriaazulBlock;
import zendanor.block.Plantita1Block;
import zendanor.block.Plantita2Block;
import zendanor.block.Plantita3Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaNorModBlocks {
	/**
	 * Bound to the block registry under the mod id string, so every path below becomes
	 * "<modid>:<path>". Static fields initialise in textual order, so this field must stay above
	 * every REGISTRY.register call below; moved lower, it would still be null when those calls run
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"el_superjueves_mod");
	/**
	 * register stores only the name and the lambda and returns a RegistryObject handle; the
	 * ColacaofluidBlock is built later, when Forge fires block registration. Calling get() on a
	 * handle before then fails, so other code should reach these fields only after registration.
	 */
	public static final RegistryObject<Block> COLACAOFLUID = REGISTRY.register("colacaofluid",
			() -> new ColacaofluidBlock());
	public static final RegistryObject<Block> COLACAOFLUIDAZUCAR = REGISTRY.register("colacaofluidazucar",
			() -> new ColacaofluidazucarBlock());
	/**
	 * The path string is the block's id, and resource files and saved worlds refer to blocks by
	 * that id. Renaming it breaks those lookups, and reusing a path already given to this register
	 * is rejected.
	 */
	public static final RegistryObject<Block> AZUL_LOG = REGISTRY.register("azul_log", () -> new AzulLogBlock());
	public static final RegistryObject<Block> AZUL_WOOD = REGISTRY.register("azul_wood", () -> new AzulWoodBlock());
	public static final RegistryObject<Block> AZUL_PLANKS = REGISTRY.register("azul_planks",
			() -> new AzulPlanksBlock());
	public static final RegistryObject<Block> AZUL_LEAVES = REGISTRY.register("azul_leaves",
			() -> new AzulLeavesBlock());
	public static final RegistryObject<Block> AZUL_STAIRS = REGISTRY.register("azul_stairs",
			() -> new AzulStairsBlock());
	public static final RegistryObject<Block> AZUL_SLAB = REGISTRY.register("azul_slab", () -> new AzulSlabBlock());
	public static final RegistryObject<Block> AZUL_FENCE = REGISTRY.register("azul_fence", () -> new AzulFenceBlock());
	public static final RegistryObject<Block> AZUL_FENCE_GATE = REGISTRY.register("azul_fence_gate",
			() -> new AzulFenceGateBlock());
	public static final RegistryObject<Block> AZUL_PRESSURE_PLATE = REGISTRY.register("azul_pressure_plate",
			() -> new AzulPressurePlateBlock());
	public static final RegistryObject<Block> AZUL_BUTTON = REGISTRY.register("azul_button",
			() -> new AzulButtonBlock());
	public static final RegistryObject<Block> AZULORIUM_ORE = REGISTRY.register("azulorium_ore",
			() -> new AzuloriumOreBlock());
	public static final RegistryObject<Block> AZULORIUM_BLOCK = REGISTRY.register("azulorium_block",
			() -> new AzuloriumBlockBlock());
	public static final RegistryObject<Block> AZULDOOR = REGISTRY.register("azuldoor", () -> new AzuldoorBlock());
	public static final RegistryObject<Block> AZULROCA = REGISTRY.register("azulroca", () -> new AzulrocaBlock());
	public static final RegistryObject<Block> AZULCOBLESTONE = REGISTRY.register("azulcoblestone",
			() -> new AzulcoblestoneBlock());
	public static final RegistryObject<Block> AZULGRASS = REGISTRY.register("azulgrass", () -> new AzulgrassBlock());
	public static final RegistryObject<Block> AZULDIRT = REGISTRY.register("azuldirt", () -> new AzuldirtBlock());
	public static final RegistryObject<Block> AZULCOBLESTONESTAIRS = REGISTRY.register("azulcoblestonestairs",
			() -> new AzulcoblestonestairsBlock());
	public static final RegistryObject<Block> AZULROCASTAIRS = REGISTRY.register("azulrocastairs",
			() -> new AzulrocastairsBlock());
	public static final RegistryObject<Block> AZULROCASLAB = REGISTRY.register("azulrocaslab",
			() -> new AzulrocaslabBlock());
	public static final RegistryObject<Block> AZULCOBLESTONESLAB = REGISTRY.register("azulcoblestoneslab",
			() -> new AzulcoblestoneslabBlock());
	/**
	 * The field name, the registry path and the block class all use the same spelling. A rename
	 * has to change the path string, and the resource files that match it, together.
	 */
	public static final RegistryObject<Block> AZULLCOBLETONEWALL = REGISTRY.register("azullcobletonewall",
			() -> new AzullcobletonewallBlock());
	public static final RegistryObject<Block> AZULROCAWALL = REGISTRY.register("azulrocawall",
			() -> new AzulrocawallBlock());
	public static final RegistryObject<Block> AZULSTONEBRICK = REGISTRY.register("azulstonebrick",
			() -> new AzulstonebrickBlock());
	public static final RegistryObject<Block> AZULSTONEBRICKCINCELATED = REGISTRY.register("azulstonebrickcincelated",
			() -> new AzulstonebrickcincelatedBlock());
	public static final RegistryObject<Block> AZULSTONEBRICKSTAIRS = REGISTRY.register("azulstonebrickstairs",
			() -> new AzulstonebrickstairsBlock());
	public static final RegistryObject<Block> AZULSTONEBRICKSLAB = REGISTRY.register("azulstonebrickslab",
			() -> new AzulstonebrickslabBlock());
	public static final RegistryObject<Block> AZULSTONEBRICK_2 = REGISTRY.register("azulstonebrick_2",
			() -> new Azulstonebrick2Block());
	public static final RegistryObject<Block> AZULSTONEBRICK_2STAIRS = REGISTRY.register("azulstonebrick_2stairs",
			() -> new Azulstonebrick2stairsBlock());
	public static final RegistryObject<Block> AZULSTONEBRICK_2SLAB = REGISTRY.register("azulstonebrick_2slab",
			() -> new Azulstonebrick2slabBlock());
	public static final RegistryObject<Block> AZULSTONEBRICKWALL = REGISTRY.register("azulstonebrickwall",
			() -> new AzulstonebrickwallBlock());
	public static final RegistryObject<Block> AZULSTONEBRICK_2WALL = REGISTRY.register("azulstonebrick_2wall",
			() -> new Azulstonebrick2wallBlock());
	public static final RegistryObject<Block> LIBRERIAAZUL = REGISTRY.register("libreriaazul",
			() -> new LibreriaazulBlock());
	/**
	 * The three plantita blocks also feed both colour events in ClientSideHandler, so a new
	 * variant needs a registration line here and matching calls there.
	 */
	public static final RegistryObject<Block> PLANTITA_1 = REGISTRY.register("plantita_1",
			() -> new Plantita1Block());
	public static final RegistryObject<Block> PLANTITA_2 = REGISTRY.register("plantita_2",
			() -> new Plantita2Block());
	public static final RegistryObject<Block> PLANTITA_3 = REGISTRY.register("plantita_3",
			() -> new Plantita3Block());

	/**
	 * The Dist.CLIENT value means Forge subscribes this class only on a physical client. That
	 * keeps client-only colour types out of dedicated-server loading, while the block fields above
	 * are still registered on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// AzulgrassBlock has only a block colour call, with no matching entry in
			// itemColorLoad, so only the placed block uses its colour handler.
			AzulgrassBlock.blockColorLoad(event);
			Plantita1Block.blockColorLoad(event);
			Plantita2Block.blockColorLoad(event);
			Plantita3Block.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			Plantita1Block.itemColorLoad(event);
			Plantita2Block.itemColorLoad(event);
			Plantita3Block.itemColorLoad(event);
		}
	}
}
