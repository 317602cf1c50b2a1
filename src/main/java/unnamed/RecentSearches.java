/*
 * Search screen state holding the recent search list. Equality, hash and text form all derive from
 * that list alone, so two instances with equal lists are interchangeable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecentSearches extends SearchScreenState {
    public final List recentSearches;

    public RecentSearches(ArrayList arrayList) {
        this.recentSearches = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentSearches)) {
            return false;
        }
        // Equality goes through jbf.d on the two lists, while the hash uses the list's own
        // hashCode.
        return jbf.d(this.recentSearches, ((RecentSearches) obj).recentSearches);
    }

    @Override
    public final int hashCode() {
        return this.recentSearches.hashCode();
    }

    @Override
    public final String toString() {
        return ActivityRouter.p(new StringBuilder("RecentSearches(recentSearches="), this.recentSearches, ")");
    }
}
