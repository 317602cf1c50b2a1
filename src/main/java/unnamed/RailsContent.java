/*
 * Content state holding a list of rails; it is equal and hashed by that list alone.
 */
package unnamed;

import java.util.List;

public final class RailsContent extends ContentBase {

    public final List rails;

    public RailsContent(List rails) {
        // A null list fails here, so equals, hashCode and toString can use rails without null
        // checks.
        Intrinsics.checkNotNullParameter(rails, "rails");
        this.rails = rails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!((other instanceof RailsContent))) {
            return false;
        }

        if (!Intrinsics.areEqual(this.rails, ((RailsContent) other).rails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.rails.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder outputStringBuilder = new StringBuilder("Content(rails=");
        // Prints as Content(rails=...), with the list formatted by appendList.
        return ActivityRouter.appendList(outputStringBuilder, this.rails, ")");
    }
}
