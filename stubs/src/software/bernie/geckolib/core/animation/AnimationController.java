// Plain stand-in of the host; see README.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	public final String name;
	private final AnimationStateHandler<T> handler;
	public RawAnimation animation;

	/**
	 * The animatable and transition ticks are dropped; GeckoLib keeps them and blends between
	 * animations over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
