/*
 * Collects the source's flow through CollectItems into a fresh list, using formatter.
 */
package unnamed

internal suspend fun LoadListCoroutine2(source: FlowSource, formatter: LessonFormatter2) {
    val list = mutableListOf<Any?>()
    c0c.l((source as FlowSourceImpl).flow, CollectItems(list, formatter, 2))
}
