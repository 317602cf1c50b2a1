/*
 * A rail entry filled by Gson from the JSON keys id, title and analytics. Equality, hashing and
 * toString use only title and analytics, so two rails that differ only in id are equal. hashCode
 * calls title.hashCode() and analytics.hashCode() directly, so both must be non-null before an
 * instance is hashed.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.HashCombiner;
import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ChallengesRail {
	public static final int $stable = 0;
	@SerializedName("id")
	private String id;
	/**
	 * id is read here but plays no part in equals, hashCode or toString.
	 */
	public final String getId() {
		return id;
	}

	@SerializedName("title")
	private String title;

	@SerializedName("analytics")
	private String analytics;

	public final String getAnalytics() {
		return analytics;
	}

	public final String getTitle() {
		return title;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof ChallengesRail && Intrinsics.areEqual(title, ((ChallengesRail) other).title) && Intrinsics.areEqual(analytics, ((ChallengesRail) other).analytics)) {
			return true;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return ((title.hashCode() * 31) + analytics.hashCode());
	}

	@Override
	public final String toString() {
		return HashCombiner.concat("ChallengesRail(title=", title, ", analytics=", analytics, ")");
	}
}
