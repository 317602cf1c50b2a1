/*
 * A rail entry that Gson fills from the keys kind, title, subtitle and analytics. All four fields
 * take part in equality, but kind has no getter. hashCode starts from kind's hash times 31, folds
 * in title through ActivityRouter.combineHash, adds subtitle's hash or 0 when subtitle is null,
 * multiplies by 31 and adds analytics' hash. Because kind and analytics are dereferenced directly,
 * they must be non-null when hashing; subtitle may be null.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.ActivityRouter;
import unnamed.Intrinsics;
import unnamed.TemplateBuilder;
import unnamed.TemplateFinisher;
import com.google.gson.annotations.SerializedName;

public final class InstanceRail {
	public static final int $stable = 0;

	@SerializedName("kind")
	private String kind;

	@SerializedName("title")
	private String title;

	@SerializedName("subtitle")
	private String subtitle;

	@SerializedName("analytics")
	private String analytics;

	public final String getAnalytics() {
		return analytics;
	}

	public final String getSubtitle() {
		return subtitle;
	}

	public final String getTitle() {
		return title;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof InstanceRail && ((Intrinsics.areEqual(kind, ((InstanceRail) other).kind))
			&& (Intrinsics.areEqual(title, ((InstanceRail) other).title))
			&& (Intrinsics.areEqual(subtitle, ((InstanceRail) other).subtitle))
			&& (Intrinsics.areEqual(analytics, ((InstanceRail) other).analytics)))) {
			return true;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return (((ActivityRouter.combineHash(title, kind.hashCode() * 31, 31) + (subtitle == null
			? 0
			: subtitle.hashCode())) * 31) + analytics.hashCode());
	}

	@Override
	public final String toString() {
		// The text is built in two steps: TemplateBuilder takes the first three fields, and
		// TemplateFinisher appends analytics and the closing parenthesis.
		return TemplateFinisher.finish(TemplateBuilder.start("InstanceRail(kind=", kind, ", title=", title, ", subtitle="), subtitle, ", analytics=", analytics, ")");
	}
}
