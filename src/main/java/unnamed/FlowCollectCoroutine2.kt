package unnamed

/**
 * Suspends until the flow completes or the calling coroutine is cancelled.
 */
suspend fun PagingSourceHolder.collectFlow(channel: ScopedChannel) {
    val source = factory.updates
    val transformed = vw4(SourceTransform(2, null), source)
    val latest = aw4(uv4(null, transformed, HolderTransform(this, null), null))
    val flow = xv4.a(o3c(latest, 8), HolderCallback(null, this, 1))
    // Everything the flow emits is forwarded to the channel
    flow.collect(ChannelForwarder(0, channel))
}
