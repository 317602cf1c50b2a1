package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * DefinitionFactory3's lambda (kind 5) that its navigator definition calls each time it builds a navigator:
 * the signed-in user's subscription tier, read from the user as UserRepository.loadTemplate reads it (trials
 * count as FREE, plans-only as ESSENTIAL, premium on the VITALITY plan as PARTNER_VITALITY).
 */
public final class SubscriptionTierProvider implements Function0<SubscriptionTier> {
    public final KoinScope scope;
    public final int kind;

    public SubscriptionTierProvider(KoinScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public SubscriptionTier invoke() {
        CurrentUserHolder holder = (CurrentUserHolder) scope.get(null, ClassRefs.kotlinClass(CurrentUserHolder.class), null);
        SubscriptionState subscription = holder.getUser().subscription;
        if (subscription instanceof EssentialSubscription || subscription instanceof PlansOnlySubscription) {
            return SubscriptionTier.ESSENTIAL;
        }
        if (subscription instanceof PremiumSubscription) {
            return ((PremiumSubscription) subscription).type == SubscriptionPlanType.VITALITY
                    ? SubscriptionTier.PARTNER_VITALITY
                    : SubscriptionTier.PREMIUM;
        }
        return SubscriptionTier.FREE;
    }
}
