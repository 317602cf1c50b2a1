package unnamed

/** The query of an /authenticate/ magic link: its response type and its one-time code. */
data class MagicLinkParams(val responseType: String, val code: String)
