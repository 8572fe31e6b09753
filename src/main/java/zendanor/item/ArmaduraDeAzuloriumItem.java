/*
 * Armor item on the IRON material whose look comes from a GeckoLib renderer handed to the client
 * through initializeClient.
 */
package zendanor.item;

import zendanor.client.renderer.ArmaduraDeAzuloriumArmorRenderer;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class ArmaduraDeAzuloriumItem extends ArmorItem implements GeoItem {
	public ArmaduraDeAzuloriumItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, durability and repair behaviour come from ArmorMaterials.IRON; type decides
		// which armor slot this instance fills.
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held per extension instance, so each item gets its own renderer, not one per entity
			// or stack.
			private ArmaduraDeAzuloriumArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// One renderer serves all four pieces; it is built the first time a piece is drawn.
				if (this.renderer == null)
					this.renderer = new ArmaduraDeAzuloriumArmorRenderer();
				// The original model passed in is ignored; the same renderer is returned for every
				// entity, stack and slot.
				return this.renderer;
			}
		});
	}
}
