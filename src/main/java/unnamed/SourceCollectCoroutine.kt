package unnamed

internal class SourceCollectCoroutine(
  private val source: SessionRef
) {
  /**
   * Suspends only until the source reports measuring is ready.
   */
  suspend operator fun invoke() {
    source.awaitMeasureReady()
  }
}
