package tv.lorbetia.core.domain.model.lessons

import tv.lorbetia.core.domain.model.lesson.DurationRange
import unnamed.Difficulty
import unnamed.Discipline
import unnamed.SortCriteria
import unnamed.SortDirection

/**
 * FilterParams by the names the filter builder gives its lists: body areas are the body parts, goals the
 * outcomes, equipment ids go as text. These parameters have no field to go to, so they are not sent: the
 * languages, levels and tags, the completed state and free-for-me. (The search text is taken as any
 * CharSequence, so that this does not clash with the constructor.)
 */
@Suppress("UNUSED_PARAMETER")
fun FilterParams(
    durationRanges: List<DurationRange>,
    studioTypes: List<*>,
    difficulties: List<Difficulty>,
    disciplineIds: List<Discipline>,
    bodyAreaIds: List<Int>,
    muscleIds: List<Int>,
    equipmentIds: List<Int>,
    languages: List<String>,
    levels: List<String>,
    goalIds: List<Int>,
    tagIds: List<Int>,
    trainerIds: List<Int>,
    sortCriteria: SortCriteria,
    sortOrder: SortDirection,
    searchText: CharSequence?,
    completed: Boolean?,
    freeForMe: Boolean?,
    lessonTypeIds: List<Int> = emptyList(),
    musicGenreIds: List<String> = emptyList(),
    recoverySportIds: List<Int> = emptyList(),
): FilterParams = FilterParams(
    durationRanges,
    studioTypes,
    difficulties,
    disciplineIds,
    lessonTypeIds,
    muscleIds,
    bodyAreaIds,
    equipmentIds.map { it.toString() },
    musicGenreIds,
    goalIds,
    recoverySportIds,
    trainerIds,
    sortCriteria,
    sortOrder,
    searchText?.toString(),
    null,
    null,
)
