package unnamed

/**
 * The bundled home template for each membership tier (UserRepository.loadTemplate): trials read FREE,
 * only-plans reads ESSENTIAL, premium on the VITALITY plan reads PARTNER_VITALITY.
 */
enum class SubscriptionTier(val rawRes: Int) {
    FREE(StringResources.home_free),
    ESSENTIAL(StringResources.home_essential),
    PREMIUM(StringResources.home_premium),
    PARTNER_VITALITY(StringResources.home_vitality),
}

/** The plan a premium membership is on; VITALITY is the partner plan with its own home template. */
enum class SubscriptionPlanType { VITALITY }

/** A free trial, with the time it ends (analytics tells a running trial by it); it shares the FREE home template. */
class TrialSubscription(@JvmField val trialEnd: LocalDateTimeValue? = null) : SubscriptionState()

/** The user's home page settings. */
data class PageConfig(val teamsEnabled: Boolean)

/** The home rails a template item becomes, in template order. */
data class PlanRail(val id: String?, val title: String?, val imageUrl: String?)

data class ListRequestData(val id: String?, val title: String?, val image: String?, val sort: ContentFilter)

data class CollectionsRail(val id: String?, val title: String?)

data class HistoryQuery(val id: String?, val title: String?, val imageUrl: String?)

data class TeamsRail(val id: String?, val title: String?)

data class ChallengesRailRequest(val id: String?, val title: String?)
