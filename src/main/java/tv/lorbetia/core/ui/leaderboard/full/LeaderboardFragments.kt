package tv.lorbetia.core.ui.leaderboard.full

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.lorbetia.core.R
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter
import tv.lorbetia.core.domain.model.studio.StudioType
import unnamed.LeaderboardAdapter
import unnamed.LeaderboardRoute
import unnamed.LeaderboardViewModel
import unnamed.LeaderboardViewState
import unnamed.LessonId
import unnamed.LessonLeaderboardRoute
import unnamed.Navigator
import unnamed.ScreenState
import unnamed.UserHandleListener
import unnamed.WorkoutLeaderboardRoute

/**
 * A leaderboard that FullLeaderboardActivity shows: the route's pages, unfiltered, in the full user
 * leaderboard's rows (LeaderboardViewModel over the leaderboard data source, LeaderboardAdapter), with its
 * loading, empty and error states. A tapped row opens that user's profile.
 */
abstract class FullLeaderboardFragment : Fragment(R.layout.fragment_full_leaderboard), UserHandleListener {
    private val viewModel by viewModel<LeaderboardViewModel> { parametersOf(route(requireArguments())) }
    private val navigator by inject<Navigator>()

    abstract fun route(arguments: Bundle): LeaderboardRoute

    /** Whether the rows highlight the user and show each one's value (not for a rebalance workout's). */
    open val showsValues = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.fullLeaderboardRecyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        val adapter = LeaderboardAdapter(showsValues, showsValues, this)
        list.adapter = adapter
        view.findViewById<TextView>(R.id.generalEmptyContent).setText(R.string.leaderboard_list_empty)
        viewModel.cacheFlow.observe(viewLifecycleOwner) { state ->
            view.findViewById<View>(R.id.fullLeaderboardLoadingSpinner).visibility = visibleIf(state == ScreenState.LOADING)
            list.visibility = visibleIf(state == ScreenState.DATA)
            view.findViewById<View>(R.id.fullLeaderboardNoContent).visibility = visibleIf(state == ScreenState.EMPTY)
            view.findViewById<View>(R.id.fullLeaderboardFatalError).visibility = visibleIf(state == ScreenState.FATAL_ERROR)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    @Suppress("UNCHECKED_CAST")
                    adapter.submitList((it as LeaderboardViewState).pagedItems as PagedList<LeaderboardItem>?)
                }
            }
        }
        viewModel.loadLeaderboard(UserLeaderboardFilter(null, null))
    }

    override fun onUserClicked(userHandle: String) = navigator.openOtherProfile(userHandle)

    private fun visibleIf(shown: Boolean) = if (shown) View.VISIBLE else View.GONE
}

/** A lesson's leaderboard (its id under ARG_LESSON_ID). */
class LessonLeaderboardFragment : FullLeaderboardFragment() {
    override fun route(arguments: Bundle): LeaderboardRoute = LessonLeaderboardRoute(arguments.getInt("ARG_LESSON_ID"))
}

/** The leaderboard of a workout (its id under ARG_WORKOUT_ID) done in the strength studio. */
class PrimaryWorkoutLeaderboardFragment : FullLeaderboardFragment() {
    override fun route(arguments: Bundle): LeaderboardRoute =
        WorkoutLeaderboardRoute(LessonId(arguments.getInt("ARG_WORKOUT_ID")), StudioType.STRENGTH)
}

/** The leaderboard of a rebalance workout: its rows, as the full user leaderboard's, without values. */
class SecondaryWorkoutLeaderboardFragment : FullLeaderboardFragment() {
    override val showsValues = false

    override fun route(arguments: Bundle): LeaderboardRoute =
        WorkoutLeaderboardRoute(LessonId(arguments.getInt("ARG_WORKOUT_ID")), StudioType.REBALANCE)
}

/** The leaderboard of a workout of any other or unknown studio. */
class DefaultWorkoutLeaderboardFragment : FullLeaderboardFragment() {
    override fun route(arguments: Bundle): LeaderboardRoute =
        WorkoutLeaderboardRoute(LessonId(arguments.getInt("ARG_WORKOUT_ID")), StudioType.UNKNOWN)
}
