/*
 * Stateless UiAction with one shared instance and no members of its own.
 */
package unnamed;

public final class NoOpAction2 extends UiAction {

	public final static NoOpAction2 INSTANCE = new NoOpAction2();
}
