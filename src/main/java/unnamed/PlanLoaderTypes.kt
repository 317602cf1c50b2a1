package unnamed

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory
import tv.lorbetia.core.trainingplans.domain.model.PlanType

/*
 * The use cases the plan loaders (TrainingPlanLoader, FilteredPlanLoader) take, as function types:
 * the signed-in user, and the plan types of a category.
 */
typealias GetCurrentUser = () -> CurrentUser

typealias GetPlanTypes = suspend (PlanCategory) -> Result<List<PlanType>>

/** The value of a success; a failure's reason is thrown (a Throwable as it is, anything else wrapped). */
fun <T> Result<T>.unwrap(): T = when (this) {
    is Success<T> -> value
    is ErrorResult<T> -> throw reason as? Throwable ?: IllegalStateException(reason.toString())
}
