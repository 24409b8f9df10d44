// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	/**
	 * Always null, unlike GeckoLib, which returns the data stored for the ticket.
	 */
	public Object getData(Object ticket) { return null; }
}
