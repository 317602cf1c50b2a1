/*
 * A single shared PlanDetailState instance that adds no members of its own.
 */
package unnamed;

public final class DefaultPolicy extends PlanDetailState {

    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
