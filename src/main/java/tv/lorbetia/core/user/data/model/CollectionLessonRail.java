/*
 * A rail entry that Gson fills from the keys id, title, image-url, slug and analytics. Only slug
 * and analytics take part in equals, hashCode and toString, so rails differing only in id, title
 * or image URL compare equal. hashCode dereferences both fields, so neither may be null when an
 * instance is hashed, for example as a map key.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.HashCombiner;
import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class CollectionLessonRail {
	public static final int $stable = 0;
	@SerializedName("id")
	private String id;
	public final String getId() {
		return id;
	}
	@SerializedName("title")
	private String title;
	public final String getTitle() {
		return title;
	}
	@SerializedName("image-url")
	private String imageUrl;
	public final String getImageUrl() {
		return imageUrl;
	}

	@SerializedName("slug")
	private String slug;

	@SerializedName("analytics")
	private String analytics;

	public final String getAnalytics() {
		return analytics;
	}

	public final String getSlug() {
		return slug;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof CollectionLessonRail && ((Intrinsics.areEqual(slug, ((CollectionLessonRail) other).slug)) && (Intrinsics.areEqual(analytics, ((CollectionLessonRail) other).analytics)))) {
			return true;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// This is slug's hash times 31 plus analytics' hash; int overflow wraps.
		return ((slug.hashCode() * 31) + analytics.hashCode());
	}

	@Override
	public final String toString() {
		return HashCombiner.concat("CollectionLessonRail(slug=", slug, ", analytics=", analytics, ")");
	}
}
