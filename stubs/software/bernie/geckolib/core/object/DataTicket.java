// Stand-in for GeckoLib 4: plain host code so the mod runs, not the real thing.
package software.bernie.geckolib.core.object;

/**
 * Names a piece of data handed to a model while it animates.
 */
public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
