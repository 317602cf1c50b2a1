/*
 * Collects selected filter choices into sets and single fields, then flattens them into one
 * FilterParams. Callers feed it through addSelectedOptions, addEnums, setSort or the public sets,
 * and read the result with buildFilterParams.
 */
package unnamed

import tv.lorbetia.core.domain.model.lesson.DurationRange
import tv.lorbetia.core.domain.model.lessons.FilterParams
import tv.lorbetia.core.domain.model.studio.StudioType
import unnamed.CompletedState as CompletedStateOption
import unnamed.EquipmentFilterOption as EquipmentOption
import unnamed.ListItemModel as IntIdOption
import unnamed.SortCriteria as FilterSortOrder
import unnamed.TrainingPlanItem2 as StringIdOption
import unnamed.WithFreeForMe as FreeForMeOption
import unnamed.WithMuscle as MuscleOption
import unnamed.WithOutcomesOption as GoalOption

class FilterParamsBuilder {
  /**
   * Each selection kind is a HashSet, so an option added twice is kept once. The list order in the
   * output follows HashSet iteration, which is unspecified.
   */
  val durationRanges = HashSet<DurationRange>()
  val difficulties = HashSet<Difficulty>()
  val studioTypes = HashSet<StudioType>()
  val disciplines = HashSet<Discipline>()
  val bodyAreaIds = HashSet<IntIdOption>()
  val muscleIds = HashSet<MuscleOption>()
  val equipmentIds = HashSet<IntIdOption>()
  val languageCodes = HashSet<StringIdOption>()
  val levelCodes = HashSet<StringIdOption>()
  val goalIds = HashSet<IntIdOption>()
  val tagIds = HashSet<IntIdOption>()
  val trainerIds = HashSet<TrainerOption>()
  val typeIds = HashSet<IntIdOption>()
  val musicIds = HashSet<StringIdOption>()
  val recoverySportIds = HashSet<IntIdOption>()
  /**
   * These defaults apply when setSort is never called.
   */
  var sortCriteria = FilterSortOrder.RECOMMENDED
  var sortOrder = SortDirection.ASC
  var searchText: String? = null
  /**
   * completedState and freeForMe hold one value each, so the last matching option in
   * addSelectedOptions wins.
   */
  var completedState: CompletedStateOption? = null
  var freeForMe: FreeForMeOption? = null

  /**
   * Option sets are reduced to their ids or codes here. freeForMe becomes true when set and null
   * otherwise, never false. completed is null when no completed state was chosen.
   */
  fun buildFilterParams(): FilterParams {
    return FilterParams(
      durationRanges = durationRanges.toList(),
      studioTypes = studioTypes.toList(),
      difficulties = difficulties.toList(),
      disciplineIds = disciplines.toList(),
      bodyAreaIds = bodyAreaIds.map { it.getCount() },
      muscleIds = muscleIds.map { it.id },
      equipmentIds = equipmentIds.map { it.getCount() },
      languages = languageCodes.map { it.getSubtitle() },
      levels = levelCodes.map { it.getSubtitle() },
      goalIds = goalIds.map { it.getCount() },
      tagIds = tagIds.map { it.getCount() },
      trainerIds = trainerIds.map { it.trainer.id },
      sortCriteria = sortCriteria,
      sortOrder = sortOrder,
      searchText = searchText,
      completed = completedState?.completed,
      freeForMe = if (freeForMe != null) true else null,
      lessonTypeIds = typeIds.map { it.getCount() },
      musicGenreIds = musicIds.map { it.getSubtitle() },
      recoverySportIds = recoverySportIds.map { it.getCount() }
    )
  }

  fun addDifficulty(classDifficulty: Difficulty) {
    difficulties.add(classDifficulty)
  }

  /**
   * Only the four enum types matched below are stored; any other enum in the list is skipped
   * without error.
   */
  fun addEnums(enums: List<Enum<*>>) {
    enums.forEach {
      when (it) {
        is DurationRange -> {
          addDurationRange(it)
        }

        is Difficulty -> {
          addDifficulty(it)
        }

        is StudioType -> {
          studioTypes.add(it)
        }

        is Discipline -> {
          disciplines.add(it)
        }
      }
    }
  }

  fun addDurationRange(durationRange: DurationRange) {
    durationRanges.add(durationRange)
  }

  /**
   * Each option is routed to its set or field by runtime type. Null entries and options of
   * unmatched types add nothing.
   */
  fun addSelectedOptions(selectedFilterOptions: ArrayList<FilterOption?>) {
    selectedFilterOptions.forEach { opt ->
      when (opt) {
        is DurationOption -> {
          addDurationRange(opt.durationRange)
        }

        is DifficultyOption -> {
          addDifficulty(opt.difficulty)
        }

        is StudioTypeOption -> {
          // A studio type goes through addEnums, so it is stored only if its value is a
          // StudioType.
          addEnums(listOf(opt.studioType))
        }

        is DisciplineOption -> {
          disciplines.add(opt.discipline)
        }

        is MuscleOption -> {
          // Options are stored whole and only reduced to ids in buildFilterParams.
          muscleIds.addAll(listOf(opt))
        }

        is BodyAreaOption -> {
          bodyAreaIds.addAll(listOf(opt))
        }

        is EquipmentOption -> {
          equipmentIds.addAll(listOf(opt))
        }

        is GoalOption -> {
          goalIds.addAll(listOf(opt))
        }

        is LanguageOption -> {
          languageCodes.addAll(listOf(opt))
        }

        is LevelOption -> {
          levelCodes.addAll(listOf(opt))
        }

        is TagOption -> {
          tagIds.addAll(listOf(opt))
        }

        is TrainerOption -> {
          addTrainerIds(listOf(opt))
        }

        is CompletedStateOption -> {
          completedState = opt
        }

        is FreeForMeOption -> {
          freeForMe = opt
        }

        null -> {}
      }
    }
  }

  fun setSort(sortCriteria: FilterSortOrder, order: SortDirection) {
    this.sortCriteria = sortCriteria
    sortOrder = order
  }

  fun addTrainerIds(ids: List<TrainerOption>) {
    trainerIds.addAll(ids)
  }
}
