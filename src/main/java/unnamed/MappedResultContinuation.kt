/*
 * Builds a suspend block that loads group classes and, on success, combines them with the
 * request's texts into a GroupClassRail. A failed load yields null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun groupClassRailBlock(
    repository: ChallengeHistoryRepository,
    request: HistoryRequest
): suspend CoroutineScope.() -> GroupClassRail? = {
  val groupClasses = when (val result = repository.loadGroupClasses()) {
    is Success -> result.value
    is ErrorResult -> null
  }
  if (groupClasses != null) {
    // Throws ClassCastException if the request is any other HistoryRequest type.
    val params = request as RailHistoryRequest
    val title = params.title.toText()
    // A null subtitle stays null rather than becoming empty text.
    val subtitle = params.subtitle?.toPlainText()
    GroupClassRail(
      title,
      subtitle,
      params.description,
      c33.s0(groupClasses.items),
      groupClasses.extraItems,
      groupClasses.hasMore
    )
  } else {
    null
  }
}
