package unnamed

import tv.lorbetia.core.data.graphql.fragment.LessonBasics as LessonBasicsFragment
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import tv.lorbetia.core.domain.model.lessons.FilterParams

/*
 * What LessonListRepository reads and calls: the challenge behind a slug, one page of its lessons, and the two
 * together as the repository hands them on.
 */

/** The challenge a slug names, as the lesson list heads it. */
data class ChallengeInfo(val id: String, val title: String, val subtitle: String?)

/** A challenge's lessons under its id, title and subtitle. */
data class ChallengeLessons(val id: String, val title: String, val subtitle: String?, val lessons: List<LessonBasics>)

/** The lessons' remote source: the challenge a slug names, and a page of its lessons in the given order. */
interface LessonApiSource {
    suspend operator fun invoke(slug: String): Result<ChallengeInfo>

    suspend fun fetchLessons(slug: String, params: FilterParams, count: Int, offset: Int): Result<List<LessonBasicsFragment>>
}
