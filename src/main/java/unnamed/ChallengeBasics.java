/*
 * Holds one challenge's listing data and derives from it whether starting is blocked, plus checks
 * of a given moment against the challenge's start and end. The constructor passes the required
 * values to Intrinsics.n and computes isStartBlocked once, so that flag is fixed from construction
 * on. The static timing helpers convert startsAt and endsAt through UiHelpers.toLocalDateTimeAt in
 * the device's default time zone before comparing, so their answers depend on that zone. equals,
 * hashCode and toString cover the thirteen constructor values in the same order and leave out the
 * derived isStartBlocked.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.ChallengeStartPermissionReason;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public final class ChallengeBasics {
	public final String challengeId;
	public final String slug;
	public final LocalDateTimeValue startsAt;
	public final LocalDateTimeValue endsAt;
	public final String challengeName;
	public final String shortDescription;
	public final ImageWithAlignment coverImage;
	public final ImageWithAlignment partnerLogoImage;
	public final boolean isStartable;
	/**
	 * The list of start-permission reasons; the constructor searches it for three specific
	 * ChallengeStartPermissionReason values.
	 */
	public final List blockedReasons;
	public final ReleaseStatus status;
	public final TimeSetting type;
	public final UiHelpers duration;
	/**
	 * Derived in the constructor from isStartable and blockedReasons, never passed in.
	 */
	public final boolean isStartBlocked;

	public ChallengeBasics(String challengeId, String slug, LocalDateTimeValue startsAt, LocalDateTimeValue endsAt,
						   String challengeName, String shortDescription, ImageWithAlignment coverImage,
						   ImageWithAlignment partnerLogoImage, boolean isStartable,
						   List blockedReasons, ReleaseStatus status, TimeSetting type,
						   UiHelpers duration) {
		Intrinsics.n(challengeId, "id");
		Intrinsics.n(slug, "slug");
		Intrinsics.n(startsAt, "startsAt");
		Intrinsics.n(endsAt, "endsAt");
		Intrinsics.n(challengeName, "name");
		Intrinsics.n(status, "status");
		Intrinsics.n(type, "type");
		this.challengeId = challengeId;
		this.slug = slug;
		this.startsAt = startsAt;
		this.endsAt = endsAt;
		this.challengeName = challengeName;
		this.shortDescription = shortDescription;
		this.coverImage = coverImage;
		this.partnerLogoImage = partnerLogoImage;
		this.isStartable = isStartable;
		this.blockedReasons = blockedReasons;
		this.status = status;
		this.type = type;
		this.duration = duration;
		// Short-circuiting means the reason list is read only when isStartable is false, and then
		// it must be non-null. Example: isStartable false with reasons [LOCKED] gives true,
		// isStartable false with an empty list gives false, and isStartable true gives false
		// whatever the list holds.
		this.isStartBlocked = !isStartable && (blockedReasons.contains(ChallengeStartPermissionReason.PREMIUM)
			|| blockedReasons.contains(ChallengeStartPermissionReason.NOT_ELIGIBLE)
			|| blockedReasons.contains(ChallengeStartPermissionReason.LOCKED));
	}

	/**
	 * Returns true only when at lies strictly before the start as converted in the default zone; a
	 * moment equal to the start gives false.
	 */
	public static boolean isStartedAt(ChallengeBasics challenge, ZonelessDateTime at) {
		ZoneId zone = ZoneId.systemDefault();
		Intrinsics.m(zone, "systemDefault()");
		ZonelessDateTime startInstant = UiHelpers.toLocalDateTimeAt(challenge.startsAt, zone);
		return at.isBefore(startInstant);
	}

	/**
	 * Returns true only when at lies strictly after the converted end; a moment equal to the end
	 * gives false.
	 */
	public static boolean isEndedAt(ChallengeBasics challenge, ZonelessDateTime at) {
		ZoneId zone = ZoneId.systemDefault();
		Intrinsics.m(zone, "systemDefault()");
		ZonelessDateTime endInstant = UiHelpers.toLocalDateTimeAt(challenge.endsAt, zone);
		return at.isAfter(endInstant);
	}

	/**
	 * Both comparisons are strict, so a moment exactly at the start or at the end counts as
	 * inactive. The non-short-circuit & means both conversions run on every call.
	 */
	public static boolean isActiveAt(ChallengeBasics challenge, ZonelessDateTime at) {
		ZoneId zone = ZoneId.systemDefault();
		Intrinsics.m(zone, "systemDefault()");
		ZonelessDateTime startInstant = UiHelpers.toLocalDateTimeAt(challenge.startsAt, zone);
		boolean isAfterOrEqualStart = at.isAfter(startInstant);
		ZonelessDateTime endInstant = UiHelpers.toLocalDateTimeAt(challenge.endsAt, zone);
		boolean isBeforeOrEqualEnd = at.isBefore(endInstant);
		return isBeforeOrEqualEnd & isAfterOrEqualStart;
	}

	/**
	 * Fields are compared in constructor order and the method returns on the first difference.
	 * status and type are compared by identity with !=, while the other references go through
	 * Intrinsics.areEqual.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ChallengeBasics)) {
			return false;
		}
		ChallengeBasics other = (ChallengeBasics) o;
		String otherId = other.challengeId;
		if (!Intrinsics.areEqual(this.challengeId, otherId)) {
			return false;
		}
		String otherSlug = other.slug;
		if (!Intrinsics.areEqual(this.slug, otherSlug)) {
			return false;
		}
		LocalDateTimeValue otherStartsAt = other.startsAt;
		if (!Intrinsics.areEqual(this.startsAt, otherStartsAt)) {
			return false;
		}
		LocalDateTimeValue otherEndsAt = other.endsAt;
		if (!Intrinsics.areEqual(this.endsAt, otherEndsAt)) {
			return false;
		}
		String otherName = other.challengeName;
		if (!Intrinsics.areEqual(this.challengeName, otherName)) {
			return false;
		}
		String otherShortDescription = other.shortDescription;
		if (!Intrinsics.areEqual(this.shortDescription, otherShortDescription)) {
			return false;
		}
		ImageWithAlignment otherCoverImage = other.coverImage;
		if (!Intrinsics.areEqual(this.coverImage, otherCoverImage)) {
			return false;
		}
		ImageWithAlignment otherPartnerLogoImage = other.partnerLogoImage;
		if (!Intrinsics.areEqual(this.partnerLogoImage, otherPartnerLogoImage)) {
			return false;
		}
		boolean otherIsStartable = other.isStartable;
		if (this.isStartable != otherIsStartable) {
			return false;
		}
		List otherBlockedReasons = other.blockedReasons;
		if (!Intrinsics.areEqual(this.blockedReasons, otherBlockedReasons)) {
			return false;
		}
		ReleaseStatus otherStatus = other.status;
		if (this.status != otherStatus) {
			return false;
		}
		TimeSetting otherType = other.type;
		if (this.type != otherType) {
			return false;
		}
		UiHelpers otherDuration = other.duration;
		if (!Intrinsics.areEqual(this.duration, otherDuration)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals with multiplier 31, so equal objects hash
		// alike. challengeId, status, type and duration are dereferenced directly, while
		// coverImage and partnerLogoImage contribute 0 when null.
		int result = this.challengeId.hashCode();
		int result1 = result * 31;
		String slug = this.slug;
		int result2 = ActivityRouter.combineHash(slug, result1, 31);
		LocalDateTimeValue startsAt = this.startsAt;
		int result3 = StringBuilders.combineHash(startsAt, result2, 31);
		LocalDateTimeValue endsAt = this.endsAt;
		int result4 = StringBuilders.combineHash(endsAt, result3, 31);
		String name = this.challengeName;
		int result5 = ActivityRouter.combineHash(name, result4, 31);
		String shortDescription = this.shortDescription;
		int result6 = ActivityRouter.combineHash(shortDescription, result5, 31);
		ImageWithAlignment coverImage = this.coverImage;
		int coverImageHash = coverImage == null ? 0 : coverImage.hashCode();
		int result7 = (result6 + coverImageHash) * 31;
		ImageWithAlignment partnerLogoImage = this.partnerLogoImage;
		int partnerLogoImageHash = partnerLogoImage != null ? partnerLogoImage.hashCode() : 0;
		int result8 = (result7 + partnerLogoImageHash) * 31;
		// isStartable contributes 1 or 0. For example, with result8 = 10, true gives (10 + 1) * 31
		// = 341.
		int isStartableHash = this.isStartable ? 1 : 0;
		int result9 = (result8 + isStartableHash) * 31;
		List blockedReasons = this.blockedReasons;
		int blockedHash = HashCombiner2.combineHash(blockedReasons, result9, 31);
		ReleaseStatus status = this.status;
		int statusHash = status.hashCode();
		int result10 = (blockedHash + statusHash) * 31;
		TimeSetting type = this.type;
		int typeHash = type.hashCode();
		int result11 = (result10 + typeHash) * 31;
		UiHelpers duration = this.duration;
		// The last field is added without a further multiply, which ends the chain.
		return duration.hashCode() + result11;
	}

	@Override
	public final String toString() {
		return "ChallengeBasics(id=" + this.challengeId + ", slug=" + this.slug + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt
			+ ", name=" + this.challengeName + ", shortDescription=" + this.shortDescription + ", coverImage=" + this.coverImage
			+ ", partnerLogoImage=" + this.partnerLogoImage + ", isStartable=" + this.isStartable + ", blockedReasons=" + this.blockedReasons
			+ ", status=" + this.status + ", type=" + this.type + ", duration=" + this.duration + ")";
	}
}
