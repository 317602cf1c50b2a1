package unnamed

import tv.lorbetia.core.data.graphql.FetchFiitClubLessonInstanceQuery
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/** Maps one fetched club lesson instance to its class; null when there is none or it has no start time. */
object FiitClubLessonInstanceMapper {

    fun map(data: FetchFiitClubLessonInstanceQuery.Data): FiitClubClass? {
        val instance = data.lessonInstanceById ?: return null
        val lessonBasics = instance.lesson.fragments.lessonFragment.fragments.lessonDetails.fragments.lessonBasics
        return ClubClassMapper.toFiitClubClass(instance.fragments.fiitClubInstanceFragment, lessonBasics)
    }
}
