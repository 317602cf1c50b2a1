/*
 * Feed item wrapping one non-null WeeklyOverview, with equality, hash and text all taken from that
 * overview, so two items are equal exactly when their overviews are.
 */
package unnamed;

public final class WeeklySummaryItem extends FeedItem {
	public final WeeklyOverview overview;

	public WeeklySummaryItem(WeeklyOverview overview) {
		Intrinsics.checkNotNullParameter(overview, "overview");
		this.overview = overview;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WeeklySummaryItem)) {
			return false;
		}
		WeeklySummaryItem wsi2 = (WeeklySummaryItem) other;
		if (!Intrinsics.areEqual(overview, wsi2.overview)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return overview.hashCode();
	}

	public final String toString() {
		return "WeeklySummaryItem(overview=" + overview + ")";
	}
}
