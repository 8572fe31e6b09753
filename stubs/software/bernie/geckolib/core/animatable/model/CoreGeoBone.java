// Stand-in for GeckoLib 4: plain host code so the mod runs, not the real thing.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
