/*
 * Immutable leaderboard screen state: a possibly null PagedList of items plus a
 * UserLeaderboardFilter. equals compares both fields with jbf.d, hashCode allows a null list, and
 * toString labels the state ViewState.
 */
package unnamed;

import androidx.paging.PagedList;

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;

public final class LeaderboardViewState {
   public final PagedList pagedItems;
   public final UserLeaderboardFilter filter;

   public LeaderboardViewState(PagedList pagedItems, UserLeaderboardFilter filter) {
      super();
      // Only filter goes through jbf.n; pagedItems is stored unchecked and may be null.
      jbf.n(filter, "filter");
      this.pagedItems = pagedItems;
      this.filter = filter;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof unnamed.LeaderboardViewState)) {
         return false;
      } else {
         unnamed.LeaderboardViewState state = (unnamed.LeaderboardViewState)other;
         if(!jbf.d(this.pagedItems, state.pagedItems)) {
            return false;
         } else if(!jbf.d(this.filter, state.filter)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int itemsHash;
      // A null list counts as hash 0, so the result is just the filter hash. For example, list
      // hash 2 and filter hash 7 give 69.
      if(this.pagedItems != null) {
         itemsHash = this.pagedItems.hashCode();
      } else {
         itemsHash = 0;
      }

      return itemsHash * 31 + this.filter.hashCode();
   }

   @Override
   public String toString() {
      // The text starts with "ViewState(" and not with the class name.
      StringBuilder builder = new StringBuilder("ViewState(pagedItems=");
      builder.append(this.pagedItems);
      builder.append(", filter=");
      builder.append(this.filter);
      builder.append(')');
      return builder.toString();
   }
}
