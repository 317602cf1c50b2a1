package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.FetchFiltersQuery
import tv.lorbetia.core.domain.model.image.ImageWithAlignment
import tv.lorbetia.core.domain.model.lesson.DurationRange
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.domain.model.trainer.Trainer
import tv.lorbetia.core.domain.model.trainer.TrainerName

/**
 * The lesson filter screen's load (LessonFilterSelectionActivity.onCreate runs it through RepositoryHolder.load): the
 * filters the API offers (the view model's data source, getAvailableFilters: FetchFiltersQuery) become the screen's
 * FilterOptions in the view model's cache, each list as the option kind its view and the show-results button read
 * (ViewClickHandler 19): the difficulties, durations and studios (every known one of each), then in the query's order
 * the muscles, body parts, lesson types, equipment, music genres, outcomes, recovery sports and trainers. A failed
 * load leaves the cache empty (the option views stay hidden) and is logged.
 */
class LoadFiltersBlock(
    private val viewModel: RepositoryHolder,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.getAvailableFilters()) {
            is Success<*> -> viewModel.cache.postValue(FiltersMapper.map(result.value as FetchFiltersQuery.Data))
            else -> AppLog.warn("Lesson filters: the available filters could not be loaded")
        }
    }
}

/** The lesson filter's options (FilterOptions) from the filters query's data, as LoadFiltersBlock posts them. */
object FiltersMapper {
    @JvmStatic
    fun map(data: FetchFiltersQuery.Data): FilterOptions = FilterOptions(
        Difficulty.values().filter { it != Difficulty.UNKNOWN_DIFFICULTY }.map { DifficultyOption(it) },
        DurationRange.values().filter { it != DurationRange.UNKNOWN_DURATION }.map { DurationOption(it) },
        StudioType.values().filter { it != StudioType.UNKNOWN }.map { StudioTypeOption(it) },
        data.allMuscles.map { WithMuscle(it.id, it.group) },
        data.allBodyParts.map { BodyAreaOption(it.id, it.displayName) },
        data.allLessonTypes.map { LessonTypeOption(it.id, it.value, it.displayName) },
        // The equipment filter sends equipment ids as numbers (FilterParams.equipmentIds); an id that isn't one is left out.
        data.allEquipment.edges.orEmpty().mapNotNull { edge ->
            edge.node.id.toIntOrNull()?.let { EquipmentFilterOption(it, edge.node.displayName) }
        },
        data.allMusicGenres.map { MusicGenreOption(it.id, it.value, it.displayName) },
        data.allLessonOutcomes.map { WithOutcomesOption(it.id, it.value, it.displayName) },
        data.allLessonRecoverySports.map { RecoverySportOption(it.id, it.value, it.displayName) },
        data.allTrainers.edges.orEmpty().map { TrainerOption(toTrainer(it.node.fragments.trainerItemFragment)) },
    )

    /** A trainer as LessonMapper2.toTrainer makes one from a lesson's trainer (the same fields). */
    private fun toTrainer(trainer: tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment): Trainer {
        val image = trainer.avatarImage.fragments.imageFragment
        return Trainer(
            trainer.id,
            TrainerName(trainer.firstname, trainer.lastname),
            if (image == null) ImageWithAlignment(-1, "", null, null, null, null, null, 1020)
            else ImageWithAlignment(image.id, image.url, image.hexColour, image.updatedAt, null, null, null, 984),
        )
    }
}

/** A lesson type on the lesson filter (chosen by id: FilterParams.lessonTypeIds). */
data class LessonTypeOption(@JvmField val id: Int, @JvmField val value: String, @JvmField val displayName: String) : ListItemModel() {
    override fun getTitle(): String = displayName

    override fun getCount(): Int = id

    override fun getSubtitle(): String = value
}

/** A recovery sport on the lesson filter (chosen by id: FilterParams.recoverySportIds). */
data class RecoverySportOption(@JvmField val id: Int, @JvmField val value: String, @JvmField val displayName: String) : ListItemModel() {
    override fun getTitle(): String = displayName

    override fun getCount(): Int = id

    override fun getSubtitle(): String = value
}

/** A music genre on the lesson filter (chosen by its id, a string: FilterParams.musicGenreIds). */
data class MusicGenreOption(@JvmField val id: String, @JvmField val value: String, @JvmField val displayName: String) : TrainingPlanItem2() {
    override fun getTitle(): String = displayName

    override fun getSubtitle(): String = id

    override fun getAnalyticsLabel(): String = value
}
