/*
 * Registers two fluids, each as a source form and a flowing form, which makes four fluid entries
 * in all, and on the physical client sets the block render layer for all four. The render setup
 * reads each RegistryObject with get(), so it depends on the fluid register having fired before
 * client setup runs.
 */
package zendanor.init;

import zendanor.fluid.ColacaofluidFluid;
import zendanor.fluid.ColacaofluidazucarFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaNorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"el_superjueves_mod");
	/**
	 * The source and flowing forms are separate entries with separate keys, so each fluid needs
	 * two fields; the flowing key is the source key with a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> COLACAOFLUID = REGISTRY.register("colacaofluid",
			() -> new ColacaofluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COLACAOFLUID = REGISTRY.register("flowing_colacaofluid",
			() -> new ColacaofluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COLACAOFLUIDAZUCAR = REGISTRY.register("colacaofluidazucar",
			() -> new ColacaofluidazucarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COLACAOFLUIDAZUCAR = REGISTRY
			.register("flowing_colacaofluidazucar", () -> new ColacaofluidazucarFluid.Flowing());

	/**
	 * Subscribes on the mod event bus and only on the client distribution, so the rendering
	 * classes used inside are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms each get their own call, because the render layer is
			// set per fluid object; all four use the render type returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(COLACAOFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLACAOFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COLACAOFLUIDAZUCAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLACAOFLUIDAZUCAR.get(), RenderType.m_110466_());
		}
	}
}
