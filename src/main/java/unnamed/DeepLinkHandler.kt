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

    /**
     * A link the running app is handed (BrowseEventHandler's deep link event), by its path and query parameters: the
     * navigator opens its screen; a path it doesn't know opens the website's page in the web view when it is one of
     * [prefixList]'s pages (or the site itself for an empty path), and otherwise is reported and goes home, as the
     * splash screen routes a link (SplashRouter).
     */
    fun handleDeepLink(path: String, params: Map<*, *>) {
        LoggerExtensions.info(logger, "Navigate to deeplink", null, null, mapOf("path" to path, "params" to params), 6)
        if (navigator.handle(path, params)) return
        val page = path.removePrefix("/")
        if (page.isNotEmpty() && prefixList.none { page.startsWith(it) }) {
            logger.reportError("unknown-deep-link-02-21", Throwable("Unknown deeplink path: $path - fallback to home"))
            navigator.navigateToHome()
            return
        }
        LoggerExtensions.warn(logger, "Cannot handle deeplink - defaulting to webView", "webview-deep-link", null, mapOf("path" to path), null, 20)
        navigator.navigate(WebViewDestination(WEBSITE_URL + page))
    }

    companion object {
        /** The website whose pages [prefixList] names (the legal pages' host, as the sign-in form links them). */
        const val WEBSITE_URL = "https://provider.example/"

        @JvmField
        val prefixList: List<String> = listOf(
            "terms-and-conditions",
            "privacy",
            "medical-disclaimer",
            "postnatal-medical-disclaimer"
        )
    }
}
