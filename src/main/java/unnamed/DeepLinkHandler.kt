package unnamed

/**
 * What the splash screen routes a deep link through: [navigator] opens the screen for its path and
 * [logger] hears of each link. A path the navigator doesn't know opens in the web view when it
 * starts with one of [prefixList] (pages of the website), and goes home otherwise.
 */
open class DeepLinkHandler(@JvmField val logger: ErrorReporter, @JvmField val navigator: DeepLinkNavigator) {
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
