/*
 * Immutable triple of video id, video URL and preview image URL, compared field by field and
 * parcelled as three strings in that order.
 */
package tv.lorbetia.core.domain.model.video;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ParcelableCreator;

public final class VideoWithPreview implements Parcelable {

	public final String videoId;
	public final String url;
	public final String previewImgUrl;

	/**
	 * The id parameter is stored as videoId.
	 */
	public VideoWithPreview(final String id, final String url,
		final String previewImgUrl) {
		this.videoId = id;
		this.url = url;
		this.previewImgUrl = previewImgUrl;
	}

	public static final Creator<VideoWithPreview> CREATOR = new ParcelableCreator(11);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof VideoWithPreview)) return false;
		final VideoWithPreview other = (VideoWithPreview) o;
		if (!Objects.equals(this.videoId, other.videoId)) return false;
		if (!Objects.equals(this.url, other.url)) return false;
		if (!Objects.equals(this.previewImgUrl, other.previewImgUrl)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// All three strings are dereferenced and must be non-null; for example, "a", "b", "c"
		// gives 97, then 31*97+98 = 3105, then 31*3105+99 = 96354.
		int result = this.videoId.hashCode();
		result = 31 * result + this.url.hashCode();
		result = 31 * result + this.previewImgUrl.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "VideoWithPreview(id=" + this.videoId + ", url=" + this.url + ", previewImgUrl=" + this.previewImgUrl + ")";
	}

	@Override
	public void writeToParcel(final Parcel out, final int flags) {
		// A reader must take the strings back in this order: id, url, preview URL.
		out.writeString(this.videoId);
		out.writeString(this.url);
		out.writeString(this.previewImgUrl);
	}

}
