/*
 * A BlockItem that also implements GeckoLib's GeoItem and is drawn by a custom renderer instead of
 * a baked item model.
 */
package zendanor.block.display;

import zendanor.block.renderer.LibreriaazulDisplayItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class LibreriaazulDisplayItem extends BlockItem implements GeoItem {
	public LibreriaazulDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge asks for client extensions here. The anonymous extension builds one
		// LibreriaazulDisplayItemRenderer when it is created and returns that same instance on
		// every getCustomRenderer call, so the renderer is not rebuilt each frame.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new LibreriaazulDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
