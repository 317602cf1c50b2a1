/*
 * Provides one shared InstanceHolder subclass object through the static INSTANCE field.
 */
package unnamed;

public final class SharedInstanceHolder2 extends InstanceHolder {
	public final static SharedInstanceHolder2 INSTANCE = new SharedInstanceHolder2();
}
