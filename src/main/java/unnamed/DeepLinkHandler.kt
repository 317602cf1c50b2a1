package unnamed

/**
 * What the splash screen routes a deep link through: [navigator] opens the screen for its path and
 * [logger] hears of each link. A path the navigator doesn't know opens in the web view when it
 * starts with one of [prefixList] (pages of the website), and goes home otherwise.
 */
open class DeepLinkHandler(@JvmField val logger: ErrorReporter, @JvmField val navigator: DeepLinkNavigator) {
    /** The plans overview's picks go to the navigator. */
    fun openTrainingPlanDetail(planId: Int) = navigator.openTrainingPlanDetail(planId)

    fun openTrainingPlanLists(type: tv.lorbetia.core.trainingplans.domain.model.PlanType, category: tv.lorbetia.core.trainingplans.domain.model.PlanCategory) =
        navigator.openTrainingPlanLists(type, category)

    fun openActiveTrainingPlan(userPlanId: tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId) = navigator.openActiveTrainingPlan(userPlanId)

    companion object {
        @JvmField
        val prefixList: List<String> = listOf(
            "terms-and-conditions",
            "privacy",
            "medical-disclaimer",
            "postnatal-medical-disclaimer"
        )
    }
}
