/*
 * Picks a training-plan template suited to the current user's activity level and starts that plan.
 * It reads the level and fetches the plan's templates on the background dispatcher. It then ranks
 * the templates by difficulty in an order set by the level and passes the chosen template's id to
 * startTrainingPlan. A fetch error becomes an empty list, so an error and a plan without templates
 * both end in the same "No Training Plan template" error.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.FetchTrainingPlanByIdQuery
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails.Template as PlanTemplate
import tv.lorbetia.core.data.graphql.type.LessonDifficulty
import unnamed.Result as Outcome

public class PlanTemplateSelector(public val store: UserDataSource, public val repository: RequestPair) {
  public suspend fun selectTemplate(template: Int): Outcome<*> {
    val intensity = (this.store as UserRepository).getCurrentUser().profile.activityLevel
    val templateResult = withContext(this.repository.second.backgroundDispatcher) { DelayedFetch(this@PlanTemplateSelector.repository, template, null).invoke(this) } as Outcome<*>
    val templates = if (templateResult is Success<*>) {
      (templateResult.value as FetchTrainingPlanByIdQuery.Data).trainingPlanById?.fragments?.trainingPlanDetails?.templates ?: emptyList()
    } else {
      // Any result other than success or error throws.
      if (templateResult !is ErrorResult<*>) {
        throw NoWhenBranchMatchedException()
      }
      emptyList<PlanTemplate>()
    }
    // Templates rated all levels or unknown are never matched by the difficulty searches below, so
    // a list holding only those yields null except at UNKNOWN_MEDIUM.
    val chosen = if (templates.isEmpty()) {
      null
    } else {
      when (intensity) {
        // Takes the first template, whatever its difficulty.
        IntensityLevel.UNKNOWN_MEDIUM -> templates.firstOrNull()
        IntensityLevel.VERY_LOW -> {
          // Advanced templates are looked up but never picked at this intensity
          templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.BEGINNER }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.INTERMEDIATE }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.ADVANCED }.let { null }
        }
        IntensityLevel.LOW -> {
          // Easiest first: beginner, then intermediate, then advanced.
          templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.BEGINNER }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.INTERMEDIATE }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.ADVANCED }
        }
        IntensityLevel.MEDIUM -> {
          // Example: templates [BEGINNER, ADVANCED] at MEDIUM give ADVANCED, because intermediate
          // is missing and advanced is tried before beginner.
          templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.INTERMEDIATE }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.ADVANCED }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.BEGINNER }
        }
        IntensityLevel.HIGH, IntensityLevel.VERY_HIGH -> {
          templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.ADVANCED }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.INTERMEDIATE }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.BEGINNER }
        }
      }
    }
    if (chosen == null) {
      return ErrorResult<Any?>(Throwable("No Training Plan template"))
    }
    val planResult = (this.store as UserRepository).startTrainingPlan(chosen.id)
    // Only success or failure is returned: the started plan's value is dropped, and an error keeps
    // its reason.
    return if (planResult is Success<*>) {
      Success(Unit)
    } else {
      if (planResult !is ErrorResult<*>) {
        throw NoWhenBranchMatchedException()
      }
      ErrorResult<Any?>(planResult.reason)
    }
  }

  /** A template's difficulty from its level: entry level counts as beginner, a missing level is unknown. */
  private val PlanTemplate.difficulty: Difficulty
    get() = when (fragments.templateFragment.level) {
      LessonDifficulty.ENTRY_LEVEL, LessonDifficulty.BEGINNER -> Difficulty.BEGINNER
      LessonDifficulty.INTERMEDIATE -> Difficulty.INTERMEDIATE
      LessonDifficulty.ADVANCED -> Difficulty.ADVANCED
      LessonDifficulty.ALL_LEVELS -> Difficulty.ALL_LEVELS
      else -> Difficulty.UNKNOWN_DIFFICULTY
    }

  /** The template's id, which starting the plan takes. */
  private val PlanTemplate.id: Int
    get() = fragments.templateFragment.id
}
