package tv.lorbetia.core.data.graphql.type

import unnamed.FilterInput
import unnamed.InputFactory

/**
 * LessonCondition by the names the filters are built under: each list goes to the field of this
 * schema that takes it (durationRanges to durationRange, studioTypes to studioId, disciplines to
 * concept, searchedTitle to searchQueryString, ...). The schema has no field for only downloaded or
 * only favourite lessons, so those two are not sent.
 */
@Suppress("UNUSED_PARAMETER")
fun LessonCondition(
    durationRanges: FilterInput<*>,
    studioTypes: FilterInput<*>,
    difficultyLevels: FilterInput<*>,
    disciplines: FilterInput<*>,
    trainerIds: FilterInput<*>,
    lessonTypeIds: FilterInput<*>,
    muscleIds: FilterInput<*>,
    bodyPartIds: FilterInput<*>,
    equipmentIds: FilterInput<*>,
    musicGenreIds: FilterInput<*>,
    outcomeIds: FilterInput<*>,
    recoverySportIds: FilterInput<*>,
    mediaType: FilterInput<*>,
    onlyDownloaded: FilterInput<*>,
    onlyFavorites: FilterInput<*>,
    searchedTitle: FilterInput<*>
): LessonCondition = LessonCondition(
    studioTypes,
    trainerIds,
    difficultyLevels,
    durationRanges,
    muscleIds,
    lessonTypeIds,
    bodyPartIds,
    recoverySportIds,
    outcomeIds,
    equipmentIds,
    musicGenreIds,
    mediaType,
    searchedTitle,
    disciplines,
    InputFactory.absent<Boolean>(),
    InputFactory.absent<Boolean>(),
    // The fields without a parameter (id, studioFamily, status, trainingGoalId, equipmentLevelId,
    // scheduledOnly, planOnly, premium, hasEquipment, ckSpecialAccess, heroMetric) start absent.
    0x4573025
)
