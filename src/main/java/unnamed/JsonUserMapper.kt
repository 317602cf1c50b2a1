/*
 * Converts between the stored JsonUser and the in-memory CurrentUser in both directions.
 * toCurrentUser reads each nested JSON block (profile, referral, permissions, features,
 * subscription) into its model, and toJsonUser writes them back the same way. Enum fields are
 * stored as their constant names: toEnum turns a name into a constant, and the reverse direction
 * writes name. The object holds no state, so either direction can be called at any time.
 */
package unnamed

import tv.lorbetia.core.domain.model.money.Currency
import tv.lorbetia.core.domain.model.money.MoneyValue
import tv.lorbetia.core.user.data.model.JsonMoneyValue
import tv.lorbetia.core.user.data.model.JsonPremiumSubscription
import tv.lorbetia.core.user.data.model.JsonSubscriptionInterval
import tv.lorbetia.core.user.data.model.JsonProfile
import tv.lorbetia.core.user.data.model.JsonReferralProfile
import tv.lorbetia.core.user.data.model.JsonUser
import tv.lorbetia.core.user.data.model.JsonUserFeatures
import tv.lorbetia.core.user.data.model.JsonUserHeartrate
import tv.lorbetia.core.user.data.model.JsonUserPermissions

/**
 * The stored JSON user and the current user, field by field. The opt-ins, workouts and country code are not
 * stored (false, false, false, null), nor the onboarding and training-plan flags or the referee percent on the
 * way back (false, 0). A premium subscription keeps its dates, billing period and payment provider (not its
 * product, plan or renewal); a user stored without one is free. Enum names that match none give null.
 */
object JsonUserMapper {
    /**
     * Matches the exact, case-sensitive constant name. A null receiver equals no name, so it gives
     * null, as does any spelling that differs from every constant.
     */
    private inline fun <reified T : Enum<T>> String?.toEnum(): T? = enumValues<T>().firstOrNull { it.name == this }

    /**
     * An unmatched plan type falls back to PlanTier.UNKNOWN, so the user's type is never null,
     * unlike the profile's enums.
     */
    fun toCurrentUser(json: JsonUser): CurrentUser = CurrentUser(
        json.id, json.email, json.handle, json.type.toEnum<PlanTier>() ?: PlanTier.UNKNOWN, json.fullDisplayName,
        json.shortDisplayName, json.profile.let {
            // Gender, unit system, activity level and training goal have no fallback. An unmatched
            // name leaves that field null.
            UserProfile(it.firstName, it.lastName, it.gender.toEnum<Gender2>(), it.height, it.weight, it.dob,
                it.unitSystem.toEnum<UnitSystem>(), HeartrateRange(it.userHeartrate.max, it.userHeartrate.min),
                it.activityLevel.toEnum<IntensityLevel>(), it.trainingGoal.toEnum<TrainingGoalModel>())
        },
        json.isAcceptedHealthDisclaimer, json.isAcceptedPostnatalDisclaimer, false, false, false, json.createdAt,
        json.referralProfile.let {
            // An unknown currency name becomes Currency.UNKNOWN, so the reward amount is still
            // kept.
            ReferralInfo(it.referralCode, MoneyValue(it.rewardReferrer.currency.toEnum<Currency>() ?: Currency.UNKNOWN, it.rewardReferrer.amount), 0)
        },
        null, json.permissions.let {
            // The permission flags are copied by position. Add or reorder a flag here and in
            // toJsonUser together.
            UserPermissions(it.referAFriend, it.useDevices, it.useFiitRepTracking, it.sendAccelerometerStats, it.useCkContent,
                it.specificLeaderboardsInClass, it.specificLeaderboardsWorkoutSummary, it.specificLeaderboardsClassDetails,
                it.useYouVsYou, it.useProgressionScore, it.useAllTimeStats, it.useTrophies, it.useStreaks, it.useWorkoutSummaryStats,
                it.useTutorials, it.favouriteLessons, it.favouriteTrainers, it.useShareProfile, it.canCreateTeams, it.canPauseTrainingPlans)
        },
        json.features.let {
            // The feature flags are positional too, in the same order as toJsonUser's list.
            UserFeatures(it.promoteUpgrade, it.hasAlphaContentConnectedKit, it.hasAlphaContentTread, it.hasAlphaContentChromecast,
                it.hasDebugPermissions, it.shouldSendRealTimeStats, it.summaryViewDataEnabled, it.isStorylyRailEnabled,
                it.isSpinAndWinEnabled, it.hasAlphaContentTeams, it.hasAlphaContentXp)
        },
        json.lastUsedFiitDevice, json.premiumSubscription?.let(::toSubscription) ?: FreeSubscription.INSTANCE, json.attributionId,
    )

    /**
     * The billing period needs both an interval block and a unit name that matches a PeriodUnit.
     * An interval with a count of 3 but an unknown unit still gives a null period.
     */
    private fun toSubscription(json: JsonPremiumSubscription) = PremiumSubscription(
        json.start, json.end, null,
        json.interval?.let { interval -> interval.interval.toEnum<PeriodUnit>()?.let { BillingPeriod(it, interval.count) } },
        json.paymentProviderType.toEnum<PaymentProviderModel>(), "", json.stripeCustomerId, "", false,
    )

    /**
     * The provider is written twice, as its constant name and as its label, and a null provider
     * writes null for both. The unit's name reads back through toEnum to the same constant.
     */
    private fun toJsonSubscription(subscription: PremiumSubscription) = JsonPremiumSubscription(
        subscription.startDate, subscription.endDate, null,
        subscription.billingPeriod?.let { JsonSubscriptionInterval(it.unit.name, it.count) },
        subscription.paymentProvider?.name, subscription.paymentProvider?.label, subscription.stripeCustomerId, null, false,
    )

    /**
     * A type that is not a PlanTier is written as UNKNOWN's name. createdAt is cast to
     * LocalDateTimeValue, so another type or a null throws. Only a PremiumSubscription is written;
     * any other subscription gives null.
     */
    fun toJsonUser(user: CurrentUser): JsonUser = JsonUser(
        user.userId, user.handle, user.email, ((user.type as? PlanTier) ?: PlanTier.UNKNOWN).name, user.displayNameSecond,
        user.displayNameFirst, user.profile.let {
            // An unset activity level or training goal is written as an empty string rather than
            // null, unlike gender and unit system.
            JsonProfile(it.firstName, it.lastName, it.gender?.name, it.height, it.weight, it.dateOfBirth, it.unitSystem?.name,
                JsonUserHeartrate(it.heartRate?.min, it.heartRate?.max), it.activityLevel?.name.orEmpty(), it.trainingGoal?.name.orEmpty())
        },
        user.acceptedHealthDisclaimer, user.acceptedPostnatal, false, false, false, user.createdAt as LocalDateTimeValue,
        user.referral.let { JsonReferralProfile(it.referralCode, JsonMoneyValue(it.reward.currency.name, it.reward.amount), 0) },
        user.registeredAttribution, user.permissions.let {
            // Same order as in toCurrentUser. Two swapped Boolean arguments would still compile.
            JsonUserPermissions(it.referAFriend, it.useDevices, it.useFiitRepTracking, it.sendAccelerometerStats, it.useCkContent,
                it.specificLeaderboardsInClass, it.specificLeaderboardsWorkoutSummary, it.specificLeaderboardsClassDetails,
                it.useYouVsYou, it.useProgressionScore, it.useAllTimeStats, it.useTrophies, it.useStreaks, it.useWorkoutSummaryStats,
                it.useTutorials, it.favouriteLessons, it.favouriteTrainers, it.useShareProfile, it.canCreateTeams, it.canPauseTrainingPlans)
        },
        user.features.let {
            // Eleven flags, matching toCurrentUser's order.
            JsonUserFeatures(it.promoteUpgrade, it.hasAlphaContentConnectedKit, it.hasAlphaContentTread, it.hasAlphaContentChromecast,
                it.hasDebugPermissions, it.shouldSendRealTimeStats, it.summaryViewDataEnabled, it.isStorylyRailEnabled,
                it.isSpinAndWinEnabled, it.hasAlphaContentTeams, it.hasAlphaContentXp)
        },
        user.lastUsedPlatform, (user.subscription as? PremiumSubscription)?.let(::toJsonSubscription),
    )
}
