/*
 * Holds one scheduled group class as the app shows and books it, and carries it between Android
 * components as a Parcelable. The main constructor rejects nulls in the required inputs, stores
 * them, and then derives the lobby opening and lesson end times plus the mirror fields the booking
 * controls read. The shorter constructor and copyWithCurrentUserBookedIn both end in that
 * constructor, so derived values are recomputed rather than copied. equals, hashCode, toString and
 * writeToParcel cover the same sixteen input fields and leave out the derived ones, which follow
 * from those inputs.
 */
package tv.lorbetia.core.domain.model.fiitclub;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;

import unnamed.ActivityRouter;
import unnamed.ClassTime;
import unnamed.ClubOwnership;
import unnamed.FloatMath;
import unnamed.HashCombiner2;
import unnamed.Intrinsics;
import unnamed.LocalDateTimeValue;
import unnamed.ParcelableCreator;
import unnamed.StreamMode;
import unnamed.StringBuilders;
import unnamed.Visibility;

/**
 * Every field is final and set once in the main constructor, so a change such as booking in
 * produces a new instance.
 */
public final class FiitClubClass implements Parcelable {
    public final String instanceId;
    public final Visibility joinability;
    public final ClubOwnership groupClassType;
    public final StreamMode playbackType;
    public final String updatesUrl;
    public final LocalDateTimeValue workoutStartTime;
    public final LocalDateTimeValue lessonEndTime;
    public final LocalDateTimeValue lobbyOpenTime;
    /**
     * In seconds
     */
    public final long lobbyDurationInSeconds;
    public final LessonBasics lesson;
    public final boolean canJoinLesson;
    /**
     * Reasons joining is refused; isPremiumBlocked reads it only when canJoinLesson is false, and
     * writeToParcel parcels it item by item.
     */
    public final List blockedReasons;
    public final int bookedInCount;
    public final List bookedInProfileImages;
    public final boolean currentUserBookedIn;
    public final String hostName;
    public final ImageWithAlignment hostImage;
    public final String hostUserId;
    /** Whether the user is booked in (currentUserBookedIn), as the join button's state. */
    public final boolean bookInState;
    /** workoutStartTime, lessonEndTime and lobbyOpenTime as the booking controls take them. */
    public final ClassTime startTime;
    public final ClassTime endTime;
    public final ClassTime lobbyStartTime;
    /** How many are booked in (bookedInCount), as the booked-in row shows it. */
    public final int bookingStatus;
    /**
     * Parcel readback goes through this creator, whose reads have to mirror the order and
     * encodings used in writeToParcel.
     */
    public static final Parcelable.Creator<FiitClubClass> CREATOR = new ParcelableCreator(15);

    /**
     * Required inputs are null-checked before any assignment; blockedReasons, hostName, hostImage
     * and hostUserId are not checked and may be stored as null. The instance is complete only once
     * the derived times and mirror fields at the end are set.
     */
    public FiitClubClass(String instanceId, Visibility joinability, ClubOwnership groupClassType, StreamMode playbackType, String updatesUrl, LocalDateTimeValue workoutStartTime, long lobbyDurationInSeconds, LessonBasics lesson, boolean canJoinLesson, List blockedReasons, int bookedInCount, List bookedInProfileImages, boolean currentUserBookedIn, String hostName, ImageWithAlignment hostImage, String hostUserId) {
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        Intrinsics.checkNotNullParameter(joinability, "joinability");
        Intrinsics.checkNotNullParameter(groupClassType, "groupClassType");
        Intrinsics.checkNotNullParameter(playbackType, "playbackType");
        Intrinsics.checkNotNullParameter(updatesUrl, "updatesUrl");
        Intrinsics.checkNotNullParameter(workoutStartTime, "workoutStartTime");
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        Intrinsics.checkNotNullParameter(bookedInProfileImages, "bookedInProfileImages");
        this.instanceId = instanceId;
        this.joinability = joinability;
        this.groupClassType = groupClassType;
        this.playbackType = playbackType;
        this.updatesUrl = updatesUrl;
        this.workoutStartTime = workoutStartTime;
        this.lobbyDurationInSeconds = lobbyDurationInSeconds;
        this.lesson = lesson;
        this.canJoinLesson = canJoinLesson;
        this.blockedReasons = blockedReasons;
        this.bookedInCount = bookedInCount;
        this.bookedInProfileImages = bookedInProfileImages;
        this.currentUserBookedIn = currentUserBookedIn;
        this.hostName = hostName;
        this.hostImage = hostImage;
        this.hostUserId = hostUserId;
        // The lobby opens lobbyDurationInSeconds before the workout starts: a start of 18:00 with
        // 600 seconds gives 17:50, and a duration of 0 puts the lobby opening at the start time
        // itself.
        LocalDateTimeValue localDateTime = workoutStartTime.minusSeconds(lobbyDurationInSeconds);
        // Fails fast with a named null-pointer error if the subtraction yields null, so
        // lobbyOpenTime is never null.
        Intrinsics.checkNotNullExpressionValue(localDateTime, "workoutStartTime.minusSe\u2026s(lobbyDurationInSeconds)");
        this.lobbyOpenTime = localDateTime;
        // The end is the start value with its dateTime moved on by the lesson's total seconds: a
        // lesson of 1800 seconds starting at 18:00 ends at 18:30.
        long lessonDuration = lesson.duration.getTotalSeconds();
        this.lessonEndTime = workoutStartTime.withDateTime(workoutStartTime.dateTime.plusSeconds(lessonDuration));
        // The class as the detail screen's booking controls read it (LessonDetailBinder2): whether the user is
        // booked in, the workout's start and end and the lobby's opening, and the booked-in count.
        this.bookInState = currentUserBookedIn;
        // The ClassTime wrappers are built from fields that are already assigned, so they see the
        // derived end and lobby times; moving these lines above those assignments would hand
        // ClassTime null values.
        this.startTime = new ClassTime(this.workoutStartTime);
        this.endTime = new ClassTime(this.lessonEndTime);
        this.lobbyStartTime = new ClassTime(this.lobbyOpenTime);
        this.bookingStatus = bookedInCount;
    }

    /**
     * Convenience constructor with a defaults bit mask: the bit worth 8192 replaces hostName with
     * null, the bit worth 16384 replaces hostImage with null, and hostUserId is null in every
     * case. A mask of 24576 sets both bits and drops both host values, while a mask of 0 passes
     * both through.
     */
    public FiitClubClass(String instanceId, Visibility joinability, ClubOwnership groupClassType, StreamMode playbackType, String updatesUrl, LocalDateTimeValue workoutStartTime, long lobbyDurationInSeconds, LessonBasics lesson, boolean canJoinLesson, List blockedReasons, int bookedInCount, List bookedInProfileImages, boolean currentUserBookedIn, String hostName, ImageWithAlignment hostImage, int defaultsMask) {
        this(instanceId, joinability, groupClassType, playbackType, updatesUrl, workoutStartTime, lobbyDurationInSeconds, lesson, canJoinLesson, blockedReasons, bookedInCount, bookedInProfileImages, currentUserBookedIn,
                (defaultsMask & 8192) != 0 ? (String) null : hostName,
                (defaultsMask & 16384) != 0 ? (ImageWithAlignment) null : hostImage,
                (String) null);
    }

    /**
     * Returns an instance equal to the given one except for currentUserBookedIn. Because it goes
     * through the main constructor, bookInState follows the new flag, while bookedInCount and
     * bookingStatus keep their old values. The source's required fields, and here blockedReasons
     * too, are checked first, so a bad source fails before anything is built.
     */
    public static FiitClubClass copyWithCurrentUserBookedIn(FiitClubClass fiitClubClass, boolean bookedIn) {
        Intrinsics.checkNotNullParameter(fiitClubClass.instanceId, "instanceId");
        Intrinsics.checkNotNullParameter(fiitClubClass.joinability, "joinability");
        Intrinsics.checkNotNullParameter(fiitClubClass.groupClassType, "groupClassType");
        Intrinsics.checkNotNullParameter(fiitClubClass.playbackType, "playbackType");
        Intrinsics.checkNotNullParameter(fiitClubClass.updatesUrl, "updatesUrl");
        Intrinsics.checkNotNullParameter(fiitClubClass.workoutStartTime, "workoutStartTime");
        Intrinsics.checkNotNullParameter(fiitClubClass.lesson, "lesson");
        Intrinsics.checkNotNullParameter(fiitClubClass.blockedReasons, "blockedReasons");
        Intrinsics.checkNotNullParameter(fiitClubClass.bookedInProfileImages, "bookedInProfileImages");
        return new FiitClubClass(fiitClubClass.instanceId, fiitClubClass.joinability, fiitClubClass.groupClassType, fiitClubClass.playbackType, fiitClubClass.updatesUrl, fiitClubClass.workoutStartTime, fiitClubClass.lobbyDurationInSeconds, fiitClubClass.lesson, fiitClubClass.canJoinLesson, fiitClubClass.blockedReasons, fiitClubClass.bookedInCount, fiitClubClass.bookedInProfileImages, bookedIn, fiitClubClass.hostName, fiitClubClass.hostImage, fiitClubClass.hostUserId);
    }

    /**
     * True only when joining is blocked and PREMIUM is among the reasons; when canJoinLesson is
     * true the list is never read. For example, canJoinLesson false with reasons [LOBBY_CLOSED,
     * PREMIUM] gives true, and with [PRIVATE] gives false.
     */
    public final boolean isPremiumBlocked() {
        return !canJoinLesson && blockedReasons.contains(FiitClubClassBlockedReason.PREMIUM);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the sixteen input fields, the enums by identity and the rest by value, with two
     * nulls counting as equal. The derived times and mirror fields are not compared, since equal
     * inputs always produce equal derived values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiitClubClass)) {
            return false;
        }
        FiitClubClass other = (FiitClubClass) obj;
        if (!Intrinsics.areEqual(this.instanceId, other.instanceId)) {
            return false;
        }
        if (this.joinability != other.joinability) {
            return false;
        }
        if (this.groupClassType != other.groupClassType) {
            return false;
        }
        if (this.playbackType != other.playbackType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatesUrl, other.updatesUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workoutStartTime, other.workoutStartTime)) {
            return false;
        }
        if (this.lobbyDurationInSeconds != other.lobbyDurationInSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lesson, other.lesson)) {
            return false;
        }
        if (this.canJoinLesson != other.canJoinLesson) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedReasons, other.blockedReasons)) {
            return false;
        }
        if (this.bookedInCount != other.bookedInCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookedInProfileImages, other.bookedInProfileImages)) {
            return false;
        }
        if (this.currentUserBookedIn != other.currentUserBookedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostName, other.hostName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostImage, other.hostImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostUserId, other.hostUserId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same fields as equals and in the same order: each inline step adds a field's
     * hash and multiplies by 31, and the helper calls fold in the remaining fields. A null
     * hostName, hostImage or hostUserId adds 0. Any field added to equals must also be added here,
     * or equal objects could get different hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.instanceId.hashCode() * 31;
        int result2 = (this.joinability.hashCode() + result) * 31;
        int result3 = (this.groupClassType.hashCode() + result2) * 31;
        int result4 = (this.playbackType.hashCode() + result3) * 31;
        int result5 = ActivityRouter.hashString(this.updatesUrl, result4, 31);
        int result6 = StringBuilders.hashObject(this.workoutStartTime, result5, 31);
        int result7 = ActivityRouter.hashLong(this.lobbyDurationInSeconds, result6, 31);
        int result8 = (this.lesson.hashCode() + result7) * 31;
        int result9 = (result8 + (this.canJoinLesson ? 1 : 0)) * 31;
        int result10 = HashCombiner2.hashList(this.blockedReasons, result9, 31);
        int result11 = FloatMath.hashInt(this.bookedInCount, result10, 31);
        int result12 = HashCombiner2.hashList(this.bookedInProfileImages, result11, 31);
        int result13 = (result12 + (this.currentUserBookedIn ? 1 : 0)) * 31;
        int result14 = (result13 + (this.hostName == null ? 0 : this.hostName.hashCode())) * 31;
        int result15 = (result14 + (this.hostImage == null ? 0 : this.hostImage.hashCode())) * 31;
        return result15 + (this.hostUserId != null ? this.hostUserId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists only the input fields, in constructor order; the derived fields do not appear.
        return "FiitClubClass(instanceId=" + this.instanceId + ", joinability=" + this.joinability + ", groupClassType=" + this.groupClassType + ", playbackType=" + this.playbackType
                + ", updatesUrl=" + this.updatesUrl + ", workoutStartTime=" + this.workoutStartTime + ", lobbyDurationInSeconds=" + this.lobbyDurationInSeconds + ", lesson=" + this.lesson
                + ", canJoinLesson=" + this.canJoinLesson + ", blockedReasons=" + this.blockedReasons + ", bookedInCount=" + this.bookedInCount + ", bookedInProfileImages="
                + this.bookedInProfileImages + ", currentUserBookedIn=" + this.currentUserBookedIn + ", hostName=" + this.hostName + ", hostImage=" + this.hostImage + ", hostUserId=" + this.hostUserId + ")";
    }

    /**
     * Parcel values carry no names, so whatever rebuilds the class has to read them back in
     * exactly this order and with the same encodings. Enums are written as their names, not their
     * ordinals, and the derived fields are not written at all.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.instanceId);
        parcel.writeString(this.joinability.name());
        parcel.writeString(this.groupClassType.name());
        parcel.writeString(this.playbackType.name());
        parcel.writeString(this.updatesUrl);
        parcel.writeSerializable(this.workoutStartTime);
        parcel.writeLong(this.lobbyDurationInSeconds);
        this.lesson.writeToParcel(parcel, i);
        // Booleans go out as the ints 1 or 0.
        parcel.writeInt(this.canJoinLesson ? 1 : 0);
        // Writes the list size and returns an iterator over its items
        Iterator iterator = HashCombiner2.writeSizeAndIterate(this.blockedReasons, parcel);
        while (iterator.hasNext()) {
            Parcelable it = (Parcelable) iterator.next();
            // writeParcelable also writes each item's class name ahead of that item's own
            // writeToParcel data.
            parcel.writeParcelable(it, i);
        }
        parcel.writeInt(this.bookedInCount);
        parcel.writeStringList(this.bookedInProfileImages);
        parcel.writeInt(this.currentUserBookedIn ? 1 : 0);
        // writeString accepts null, which matters here because hostName and hostUserId may be
        // null.
        parcel.writeString(this.hostName);
        Parcelable image;
        // A 0 or 1 marker comes before the optional host image, so a reader knows whether image
        // data follows.
        if (this.hostImage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            image = this.hostImage;
            image.writeToParcel(parcel, i);
        }
        parcel.writeString(this.hostUserId);
    }
}
