/*
 * Shows one tab of a user challenge's classes as a vertical list. The view model comes from Koin
 * with the Parcelable mode read from the arguments, so ARGS_MODE must be set before the view is
 * built. The list follows the view model's items while the view is started. A tapped class goes to
 * the lesson detail through AppNavigator, which is looked up in Koin on each tap.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.lorbetia.browse.ui.challenges.workout.all.`ChallengePagedClassesViewModel$Mode`

/**
 * A user challenge's classes in the mode (ARGS_MODE) its tab asks for: the classes to do, or those done; a
 * class opens its lesson.
 */
class ChallengePagedClassesFragment : Fragment(R.layout.fragment_challenge_classes) {
    private val viewModel by viewModel<ChallengePagedClassesViewModel> {
        parametersOf(requireArguments().getParcelable<`ChallengePagedClassesViewModel$Mode`>("ARGS_MODE"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ChallengeClassesAdapter { lesson ->
            org.koin.core.context.GlobalContext.get().get<AppNavigator>()
                .openLessonDetail(lesson.lessonId, lesson.brandingId, "ChallengeWorkoutHistory", true)
        }
        view.findViewById<RecyclerView>(R.id.challengeClassesList)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // this.adapter names the RecyclerView's property, because the local adapter shadows it
            // inside apply.
            this.adapter = adapter
        }
        // Collection pauses below STARTED and ends with the view's lifecycle. Since items is a
        // StateFlow, it first delivers its empty list and then the loaded one.
        viewModel.items
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { adapter.submit(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
