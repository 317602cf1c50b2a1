package unnamed

/** Runs [UrlCollector] over the flow that [owner] provides for [url] and returns the result. */
suspend fun loadUrlFlow(owner: UrlOwner, url: String): Any? {
    val flow = owner.source.urlFlow(url)
    // Returns whatever firstMatching yields, with a new UrlCollector on each call.
    return flow.firstMatching(UrlCollector(2, null))
}
