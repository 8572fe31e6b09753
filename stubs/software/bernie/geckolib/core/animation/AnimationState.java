// Stand-in for GeckoLib 4: plain host code so the mod runs, not the real thing.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.DataTicket;

import java.util.HashMap;
import java.util.Map;

/**
 * What an animatable's model is animated with on one frame.
 */
public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		// Always null here; GeckoLib's renderer fills this for each frame.
		return (D) data.get(dataTicket);
	}
}
