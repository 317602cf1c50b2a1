package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The training plan screen: the plan loaded by id or slug (planDetails: IdleState, LoadingState, the plan's
 * content or the error), the difficulty picked, and the one-off events (planState: sharing the plan).
 */
class PlanDetailViewModel(
    private val repository: TrainingPlanRepositoryImpl,
) : ViewModel() {
    private val state = MutableStateFlow<Any>(IdleState.INSTANCE)

    @JvmField
    val planDetails = PlaybackLiveData(state)

    private val events = Channel<Any>(Channel.BUFFERED)

    @JvmField
    val planState: Flow<Any> = events.receiveAsFlow()

    @JvmField
    var planId: Int? = null

    @JvmField
    var planSlug: String? = null

    /** The schedule of the difficulty shown. */
    @JvmField
    var schedule: Any? = null

    /** The plan last loaded, which a picked difficulty is shown from. */
    private var plan: tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails? = null

    fun currentState(): Any = state.value

    fun emit(event: Any) {
        events.trySend(event)
    }

    fun load(id: TrainingPlanId?, slug: String?) {
        planId = id?.value
        planSlug = slug
        viewModelScope.launch {
            state.value = LoadingState
            val result = if (id != null) repository.load(id.value) else repository.getTrainingPlanBySlug(slug!!)
            // A plan the API doesn't find shows the error, as a failed load does.
            plan = if (result is Success<*>) PlanDetailMapper.planOf(result.value) else null
            state.value = plan?.let { PlanDetailMapper.toState(it, null) } ?: DefaultPolicy.INSTANCE
        }
    }

    /** Shows the plan at the difficulty whose name the menu showed (the menu lists the plan's difficulties). */
    fun selectDifficulty(title: CharSequence?) {
        val content = state.value as? TrainingPlanContent ?: return
        val difficulty = Difficulty.values().firstOrNull { it.name.equals(title.toString().replace(' ', '_'), ignoreCase = true) } ?: return
        // The loaded plan gives the schedule of the difficulty picked; without it only the difficulty changes.
        state.value = plan?.let { PlanDetailMapper.toState(it, difficulty) } ?: UpdateStateFunction(
            content,
            DifficultyHolder(difficulty),
            null,
            if (content is AvailableTrainingPlanContent) 0 else 1,
        ).apply(content)
    }

    /** The template of the difficulty shown, which the start button starts; null before the plan has loaded. */
    fun shownTemplateId(): Int? {
        val difficulty = (state.value as? TrainingPlanContent)?.selectedDifficulty ?: return null
        return plan?.templates.orEmpty().map { it.fragments.templateFragment }
            .firstOrNull { PlanDetailMapper.difficultyOf(it.level) == difficulty }?.id
    }

    companion object {
        /** mask is the default-argument mask of the call, which the nulls already carry. */
        @JvmStatic
        fun loadPlan(viewModel: PlanDetailViewModel, id: TrainingPlanId?, slug: String?, mask: Int) = viewModel.load(id, slug)
    }
}
