package unnamed

/**
 * Where the home screen goes on opening, from the browse root's intent extra
 * "tv.lorbetia:argsBrowseFragmentDestination" (the ordinal): the home itself, the newest or most popular
 * classes, the shop or the help chat.
 */
enum class BrowseFragmentDestination { HOME, QUICK_FILTER_NEWEST, QUICK_FILTER_POPULAR, OPEN_SHOP, OPEN_HELP_CHAT }
