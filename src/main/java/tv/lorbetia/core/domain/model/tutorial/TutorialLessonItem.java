/*
 * Immutable tutorial lesson entry that can travel through an Android Parcel: it holds an id, a
 * name, a duration, trainers, an optional main image, a studio type and an optional video, and
 * equals compares all seven fields. writeToParcel emits the fields in declaration order. It writes
 * nested objects through their own writeToParcel and puts an int flag before each of the two
 * nullable fields, so a reader that goes through CREATOR must consume them in that same order.
 */
package tv.lorbetia.core.domain.model.tutorial;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;

import unnamed.HashCombiner2;
import unnamed.ParcelableCreator;

public final class TutorialLessonItem implements Parcelable {

	public final int lessonId;
	public final String name;
	public final Seconds duration;
	public final List<Trainer> trainers;
	public final ImageWithAlignment mainImage;
	public final StudioType studioType;
	public final VideoWithPreview video;

	/**
	 * The trainers ArrayList is stored as passed, not copied, so later changes to that list show
	 * through the trainers field.
	 */
	public TutorialLessonItem(final int lessonId, final String name,
		final Seconds duration, final ArrayList<Trainer> trainers, final ImageWithAlignment mainImage,
		final StudioType studioType, final VideoWithPreview video) {
		this.lessonId = lessonId;
		this.name = name;
		this.duration = duration;
		this.trainers = trainers;
		this.mainImage = mainImage;
		this.studioType = studioType;
		this.video = video;
	}

	/**
	 * Creator the platform looks up to rebuild instances from a parcel that writeToParcel
	 * produced.
	 */
	public static final Creator<TutorialLessonItem> CREATOR = new ParcelableCreator(8);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof TutorialLessonItem)) return false;
		final TutorialLessonItem other = (TutorialLessonItem) o;
		if (this.lessonId != other.lessonId) return false;
		if (!Objects.equals(this.name, other.name)) return false;
		if (!Objects.equals(this.duration, other.duration)) return false;
		if (!Objects.equals(this.trainers, other.trainers)) return false;
		if (!Objects.equals(this.mainImage, other.mainImage)) return false;
		// studioType is compared by identity rather than with equals.
		if (this.studioType != other.studioType) return false;
		if (!Objects.equals(this.video, other.video)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier fold: lessonId 3 starts result at 3, and a name hash h then gives
		// 93 + h. name, duration, trainers and studioType are dereferenced directly and must be
		// non-null here; duration contributes through its amount field.
		int result = Integer.hashCode(this.lessonId);
		result = 31 * result + this.name.hashCode();
		result = 31 * result + this.duration.amount.hashCode();
		result = 31 * result + this.trainers.hashCode();
		result = 31 * result + (this.mainImage == null ? 0 : this.mainImage.hashCode());
		result = 31 * result + this.studioType.hashCode();
		result = 31 * result + (this.video == null ? 0 : this.video.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "TutorialLessonItem(id=" + this.lessonId + ", name=" + this.name + ", duration=" + this.duration + ", trainers=" + this.trainers + ", mainImage=" + this.mainImage + ", studioType=" + this.studioType + ", video=" + this.video + ")";
	}

	@Override
	public void writeToParcel(final Parcel out, final int flags) {
		out.writeInt(this.lessonId);
		out.writeString(this.name);
		this.duration.writeToParcel(out, flags);
		// HashCombiner2.writeSizeAndIterate receives the list and the parcel; each item of the
		// iterator it returns is cast to Trainer and written inline.
		final Iterator iterator = HashCombiner2.writeSizeAndIterate(this.trainers, out);
		while (iterator.hasNext()) {
			((Trainer) iterator.next()).writeToParcel(out, flags);
		}
		// Presence flag: a missing image writes 0 alone, a present one writes 1 followed by the
		// image's own fields; the video below uses the same scheme.
		if (this.mainImage == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			this.mainImage.writeToParcel(out, flags);
		}
		// Unlike the other nested values, studioType goes through writeParcelable rather than
		// through its own writeToParcel.
		out.writeParcelable(this.studioType, flags);
		if (this.video == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			this.video.writeToParcel(out, flags);
		}
	}

}
