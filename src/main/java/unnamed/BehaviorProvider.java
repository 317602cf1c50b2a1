/*
 * Exposes, through a single getter, the layout behavior that an implementing object supplies.
 */
package unnamed;

public interface BehaviorProvider {
    LayoutBehavior getBehavior();
}
