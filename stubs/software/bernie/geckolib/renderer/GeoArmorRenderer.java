// Stand-in for GeckoLib 4: plain host code so the mod runs, not the real thing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws an armour piece's geo model on the body; each body part follows the bone set for it.
 */
public class GeoArmorRenderer<T extends Item & GeoAnimatable> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * Always null here; GeckoLib fills them from the model.
	 */
	protected GeoBone f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
