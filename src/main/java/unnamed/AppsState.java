/*
 * Holds the apps and services list state as a value of two final fields. Equality, hash code and
 * text all go through both fields.
 */
package unnamed;

import java.util.List;

/**
 * The settings' apps and services list with its items and its title (LazyListLambda kind 22 sets it).
 */
public final class AppsState implements AppsStateScope {
    public final List items;
    public final CollectionDescription title;

    public AppsState(List items, CollectionDescription title) {
        // A null items list is rejected here, while title may be null. The list is stored as
        // given, with no copy.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal when their item lists are equal and their titles match, with null
        // matching null. For example, two states with equal lists and null titles are equal, and
        // Objects.hash gives them the same hash.
        return this == other || (other instanceof AppsState && this.items.equals(((AppsState) other).items)
                && java.util.Objects.equals(this.title, ((AppsState) other).title));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items, this.title);
    }

    @Override
    public String toString() {
        return "AppsState(items=" + this.items + ", title=" + this.title + ")";
    }
}
