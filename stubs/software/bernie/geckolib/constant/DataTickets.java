// Stand-in.
package software.bernie.geckolib.constant;
public class DataTickets {
	/**
	 * Null Object here; GeckoLib's is a typed data ticket.
	 */
	public static Object ENTITY_MODEL_DATA;
}
