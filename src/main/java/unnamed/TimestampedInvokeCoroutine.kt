package unnamed

/** Wraps the position of [config] and passes it to [updater] together with [sessionId]. */
suspend fun timestampedInvoke(
    updater: suspend (DensityWrapper, xz8) -> Unit,
    sessionId: DensityWrapper,
    config: SelectedItem,
) {
    val position = config.position
    // Only the position of config reaches updater, wrapped in xz8.
    updater.invoke(sessionId, xz8(position))
}
