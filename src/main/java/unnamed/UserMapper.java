/*
 * Converts a GraphQL UserDetailsFragment, together with ready-made permissions and features, into
 * the app's CurrentUser model. toUser builds a UserProfile from names, gender, heart rate,
 * intensity, training goal, body data and unit system. It also gathers agreement and opt-in flags,
 * referral info, the last used device and a subscription state chosen by user type, then assembles
 * everything in one constructor call. Enum-like values go through GraphqlEnumMapper wrappers, each
 * built with a variant number and a mapper.
 */
package unnamed;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.ReferAFriendRewardsFragment;
import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;
import tv.lorbetia.core.data.graphql.type.AgreementType;
import tv.lorbetia.core.data.graphql.type.Gender;
import tv.lorbetia.core.data.graphql.type.PaymentProvider;
import tv.lorbetia.core.data.graphql.type.UnitSystem;
import tv.lorbetia.core.data.graphql.type.UserType;
import tv.lorbetia.core.domain.model.money.MoneyValue;

public final class UserMapper {
    public static final UserMapper INSTANCE = new UserMapper();

    public static CurrentUser toUser(UserMapper userMapper, UserDetailsFragment userDetailsFragment, UserPermissions permissions, UserFeatures userFeatures) {
        // Each wrapper's variant number (0 to 3) goes with the mapper beside it, and all four
        // wrappers are created anew on every call.
        GraphqlEnumMapper graphqlEnumMapper = new GraphqlEnumMapper(0, UserTypeMapper.instance);
        IntensityMapper mapper = IntensityMapper.INSTANCE;
        GraphqlEnumMapper graphqlEnumMapper2 = new GraphqlEnumMapper(1, mapper);
        TrainingGoalMapper mapper2 = TrainingGoalMapper.INSTANCE;
        GraphqlEnumMapper graphqlEnumMapper3 = new GraphqlEnumMapper(2, mapper2);
        MoneyMapper mapper3 = MoneyMapper.INSTANCE;
        GraphqlEnumMapper graphqlEnumMapper4 = new GraphqlEnumMapper(3, mapper3);
        // The id is kept as its string form, whatever its GraphQL type.
        String userId = String.valueOf(userDetailsFragment.getId());
        String email = userDetailsFragment.getEmail();
        String handle = userDetailsFragment.getHandle();
        UserTypeModel userType = (UserTypeModel) graphqlEnumMapper.invoke(userDetailsFragment.getType());
        String firstName = userDetailsFragment.getFirstname();
        // Null names become "", so UserProfile always receives non-null first and last names.
        if (firstName == null) {
            firstName = "";
        }
        String lastName = userDetailsFragment.getLastname();
        if (lastName == null) {
            lastName = "";
        }
        // getDisplayNames() is dereferenced directly, so the fragment must carry display names or
        // this throws NullPointerException.
        String displayNameFirst = userDetailsFragment.getDisplayNames().getFull();
        String displayNameSecond = userDetailsFragment.getDisplayNames().getShort_();
        Gender gender = userDetailsFragment.getGender();
        Gender2 gender2 = null;
        // Only MALE and FEMALE are translated; a null gender or any other constant leaves gender2
        // null.
        if (gender != null) {
            switch (gender) {
                case MALE:
                    gender2 = Gender2.MALE;
                    break;
                case FEMALE:
                    gender2 = Gender2.FEMALE;
                    break;
            }
        }
        UserDetailsFragment.HeartRate heartRate = userDetailsFragment.getHeartRate();
        // Both values come from the same heart rate field read twice; with no heart rate both are
        // null, and the range is still built.
        Integer minHeartRate = heartRate != null ? Integer.valueOf(heartRate.getMin()) : null;
        UserDetailsFragment.HeartRate heartRate2 = userDetailsFragment.getHeartRate();
        Integer maxHeartRate = heartRate2 != null ? Integer.valueOf(heartRate2.getMax()) : null;
        // Max is passed before min.
        HeartrateRange heartrateRange = new HeartrateRange(maxHeartRate, minHeartRate);
        IntensityLevel intensityLevel = (IntensityLevel) graphqlEnumMapper2.invoke(userDetailsFragment.getActivityLevel());
        UserDetailsFragment.TrainingGoal trainingGoal = userDetailsFragment.getTrainingGoal();
        // A missing training goal passes null to the mapper rather than skipping it.
        TrainingGoalModel trainingGoalModel = (TrainingGoalModel) graphqlEnumMapper3.invoke(trainingGoal != null ? trainingGoal.getId() : null);
        Integer height = userDetailsFragment.getHeight();
        Double weight = userDetailsFragment.getWeight();
        Date dateOfBirth = userDetailsFragment.getDob();
        UnitSystem unitSystem = userDetailsFragment.getUnitSystemPreference();
        unnamed.UnitSystem unitSystemModel;
        // A switch on a null enum throws NullPointerException, so the unit preference must be
        // present. UNKNOWN__ gives no unit system, and any constant not listed throws
        // NoWhenBranchMatchedException.
        switch (unitSystem) {
            case IMPERIAL:
                unitSystemModel = unnamed.UnitSystem.IMPERIAL;
                break;
            case METRIC:
                unitSystemModel = unnamed.UnitSystem.METRIC;
                break;
            case UNKNOWN__:
                unitSystemModel = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        UserProfile userProfile = new UserProfile(firstName, lastName, gender2, height, weight, dateOfBirth, unitSystemModel, heartrateRange, intensityLevel, trainingGoalModel);
        // Each agreement flag is true only when that type appears in the accepted list, which must
        // not be null.
        boolean acceptedHealthDisclaimer = userDetailsFragment.getAcceptedAgreements().contains(AgreementType.HEALTH_DISCLAIMER);
        boolean acceptedPostnatal = userDetailsFragment.getAcceptedAgreements().contains(AgreementType.POSTNATAL);
        Boolean marketingOptInValue = userDetailsFragment.getMarketingOptIn();
        // A missing marketing opt-in counts as opted in.
        boolean marketingOptIn = marketingOptInValue != null ? marketingOptInValue.booleanValue() : true;
        // The rewards, fragments, referrer and reward limit are all dereferenced without checks,
        // so each must be present. The referrer amount goes through mapper variant 3.
        ReferAFriendRewardsFragment referAFriendRewardsFragment = userDetailsFragment.getReferAFriendRewards().getFragments().getReferAFriendRewardsFragment();
        ReferralInfo referral = new ReferralInfo(userDetailsFragment.getReferralCode(), (MoneyValue) graphqlEnumMapper4.invoke(referAFriendRewardsFragment.getReferrer().getFragments().getMoneyFragment()), referAFriendRewardsFragment.getRewardLimit().getValue());
        String countryCode = userDetailsFragment.getCountryCode();
        List lastUsedDevices = userDetailsFragment.getLastUsedDevices();
        UserDetailsFragment.LastUsedDevice lastUsedDevice;
        String lastUsedPlatform;
        // Only the first listed device is used; a null or empty list leaves the platform null.
        if (lastUsedDevices != null && (lastUsedDevice = (UserDetailsFragment.LastUsedDevice) ListUtils.firstOrNull(lastUsedDevices)) != null) {
            lastUsedPlatform = lastUsedDevice.getName();
        } else {
            lastUsedPlatform = null;
        }
        LocalDateTimeValue createdAt = userDetailsFragment.getCreatedAt();
        String stripeCustomerId = userDetailsFragment.getStripeCustomerId();
        UserType type = userDetailsFragment.getType();
        UserDetailsFragment.FiitSubscription subscription = userDetailsFragment.getFiitSubscription();
        SubscriptionState subscriptionState;
        // The subscription state follows the user type; a null type throws NullPointerException at
        // this switch.
        switch (type) {
            case FREE:
                // A free user gets the shared free state, and the subscription data is ignored.
                subscriptionState = FreeSubscription.INSTANCE;
                break;
            case PREMIUM: {
                // Each subscription field becomes null when the user has no subscription object.
                LocalDateTimeValue startDate = subscription != null ? subscription.getStart() : null;
                LocalDateTimeValue endDate = subscription != null ? subscription.getEnd() : null;
                LocalDateTimeValue renewalDate = subscription != null ? subscription.getRenewalDate() : null;
                String periodUnit = subscription != null ? subscription.getSkuInterval() : null;
                Integer periodLength = subscription != null ? subscription.getSkuIntervalCount() : null;
                BillingPeriod billingPeriod;
                // A billing period needs a unit, a count and a count above 0, so a count of 0
                // gives no period. The unit string must exactly name a PeriodUnit constant, or
                // valueOf throws IllegalArgumentException.
                if (periodUnit != null && periodLength != null && periodLength.intValue() > 0) {
                    billingPeriod = new BillingPeriod(PeriodUnit.valueOf(periodUnit), periodLength.intValue());
                } else {
                    billingPeriod = null;
                }
                UserDetailsFragment.PaymentProviderInfo info;
                PaymentProvider provider;
                if (subscription != null && (info = subscription.getPaymentProviderInfo()) != null) {
                    provider = info.getId();
                } else {
                    provider = null;
                }
                PaymentProviderModel paymentProvider = PaymentProviderMapper.toDomain(provider);
                UserDetailsFragment.PaymentProviderInfo info1;
                String productId;
                if (subscription != null && (info1 = subscription.getPaymentProviderInfo()) != null) {
                    productId = info1.getProductId();
                } else {
                    productId = null;
                }
                // Missing product and plan ids become "", while a missing autoRenew counts as
                // false.
                if (productId == null) {
                    productId = "";
                }
                String planId = null;
                if (subscription != null) {
                    UserDetailsFragment.PaymentProviderInfo info2 = subscription.getPaymentProviderInfo();
                    if (info2 != null) {
                        planId = info2.getPlanId();
                    }
                }
                if (planId == null) {
                    planId = "";
                }
                UserDetailsFragment.PaymentProviderInfo info3;
                boolean autoRenew;
                if (subscription != null && (info3 = subscription.getPaymentProviderInfo()) != null) {
                    autoRenew = info3.getAutoRenew();
                } else {
                    autoRenew = false;
                }
                // Only the premium state carries a renewal date and billing period;
                // stripeCustomerId comes from the top-level fragment, not the subscription.
                subscriptionState = new PremiumSubscription(startDate, endDate, renewalDate, billingPeriod, paymentProvider, productId, stripeCustomerId, planId, autoRenew);
                break;
            }
            // ONLY_PLANS reads the same fields as premium apart from renewal date and billing
            // period.
            case ONLY_PLANS: {
                LocalDateTimeValue startDate = subscription != null ? subscription.getStart() : null;
                LocalDateTimeValue endDate = subscription != null ? subscription.getEnd() : null;
                UserDetailsFragment.PaymentProviderInfo info;
                PaymentProvider provider;
                if (subscription != null && (info = subscription.getPaymentProviderInfo()) != null) {
                    provider = info.getId();
                } else {
                    provider = null;
                }
                // No interval string is parsed in this branch, so PeriodUnit.valueOf cannot throw
                // here.
                PaymentProviderModel paymentProvider = PaymentProviderMapper.toDomain(provider);
                UserDetailsFragment.PaymentProviderInfo info1;
                String productId;
                if (subscription != null && (info1 = subscription.getPaymentProviderInfo()) != null) {
                    productId = info1.getProductId();
                } else {
                    productId = null;
                }
                if (productId == null) {
                    productId = "";
                }
                String planId = null;
                if (subscription != null) {
                    UserDetailsFragment.PaymentProviderInfo info2 = subscription.getPaymentProviderInfo();
                    if (info2 != null) {
                        planId = info2.getPlanId();
                    }
                }
                if (planId == null) {
                    planId = "";
                }
                UserDetailsFragment.PaymentProviderInfo info3;
                boolean autoRenew;
                if (subscription != null && (info3 = subscription.getPaymentProviderInfo()) != null) {
                    autoRenew = info3.getAutoRenew();
                } else {
                    autoRenew = false;
                }
                subscriptionState = new PlansOnlySubscription(startDate, endDate, paymentProvider, productId, stripeCustomerId, planId, autoRenew);
                break;
            }
            // ESSENTIAL gathers exactly the fields ONLY_PLANS does, but builds an
            // EssentialSubscription.
            case ESSENTIAL: {
                LocalDateTimeValue startDate = subscription != null ? subscription.getStart() : null;
                LocalDateTimeValue endDate = subscription != null ? subscription.getEnd() : null;
                UserDetailsFragment.PaymentProviderInfo info;
                PaymentProvider provider;
                if (subscription != null && (info = subscription.getPaymentProviderInfo()) != null) {
                    provider = info.getId();
                } else {
                    provider = null;
                }
                PaymentProviderModel paymentProvider = PaymentProviderMapper.toDomain(provider);
                UserDetailsFragment.PaymentProviderInfo info1;
                String productId;
                if (subscription != null && (info1 = subscription.getPaymentProviderInfo()) != null) {
                    productId = info1.getProductId();
                } else {
                    productId = null;
                }
                if (productId == null) {
                    productId = "";
                }
                String planId = null;
                if (subscription != null) {
                    UserDetailsFragment.PaymentProviderInfo info2 = subscription.getPaymentProviderInfo();
                    if (info2 != null) {
                        planId = info2.getPlanId();
                    }
                }
                if (planId == null) {
                    planId = "";
                }
                UserDetailsFragment.PaymentProviderInfo info3;
                boolean autoRenew;
                if (subscription != null && (info3 = subscription.getPaymentProviderInfo()) != null) {
                    autoRenew = info3.getAutoRenew();
                } else {
                    autoRenew = false;
                }
                subscriptionState = new EssentialSubscription(startDate, endDate, paymentProvider, productId, stripeCustomerId, planId, autoRenew);
                break;
            }
            // Any other user type gets the shared unrecognized state.
            default:
                subscriptionState = UnrecognizedSubscription.INSTANCE;
                break;
        }
        // Workout stats must be present, and any count of 1 or more sets hasWorkouts.
        boolean hasWorkouts = userDetailsFragment.getWorkoutStats().getCount() > 0;
        Boolean analyticsOptInValue = userDetailsFragment.getAnalyticsOptIn();
        // A missing analytics opt-in also counts as opted in.
        boolean analyticsOptIn = analyticsOptInValue != null ? analyticsOptInValue.booleanValue() : true;
        // The attribution id is passed straight from the fragment, and permissions and features go
        // through unchanged.
        return new CurrentUser(userId, email, handle, userType, displayNameFirst, displayNameSecond, userProfile, acceptedHealthDisclaimer, acceptedPostnatal, marketingOptIn, analyticsOptIn, hasWorkouts, createdAt, referral, countryCode, permissions, userFeatures, lastUsedPlatform, subscriptionState, userDetailsFragment.getAttributionId());
    }
}
