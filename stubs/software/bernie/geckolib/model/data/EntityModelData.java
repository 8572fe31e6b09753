// Stand-in for GeckoLib 4: plain host code so the mod runs, not the real thing.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
