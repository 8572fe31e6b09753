/*
 * Deferred register of block entity types for the el_superjueves_mod namespace, holding one entry
 * that ties LibreriaazulTileEntity to the LIBRERIAAZUL block.
 */
package zendanor.init;

import zendanor.block.entity.LibreriaazulTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendaNorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "el_superjueves_mod");
	/**
	 * The block is fetched inside the supplier, so it is resolved only when this registry fires,
	 * and the block must already be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<LibreriaazulTileEntity>> LIBRERIAAZUL = REGISTRY.register("libreriaazul",
			() -> BlockEntityType.Builder.m_155273_(LibreriaazulTileEntity::new, ZendaNorModBlocks.LIBRERIAAZUL.get()).m_58966_(null));
}
