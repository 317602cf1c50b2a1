/*
 * A leaderboard model that ignores real data and serves a fixed list of three placeholder entries.
 * The list is built once in the constructor from one template, with only the display name changed.
 * Both accessors return that same list. Equality, hashing and the string form depend only on the
 * wrapped ui value, so two instances are equal whenever their ui values are equal.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

public final class BlockedFeature extends ConfigFactory implements LeaderboardModel {
   public final ObfuscationUi ui;
   public final List leaderboardItems;

   public BlockedFeature(ObfuscationUi obfuscationUi) {
      super();
      Intrinsics.checkNotNullParameter(obfuscationUi, "obfuscationUi");
      this.ui = obfuscationUi;
      // Every entry copies these template values and differs only in its display name.
      LeaderboardItem template = new LeaderboardItem("", "", false, 0, 123.0, LeaderboardItem.MetricType.UNKNOWN, null);
      this.leaderboardItems = FilterOptionsKt.listOf(
         new LeaderboardItem[]{LeaderboardItem.withDisplayName(template, "Ava Morgan"), LeaderboardItem.withDisplayName(template, "Noah Bennett"), LeaderboardItem.withDisplayName(template, "Lena Fischer")}
      );
   }

   @Override
   public final List getItems() {
      return this.leaderboardItems;
   }

   @Override
   public final List items() {
      return this.leaderboardItems;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockedFeature)) {
         return false;
      } else {
         // Instances compare equal exactly when their ui values do; the list is ignored.
         return !Intrinsics.areEqual(this.ui, ((BlockedFeature)other).ui) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.ui.hashCode();
   }

   @Override
   public final String toString() {
      return "BlockedFeature(obfuscationUi=" + this.ui + ")";
   }
}
