// Stand-in for GeckoLib 4: plain host code so the mod runs, not the real thing.
package software.bernie.geckolib.core.animatable;

/**
 * Something GeckoLib animates: its model, animations and texture come from its GeoModel.
 */
public interface GeoAnimatable {
}
