/*
 * Applies the current filter selection through the view model. It first posts an UpdateStateLambda
 * built from the view model and 5. With no selection it posts SET_STATE_B. Otherwise it calls
 * filterService.apply and posts a FilterSelectedEvent on success or SET_STATE_A on failure.
 */
package unnamed

import unnamed.ErrorResult as Failure

class ApplySelectedFiltersLambda(val viewModel: FilterViewModel) {
  suspend operator fun invoke() {

    viewModel.setState(UpdateStateLambda(viewModel, 5))
    if (!viewModel.hasSelection()) {
      viewModel.setState(ScreenEvent.SET_STATE_B)
    } else {
      // studioId and languageCode are force-unwrapped here. The key comes from the first entry
      // whose value is true, and firstNotNullOf throws if there is none. Each optional filter
      // passes its filterValue only when it is a FilterValueHolder, otherwise null.
      val result = viewModel.filterService.apply(
        viewModel.studioId!!,
        viewModel.languageCode!!,
        viewModel.selectedFilters.filter { it.value }.firstNotNullOf { it }.key.toVisibility(),
        (viewModel.primaryFilter as? FilterValueHolder)?.filterValue,
        (viewModel.secondaryFilter as? FilterValueHolder)?.filterValue)

      when (result) {
        is Success -> {
          val message = result.value as String
          // A failed transform does not stop the step; the event is still posted, with a null view
          // state.
          val validState = when (val transformed = viewModel.transform.invoke(message)) {
            is Success -> transformed.value as ChallengeViewState
            is Failure -> null
          }

          viewModel.setState(FilterSelectedEvent(message, 0, validState))
        }

        is Failure -> viewModel.setState(ScreenEvent.SET_STATE_A)
      }
    }
  }
}
