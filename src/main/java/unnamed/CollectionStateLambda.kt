/*
 * One lambda whose work depends on state. States 0 and 1 rebuild the collection content from the
 * view model's sort and filter choices and return it. States 2 and 3 pass a filter option to the
 * view model. Any other state stores a new sort criteria and emits a reset state; those paths
 * return Unit.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import tv.lorbetia.core.domain.model.lessons.FilterParams

class CollectionStateLambda(
    val collectionLessonsViewModel: CollectionLessonsViewModel,
    val state: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Ignores its argument and reads everything from the view model: current sort criteria with
     * its order and the selected options become filter params, which feed a new
     * PagedLessonsSource.
     */
    fun applyFilters(current: CollectionState): CollectionState {
        var filterParams: FilterParams = FilterParamsBuilder().run {
            setSort(collectionLessonsViewModel.sortCriteria, collectionLessonsViewModel.sortCriteria.order)
            addSelectedOptions(collectionLessonsViewModel.selectedOptions)
            buildFilterParams()
        }
        // Copies the view model's live state, not the passed one, and throws ClassCastException if
        // that state is not CollectionContent.
        val currentState = collectionLessonsViewModel.state.value as CollectionContent
        return currentState.copy(
            selectedSortCriteria                 = collectionLessonsViewModel.sortCriteria,
            selectedFilterOption                 = collectionLessonsViewModel.selectedOptions,
            pagedLessonsDataSource               = PagedLessonsSource(collectionLessonsViewModel.lessonsSource,
                collectionLessonsViewModel.pageSize,
                filterParams
            ),
            moreFilters                          = collectionLessonsViewModel.filters.copy(
                filterTitle(collectionLessonsViewModel.selectedOptions),
                selectedItems = collectionLessonsViewModel.selectedOptions
            )
        )
    }

    fun onFilterOption(option: FilterOption) {
        collectionLessonsViewModel.handleEventInternal(option)
    }

    override fun invoke(result: Any?): Any? {
        when {
            (state == 0) or (state == 1) -> return applyFilters(result as CollectionState)

            (state == 2) or (state == 3) -> onFilterOption(result as FilterOption)

            else -> {
                val sortCriteria = result as SortCriteria
                // The sort criteria is stored and emitted only while content is shown; in any
                // other state the call does nothing.
                if (collectionLessonsViewModel.state.value is CollectionContent) {
                    collectionLessonsViewModel.sortCriteria = sortCriteria
                    collectionLessonsViewModel.emitState(ResetStateLambda2(sortCriteria, 10, collectionLessonsViewModel))
                }
            }
        }
        return Unit
    }
}
