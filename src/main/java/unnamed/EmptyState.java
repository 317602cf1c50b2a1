/*
 * A stateless tutorial list state; all EmptyState instances are equal and share one hash.
 */
package unnamed;

public final class EmptyState implements TutorialListState {
    @Override
    public final boolean equals(Object o) {
        return o instanceof EmptyState;
    }

    @Override
    public final int hashCode() {
        return EmptyState.class.hashCode();
    }
}
