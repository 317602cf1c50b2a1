package unnamed

/** A user-action analytics event: its name, the category of the screen it came from and its properties. */
fun userActionEvent(name: String, category: String, vararg properties: Pair<String, Any?>): BaseMapHolder =
    AnalyticsEvent.Custom(name, mapOf("category" to category, *properties))
