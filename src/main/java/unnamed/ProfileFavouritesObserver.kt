/*
 * One observer class serves six favourites-screen callbacks, chosen by kind. Kind 0 feeds the
 * lessons list and kind 1 applies the lessons load state. Kind 2 toggles the view-all action, and
 * kind 3 opens a trainer's detail. Kind 4 feeds the trainers list, and any other kind applies the
 * trainers load state. The untyped invoke casts its argument and forwards it to the typed invoke
 * or to applyLoadState, both of which switch on kind again. The kind must therefore match the type
 * of value being observed.
 */
package unnamed

import android.view.View
import kotlin.jvm.internal.Lambda
import tv.lorbetia.core.data.graphql.fragment.LessonFavouriteItem
import tv.lorbetia.core.ui.UpdatableAdapter
import unnamed.ScreenState as LoadState
import unnamed.TrainerSummary as FavouriteTrainer

@Suppress("UNCHECKED_CAST")
class ProfileFavouritesObserver(
    private val fragment: MyProfileFavouritesFragment,
    private val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (kind) {
            // A value of the wrong type for this kind fails here with a ClassCastException.
            0 -> invoke(it as List<*>)
            1 -> applyLoadState(it as LoadState)
            2 -> {
                val isVisible = it as Boolean

                // Set visibility
                val actionText = fragment.myProfileFavouriteLessonsViewAllActionText
                // GONE, rather than INVISIBLE, removes the action from layout when it is hidden.
                val visibility = if (isVisible) View.VISIBLE else View.GONE
                actionText.visibility = visibility
            }
            3 -> {
                // Requires fragment.dependencies to give an AppNavigator.
                val trainer = it as FavouriteTrainer
                (fragment.dependencies.value as AppNavigator).openTrainerDetail(trainer.id)
            }
            4 -> invoke(it as List<*>)
            else -> applyLoadState(it as LoadState)
        }
    }


    /**
     * Only kind 0 goes to the lessons adapter. Every other kind, including 4, is treated as a list
     * of trainers.
     */
    fun invoke(data: List<*>) {
        when (kind) {
            0 -> {
                val recyclerView = fragment.getLessonsRecyclerView()
                val adapter = recyclerView.adapter
                (adapter as UpdatableAdapter<List<LessonFavouriteItem>>).onResult(data as List<LessonFavouriteItem>)
            }
            else -> {
                // Submit list of TrainerListItem
                val adapter = fragment.trainersAdapter
                // Each trainer item gets its own kind-3 observer, so tapping an item opens that
                // trainer's detail.
                val list = (data as List<FavouriteTrainer>).map {
                    TrainerListItem(it, ProfileFavouritesObserver(fragment, 3))
                }
                adapter.submitItems(list)
            }
        }
    }


    /**
     * Kind 1 drives the lessons views, and every other kind drives the trainers views.
     */
    fun applyLoadState(state: LoadState) {
        when (kind) {
            1 -> {
                val recyclerView = fragment.getLessonsRecyclerView()
                recyclerView.visibility =
                    if (state == LoadState.DATA) View.VISIBLE else View.GONE

                val titleContent = fragment.myProfileFavouriteLessonsTitleContent
                // The title stays visible in every state. For a state other than DATA, EMPTY or
                // FATAL_ERROR, the list, empty and error views all go GONE, leaving only the
                // title.
                titleContent.visibility = View.VISIBLE

                val emptyView = fragment.myProfileFavouriteLessonsNoContent
                emptyView.visibility =
                    if (state == LoadState.EMPTY) View.VISIBLE else View.GONE

                val errorView = fragment.myProfileFavouriteLessonsFatalError
                errorView.visibility =
                    if (state == LoadState.FATAL_ERROR) View.VISIBLE else View.GONE
            }
            else -> {
                val recyclerView = fragment.myProfileFavouriteTrainersRecyclerView
                recyclerView.visibility =
                    if (state == LoadState.DATA) View.VISIBLE else View.GONE

                val title = fragment.myProfileFavouriteTrainersTitle
                title.visibility = View.VISIBLE

                val emptyView = fragment.myProfileFavouriteTrainersNoContent
                emptyView.visibility =
                    if (state == LoadState.EMPTY) View.VISIBLE else View.GONE

                val errorView = fragment.myProfileFavouriteTrainersFatalError
                errorView.visibility =
                    if (state == LoadState.FATAL_ERROR) View.VISIBLE else View.GONE
            }
        }
    }
}
