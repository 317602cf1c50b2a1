/*
 * Top-level account record as Gson reads it from JSON. It combines identity strings, a nested
 * JsonProfile, five onboarding and disclaimer flags, a creation timestamp, referral, permission
 * and feature objects, and an optional premium subscription. Nested objects are held by reference,
 * so equality and hashing go down into their own equals and hashCode. isUserOnTrainingPlan and
 * lastUsedFiitDevice are the only non-final fields, yet nothing in this class assigns them after
 * construction. equals, hashCode and toString each walk all nineteen fields in declaration order.
 */
package tv.lorbetia.core.user.data.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Intrinsics;
import unnamed.LocalDateTimeValue;
import com.google.gson.annotations.SerializedName;

public final class JsonUser {
    public static final int $stable = 8;

    /**
     * No format check is applied to id, handle or email. Two JsonUser objects are equal only if
     * the text matches exactly in each of them, case included.
     */
    @SerializedName(
            "id"
    )
    @NotNull
    private final String id;

    @SerializedName(
            "handle"
    )
    @NotNull
    private final String handle;

    @SerializedName(
            "email"
    )
    @NotNull
    private final String email;

    @SerializedName(
            "type"
    )
    @NotNull
    private final String type;

    @SerializedName(
            "shortDisplayName"
    )
    @NotNull
    private final String shortDisplayName;

    @SerializedName(
            "fullDisplayName"
    )
    @NotNull
    private final String fullDisplayName;

    @SerializedName(
            "profile"
    )
    @NotNull
    private final JsonProfile profile;

    /**
     * Primitive booleans default to false when Gson builds the object from JSON without the key,
     * so a missing acceptedHealthDisclaimer reads as not accepted.
     */
    @SerializedName(
            "acceptedHealthDisclaimer"
    )
    private final boolean acceptedHealthDisclaimer;

    @SerializedName(
            "acceptedPostnatalDisclaimer"
    )
    private final boolean acceptedPostnatalDisclaimer;

    @SerializedName(
            "ownedEquipmentOnboarded"
    )
    private final boolean ownedEquipmentOnboarded;

    @SerializedName(
            "recommendedChallengeOnboarded"
    )
    private final boolean recommendedChallengeOnboarded;

    /**
     * This field is not final. Because equals and hashCode read it, changing it by reflection on
     * an object already stored in a hash-based collection would leave that object under the wrong
     * hash.
     */
    @SerializedName(
            "isUserOnTrainingPlan"
    )
    private boolean isUserOnTrainingPlan;

    @SerializedName(
            "createdAt"
    )
    @NotNull
    private final LocalDateTimeValue createdAt;

    @SerializedName(
            "referralProfile"
    )
    @NotNull
    private final JsonReferralProfile referralProfile;

    @SerializedName(
            "attributionId"
    )
    @Nullable
    private final String attributionId;

    @SerializedName(
            "permissions"
    )
    @NotNull
    private final JsonUserPermissions permissions;

    @SerializedName(
            "features"
    )
    @NotNull
    private final JsonUserFeatures features;

    /**
     * This is null when the payload leaves the key out or sends null. It is also not final, so the
     * same hash caveat as isUserOnTrainingPlan applies.
     */
    @SerializedName(
            "lastUsedFiitDevice"
    )
    @Nullable
    private String lastUsedFiitDevice;

    /**
     * This is null when the JSON has no premiumSubscription, so callers must check
     * getPremiumSubscription before they use it.
     */
    @SerializedName(
            "premiumSubscription"
    )
    @Nullable
    private final JsonPremiumSubscription premiumSubscription;

    public JsonUser(
            @NotNull String id,
            @NotNull String handle,
            @NotNull String email,
            @NotNull String type,
            @NotNull String shortDisplayName,
            @NotNull String fullDisplayName,
            @NotNull JsonProfile profile,
            boolean acceptedHealthDisclaimer,
            boolean acceptedPostnatalDisclaimer,
            boolean ownedEquipmentOnboarded,
            boolean recommendedChallengeOnboarded,
            boolean isUserOnTrainingPlan,
            @NotNull LocalDateTimeValue createdAt,
            @NotNull JsonReferralProfile referralProfile,
            @Nullable String attributionId,
            @NotNull JsonUserPermissions permissions,
            @NotNull JsonUserFeatures features,
            @Nullable String lastUsedFiitDevice,
            @Nullable JsonPremiumSubscription premiumSubscription
    ) {
        // Seven arguments are checked: the six strings and createdAt. profile, referralProfile,
        // permissions and features are stored as passed. Objects that Gson builds from JSON
        // typically skip this constructor, so these checks cover only direct calls.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(shortDisplayName, "shortDisplayName");
        Intrinsics.checkNotNullParameter(fullDisplayName, "fullDisplayName");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.handle = handle;
        this.email = email;
        this.type = type;
        this.shortDisplayName = shortDisplayName;
        this.fullDisplayName = fullDisplayName;
        this.profile = profile;
        this.acceptedHealthDisclaimer = acceptedHealthDisclaimer;
        this.acceptedPostnatalDisclaimer = acceptedPostnatalDisclaimer;
        this.ownedEquipmentOnboarded = ownedEquipmentOnboarded;
        this.recommendedChallengeOnboarded = recommendedChallengeOnboarded;
        this.isUserOnTrainingPlan = isUserOnTrainingPlan;
        this.createdAt = createdAt;
        this.referralProfile = referralProfile;
        this.attributionId = attributionId;
        this.permissions = permissions;
        this.features = features;
        this.lastUsedFiitDevice = lastUsedFiitDevice;
        this.premiumSubscription = premiumSubscription;
    }

    public final boolean isAcceptedHealthDisclaimer() {
        return this.acceptedHealthDisclaimer;
    }

    public final boolean isAcceptedPostnatalDisclaimer() {
        return this.acceptedPostnatalDisclaimer;
    }

    @Nullable
    public final String getAttributionId() {
        return this.attributionId;
    }

    @NotNull
    public final LocalDateTimeValue getCreatedAt() {
        return this.createdAt;
    }

    @NotNull
    public final String getEmail() {
        return this.email;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Identity returns true first, and a different class returns false. After that, strings
        // and nested objects are compared through Intrinsics.areEqual and booleans by !=, in
        // declaration order, and the method returns false at the first difference.
        if (this == other) return true;

        if (!(other instanceof JsonUser)) return false;
        JsonUser user = (JsonUser) other;
        if (!Intrinsics.areEqual(this.id, user.id)) return false;
        if (!Intrinsics.areEqual(this.handle, user.handle)) return false;
        if (!Intrinsics.areEqual(this.email, user.email)) return false;
        if (!Intrinsics.areEqual(this.type, user.type)) return false;
        if (!Intrinsics.areEqual(this.shortDisplayName, user.shortDisplayName)) return false;
        if (!Intrinsics.areEqual(this.fullDisplayName, user.fullDisplayName)) return false;
        if (!Intrinsics.areEqual(this.profile, user.profile)) return false;
        if (this.acceptedHealthDisclaimer != user.acceptedHealthDisclaimer) return false;

        if (this.acceptedPostnatalDisclaimer != user.acceptedPostnatalDisclaimer) return false;

        if (this.ownedEquipmentOnboarded != user.ownedEquipmentOnboarded) return false;

        if (this.recommendedChallengeOnboarded != user.recommendedChallengeOnboarded) return false;

        if (this.isUserOnTrainingPlan != user.isUserOnTrainingPlan) return false;
        if (!Intrinsics.areEqual(this.createdAt, user.createdAt)) return false;
        if (!Intrinsics.areEqual(this.referralProfile, user.referralProfile)) return false;
        if (!Intrinsics.areEqual(this.attributionId, user.attributionId)) return false;
        if (!Intrinsics.areEqual(this.permissions, user.permissions)) return false;
        if (!Intrinsics.areEqual(this.features, user.features)) return false;
        if (!Intrinsics.areEqual(this.lastUsedFiitDevice, user.lastUsedFiitDevice)) return false;
        if (!Intrinsics.areEqual(this.premiumSubscription, user.premiumSubscription)) return false;
        return true;
    }

    @NotNull
    public final JsonUserFeatures getFeatures() {
        return this.features;
    }

    @NotNull
    public final String getFullDisplayName() {
        return this.fullDisplayName;
    }

    @NotNull
    public final String getHandle() {
        return this.handle;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, and each following @NotNull field is folded in as result*31 +
        // field.hashCode().
        int result = this.id.hashCode();
        result = result * 31 + this.handle.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.shortDisplayName.hashCode();
        result = result * 31 + this.fullDisplayName.hashCode();
        result = result * 31 + this.profile.hashCode();
        // Each boolean adds 1 for true and 0 for false. The *31 for the next field is applied
        // right after each flag is added instead of just before that field. This gives the same
        // number as the plain chain: the seed 31*(31*r + a) equals 31*r*31 + 31*a, and the pattern
        // carries on up to the fifth flag.
        boolean flag = this.acceptedHealthDisclaimer;
        byte flagValue = flag ? (byte) 1 : 0;
        result = (result * 31 + flagValue) * 31;
        flag = this.acceptedPostnatalDisclaimer;
        if (flag) flag = true;

        result = (result + (flag ? 1 : 0)) * 31;
        flag = this.ownedEquipmentOnboarded;
        if (flag) flag = true;

        result = (result + (flag ? 1 : 0)) * 31;
        flag = this.recommendedChallengeOnboarded;
        if (flag) flag = true;

        result = (result + (flag ? 1 : 0)) * 31;
        flag = this.isUserOnTrainingPlan;
        if (flag) flag = true;

        result = (result + (flag ? 1 : 0)) * 31;
        // createdAt is added with += because the line before already multiplied by 31. Multiplying
        // again here would change every hash.
        result += this.createdAt.hashCode();
        result = result * 31 + this.referralProfile.hashCode();
        // The nullable attributionId, lastUsedFiitDevice and premiumSubscription each add 0 when
        // null, so a user with none of them still hashes without throwing.
        String text = this.attributionId;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + this.permissions.hashCode();
        result = result * 31 + this.features.hashCode();
        text = this.lastUsedFiitDevice;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        JsonPremiumSubscription subscription = this.premiumSubscription;
        result = result * 31 + (subscription == null ? 0 : subscription.hashCode());
        return result;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getLastUsedFiitDevice() {
        return this.lastUsedFiitDevice;
    }

    public final boolean isOwnedEquipmentOnboarded() {
        return this.ownedEquipmentOnboarded;
    }

    @NotNull
    public final JsonUserPermissions getPermissions() {
        return this.permissions;
    }

    @Nullable
    public final JsonPremiumSubscription getPremiumSubscription() {
        return this.premiumSubscription;
    }

    @NotNull
    public final JsonProfile getProfile() {
        return this.profile;
    }

    public final boolean isRecommendedChallengeOnboarded() {
        return this.recommendedChallengeOnboarded;
    }

    @NotNull
    public final JsonReferralProfile getReferralProfile() {
        return this.referralProfile;
    }

    @NotNull
    public final String getShortDisplayName() {
        return this.shortDisplayName;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    /**
     * The getter keeps the field's is-prefixed name, so Java callers use isUserOnTrainingPlan()
     * and not isIsUserOnTrainingPlan().
     */
    public final boolean isUserOnTrainingPlan() {
        return this.isUserOnTrainingPlan;
    }

    @Override
    @NotNull
    public final String toString() {
        // Every field is printed, email and display names included, so logging a JsonUser writes
        // them out. Nested objects appear through their own toString.
        return "JsonUser(id=" + this.id + ", handle=" + this.handle + ", email=" + this.email + ", type=" + this.type + ", shortDisplayName=" + this.shortDisplayName + ", fullDisplayName=" + this.fullDisplayName + ", profile=" + this.profile + ", acceptedHealthDisclaimer=" + this.acceptedHealthDisclaimer + ", acceptedPostnatalDisclaimer=" + this.acceptedPostnatalDisclaimer + ", ownedEquipmentOnboarded=" + this.ownedEquipmentOnboarded + ", recommendedChallengeOnboarded=" + this.recommendedChallengeOnboarded + ", isUserOnTrainingPlan=" + this.isUserOnTrainingPlan + ", createdAt=" + this.createdAt + ", referralProfile=" + this.referralProfile + ", attributionId=" + this.attributionId + ", permissions=" + this.permissions + ", features=" + this.features + ", lastUsedFiitDevice=" + this.lastUsedFiitDevice + ", premiumSubscription=" + this.premiumSubscription + ")";
    }
}
