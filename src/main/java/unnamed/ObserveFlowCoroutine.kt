package unnamed

suspend fun ObserveFlowCoroutine(
    scope: ProducerChannel,
    source: ListenerSource,
) {
    val observed = ListenerSourceImpl(source.config())
    // Each event from the source is forwarded into the scope's channel.
    observed.setListener(ForwardingListener(scope))
    // Suspends until the channel is closed, then runs the cleanup block
    awaitChannelClose(scope) { observed.close() }
}
