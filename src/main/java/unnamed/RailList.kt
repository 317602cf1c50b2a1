package unnamed

/** The home page's rails, in the order of the user's page template. */
data class RailList(val rails: List<Any>)
