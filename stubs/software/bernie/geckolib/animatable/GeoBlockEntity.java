// Stand-in for GeckoLib 4: plain host code so the mod runs, not the real thing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
