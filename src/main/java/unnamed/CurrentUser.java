package unnamed;

/**
 * The signed-in user as the app holds it: ids, names, profile, agreements and opt-ins, referral, permissions,
 * features and subscription. GUEST stands for no user yet; EMPTY and INVALID are the same empty user.
 */
public final class CurrentUser {
    public static final CurrentUser GUEST = new CurrentUser("", "", "", null, "", "", null, false, false, false, false, false, null, null, null, null, null, null, null, null);
    public static final CurrentUser EMPTY = GUEST;
    public static final CurrentUser INVALID = GUEST;

    public final String userId;
    public final String id;
    public final String email;
    public final String handle;
    public final UserTypeModel type;
    public final String displayNameFirst;
    public final String displayNameSecond;
    public final String name;
    public final String userName;
    public final UserProfile profile;
    public final boolean acceptedHealthDisclaimer;
    public final boolean acceptedPostnatal;
    public final boolean marketingOptIn;
    public final boolean analyticsOptIn;
    public final boolean hasWorkouts;
    public final Object createdAt;
    public final ReferralInfo referral;
    public final String countryCode;
    public final UserPermissions permissions;
    public final UserFeatures features;
    public final String lastUsedPlatform;
    /** The name of the device the user used last (lastUsedPlatform); SortComparator 9 puts that device first. */
    public final String deviceName;
    public final SubscriptionState subscription;
    /** This schema's user has no free plan: see FreePlan. */
    public final FreePlan freePlan = FreePlan.UNKNOWN;
    /** The referral source the user gave when registering (the API's attributionId); null for none yet. */
    public final String registeredAttribution;
    /** Nothing in this version's user data says so; false keeps the home plan rail. */
    public final boolean completeOnboarding = false;
    public final PageConfig pageConfig;

    public CurrentUser(String userId, String email, String handle, UserTypeModel type, String displayNameFirst, String displayNameSecond,
            UserProfile profile, boolean acceptedHealthDisclaimer, boolean acceptedPostnatal, boolean marketingOptIn, boolean analyticsOptIn,
            boolean hasWorkouts, Object createdAt, ReferralInfo referral, String countryCode, UserPermissions permissions, UserFeatures features,
            String lastUsedPlatform, SubscriptionState subscription, String registeredAttribution) {
        this.userId = userId;
        this.id = userId;
        this.email = email;
        this.handle = handle;
        this.type = type;
        this.displayNameFirst = displayNameFirst;
        this.displayNameSecond = displayNameSecond;
        // The mappers hand the full and the short display names: the name is the full one.
        this.name = displayNameFirst;
        this.userName = handle;
        this.profile = profile;
        this.acceptedHealthDisclaimer = acceptedHealthDisclaimer;
        this.acceptedPostnatal = acceptedPostnatal;
        this.marketingOptIn = marketingOptIn;
        this.analyticsOptIn = analyticsOptIn;
        this.hasWorkouts = hasWorkouts;
        this.createdAt = createdAt;
        this.referral = referral;
        this.countryCode = countryCode;
        this.permissions = permissions;
        this.features = features;
        this.lastUsedPlatform = lastUsedPlatform;
        this.deviceName = lastUsedPlatform;
        this.subscription = subscription;
        this.registeredAttribution = registeredAttribution;
        this.pageConfig = new PageConfig(features != null && features.hasAlphaContentTeams);
    }

    /** False for the guest and the empty user, whose id is empty. */
    public final boolean isLoggedIn() {
        return this.userId != null && !this.userId.isEmpty();
    }

    public final boolean hasReferralCode() {
        return this.referral != null && this.referral.referralCode != null && !this.referral.referralCode.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUser)) {
            return false;
        }
        CurrentUser other = (CurrentUser) obj;
        return Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.email, other.email)
                && Intrinsics.areEqual(this.handle, other.handle) && Intrinsics.areEqual(this.profile, other.profile)
                && Intrinsics.areEqual(this.subscription, other.subscription) && Intrinsics.areEqual(this.features, other.features)
                && Intrinsics.areEqual(this.permissions, other.permissions) && Intrinsics.areEqual(this.referral, other.referral)
                && this.acceptedHealthDisclaimer == other.acceptedHealthDisclaimer && this.acceptedPostnatal == other.acceptedPostnatal
                && this.marketingOptIn == other.marketingOptIn && this.analyticsOptIn == other.analyticsOptIn
                && this.hasWorkouts == other.hasWorkouts;
    }

    @Override
    public final int hashCode() {
        int result = this.userId == null ? 0 : this.userId.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        return result * 31 + (this.handle == null ? 0 : this.handle.hashCode());
    }

    @Override
    public final String toString() {
        return "CurrentUser(userId=" + this.userId + ", handle=" + this.handle + ')';
    }
}
