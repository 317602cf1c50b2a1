/*
 * Immutable content entry that pairs an id, a title and a description with a VideoWithPreview.
 * Equality covers all four fields, and the parcelled form is the three strings followed by the
 * video's own fields.
 */
package tv.lorbetia.core.domain.model.video;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreator;

public final class ContentVideo implements Parcelable {

	public final String contentId;
	public final String title;
	public final String description;
	public final VideoWithPreview video;

	/**
	 * The id parameter is stored as contentId.
	 */
	public ContentVideo(final String id, final String title,
		final String description, final VideoWithPreview video) {
		this.contentId = id;
		this.title = title;
		this.description = description;
		this.video = video;
	}

	public static final Creator<ContentVideo> CREATOR = new ParcelableCreator(10);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ContentVideo)) return false;
		final ContentVideo other = (ContentVideo) o;
		if (!Objects.equals(this.contentId, other.contentId)) return false;
		if (!Objects.equals(this.title, other.title)) return false;
		if (!Objects.equals(this.description, other.description)) return false;
		if (!Objects.equals(this.video, other.video)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// hashCode dereferences all four fields, so they must be non-null here even though equals
		// accepts nulls.
		int result = this.contentId.hashCode();
		result = 31 * result + this.title.hashCode();
		result = 31 * result + this.description.hashCode();
		result = 31 * result + this.video.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "ContentVideo(id=" + this.contentId + ", title=" + this.title + ", description=" + this.description + ", video=" + this.video + ")";
	}

	@Override
	public void writeToParcel(final Parcel out, final int flags) {
		out.writeString(this.contentId);
		out.writeString(this.title);
		out.writeString(this.description);
		// The video is written inline with no presence flag, so video must be non-null when
		// parcelling.
		this.video.writeToParcel(out, flags);
	}

}
