/*
 * Loads plan types with the view model's loadParams and writes the outcome into its uiState as a
 * new copy.
 */
package unnamed

import tv.lorbetia.core.trainingplans.domain.model.PlanType
import unnamed.ErrorResult as Failure

class LoadPlanTypesLambda(val viewModel: PlanTypesHolder) {
  suspend operator fun invoke() {
    val r = viewModel.loadPlanTypes(viewModel.loadParams)

    when (r) {
      is Success -> {
        val types = r.value as List<PlanType>
        val current = viewModel.uiState
        // AllPlansItem is inserted at index 0, so it always heads the list ahead of one ListItem
        // per loaded type. For example, two types give three items.
        val updated = current.copy(
          planTypes = types.map { t -> ListItem(t) }
            .toMutableList()
            .apply { add(0, AllPlansItem) }.toList()
        )
        viewModel.uiState = updated
      }

      is Failure -> {
        val current = viewModel.uiState
        // On failure the list is emptied completely, without even AllPlansItem.
        val updated = current.copy(planTypes = listOf())
        viewModel.uiState = updated
      }
    }
  }
}
