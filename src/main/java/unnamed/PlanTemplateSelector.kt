package unnamed

import kotlin.NoWhenBranchMatchedException

public class PlanTemplateSelector(public val store: UserDataSource, public val repository: RequestPair) {
  public suspend fun selectTemplate(template: Int): Outcome<*> {
    val intensity = (this.store as UserRepository).getCurrentUser().profile.intensity
    // A failed fetch and a null template list both become an empty list, which ends in the
    // missing-template error below.
    val templateResult = AppHelpers.withContextAndRun(this.repository.second.dispatcher, DelayedFetch(this.repository, template, null)) as Outcome<*>
    val templates = if (templateResult is Success) {
      (templateResult.value as TemplateCatalog).templates ?: emptyList()
    } else {
      if (templateResult !is ErrorResult) {
        throw NoWhenBranchMatchedException()
      }
      emptyList()
    }
    val chosen = if (templates.isEmpty()) {
      null
    } else {
      // Each level tries difficulties in its own order and takes the first template found; for
      // example MEDIUM tries intermediate, then advanced, then beginner. UNKNOWN_MEDIUM takes the
      // first template whatever its difficulty.
      when (intensity) {
        IntensityLevel.UNKNOWN_MEDIUM -> templates.firstOrNull()
        IntensityLevel.VERY_LOW -> {
          // Advanced templates are looked up but never picked at this intensity
          templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.BEGINNER }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.INTERMEDIATE }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.ADVANCED }.let { null }
        }
        IntensityLevel.LOW -> {
          templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.BEGINNER }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.INTERMEDIATE }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.ADVANCED }
        }
        IntensityLevel.MEDIUM -> {
          templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.INTERMEDIATE }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.ADVANCED }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.BEGINNER }
        }
        IntensityLevel.HIGH, IntensityLevel.VERY_HIGH -> {
          templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.ADVANCED }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.INTERMEDIATE }?: templates.firstOrNull<PlanTemplate> { it.difficulty == Difficulty.BEGINNER }
        }
      }
    }
    // Also reached at VERY_LOW when the catalog holds only advanced templates.
    if (chosen == null) {
      return ErrorResult(Throwable("No Training Plan template"))
    }
    // Only the plan start outcome is reported; a success value is replaced by Unit and an error is
    // passed through.
    val planResult = (this.store as UserRepository).startTrainingPlan(chosen.id) as Outcome<*>
    return if (planResult is Success) {
      Success(Unit)
    } else {
      if (planResult !is ErrorResult) {
        throw NoWhenBranchMatchedException()
      }
      ErrorResult(planResult.value)
    }
  }
}
