package unnamed

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.browse.ui.fiitclub.FiitClubLobbyStartsInTextView
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType
import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout

/**
 * Function object that runs one of several small callbacks, selected by [variant], over up to
 * four captured values.
 */
internal class MultiActionLambda2 : LambdaBase, (Any?) -> Any? {
    /**
     * Selects which callback both invoke methods run. What the four captured values mean depends
     * on it.
     */
    val variant: Int
    val fourth: Any?
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(navigated: BooleanRef, controller: NavigationController, node: NavigationNode, args: Bundle) : super(1) {
        // This constructor always selects variant 7, the back stack callback.
        variant = 7
        fourth = navigated
        first = controller
        second = node
        third = args
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) : super(1) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    fun invoke(scope: EffectScope): EffectResult {
        when (variant) {
            4 -> {
                val host = first as AttachHost?
                if (host != null) {
                    val controller = second as AttachController
                    // A handle is created only when a host exists and the controller allows
                    // attaching. Otherwise an empty result is returned and nothing changes.
                    if (controller.canAttach()) {
                        controller.handle = attachHandle(
                            host,
                            third as AttachTarget,
                            controller.settings,
                            fourth as AttachOwner,
                            controller.primaryListener,
                            controller.secondaryListener
                        )
                    }
                }
                return EmptyEffectResult()
            }

            5 -> {
                val popup = first as PopupWindowView
                val params: WindowManager.LayoutParams = popup.windowParams
                popup.windowManager.addView(popup, params)
                popup.updateParameters(second as () -> Unit, third as String, fourth as LayoutDirection)
                // The dispose action holds the popup that was just added to the window manager.
                return DisposeAction(7, popup)
            }

            else -> {
                val valueState = third as ValueState
                val saverState = fourth as ValueState
                val registry = first as SaveableStateRegistry
                val valueProvider = SaveableValueProvider(valueState, saverState, registry)
                val value = valueProvider.invoke()
                // Null values skip this check. Any other value must be saveable, or registration
                // fails with IllegalArgumentException.
                if (value != null && !registry.canBeSaved(value)) {
                    val message: String
                    if (value is SnapshotMutableState) {
                        // Only the three built-in policies get the message naming the held value.
                        // Any other policy needs a custom Saver.
                        message = if (value.policy !== NeverEqualPolicy &&
                            value.policy !== StructuralEqualityPolicy &&
                            value.policy !== ReferentialEqualityPolicy
                        ) {
                            "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                        } else {
                            "MutableState containing " + value.value +
                                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()."
                        }
                    } else {
                        message = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
                    }
                    throw IllegalArgumentException(message)
                }
                val entry = registry.registerProvider(second as String, valueProvider)
                // The registry entry is kept in the dispose action so that disposal refers to this
                // registration.
                return DisposeAction(8, entry)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        var index = 0
        // The index is shared by the scale-zero loop of variant 1 and the placement loop of
        // variant 3.
        when (variant) {
            0 -> {
                // Variants 0 and 2 share applyFrame, and variant 2 takes its scrolling branch.
                applyFrame(p1 as AnimationScope)
                return Unit
            }

            1 -> {
                val frameTimeNanos = (p1 as Number).toLong()
                val startState = (first as StateRef).value as ValueState?
                val playTime = if (startState != null) (startState.value as Number).toLong() else frameTimeNanos
                val transition = second as RepeatingTransition
                val startTime = transition.startTimeNanos
                val animations = transition.animations
                val durationScale = third as FloatRef
                val scope = fourth as CoroutineScope
                // Long.MIN_VALUE means no start time yet. The start time is also reset when the
                // duration scale changes, and every animation is then marked to restart.
                if (startTime == Long.MIN_VALUE || durationScale.element != durationScaleOf(scope.coroutineContext)) {
                    transition.startTimeNanos = frameTimeNanos
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        var i = 0
                        do {
                            (content[i] as TransitionAnimationState).startNeeded = true
                        } while (++i < size)
                    }
                    durationScale.element = durationScaleOf(scope.coroutineContext)
                }
                val scale = durationScale.element
                if (scale == 0f) {
                    // Without a duration scale every animation jumps straight to its target
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        do {
                            val child = content[index] as TransitionAnimationState
                            child.valueState.value = child.spec.targetValue
                            child.startNeeded = true
                        } while (++index < size)
                    }
                } else {
                    // Elapsed time is divided by the duration scale, so 400 ms elapsed at scale 2
                    // gives 200 ms of animation time.
                    val playTimeNanos = ((playTime - transition.startTimeNanos) / scale).toLong()
                    val size = animations.size
                    var allFinished: Boolean
                    if (size > 0) {
                        val content = animations.content
                        var i = 0
                        allFinished = true
                        do {
                            val child = content[i] as TransitionAnimationState
                            // Finished animations are skipped here but still count towards
                            // allFinished.
                            if (!child.isFinished) {
                                child.transition.refreshNeeded.value = false
                                if (child.startNeeded) {
                                    child.startNeeded = false
                                    // A restarted animation measures its elapsed time from the
                                    // current play time.
                                    child.playTimeOffset = playTimeNanos
                                }
                                val elapsed = playTimeNanos - child.playTimeOffset
                                child.valueState.value = child.spec.valueAt(elapsed)
                                child.isFinished = child.spec.isFinishedAt(elapsed)
                            }
                            if (!child.isFinished) {
                                allFinished = false
                            }
                        } while (++i < size)
                    } else {
                        allFinished = true
                    }
                    // Running stays true while any animation is unfinished. With no animations it
                    // becomes false.
                    transition.runningState.value = !allFinished
                }
                return Unit
            }

            2 -> {
                applyFrame(p1 as AnimationScope)
                return Unit
            }

            3 -> {
                val placementScope = p1 as PlacementScope
                val placeables = (first as RowMeasureResult).placeables as ObjectVector
                val placer = second as RowPlacer
                val positions = third as IntArray
                val layoutScope: LayoutDirectionProvider = fourth as LayoutMeasureScope
                val size = placeables.size
                if (size > 0) {
                    val content = placeables.content
                    do {
                        placer.place(placementScope, content[index] as MeasuredItem, positions[index], layoutScope.layoutDirection)
                    } while (++index < size)
                }
                return Unit
            }

            // Variants 4, 5 and 6 share the effect handler, and variant 6 takes its else branch.
            4 -> return invoke(p1 as EffectScope)

            5 -> return invoke(p1 as EffectScope)

            6 -> return invoke(p1 as EffectScope)

            7 -> {
                val entry = p1 as BackStackEntry
                (fourth as BooleanRef).element = true
                (first as NavigationController).addToBackStack(second as NavigationNode, third as Bundle, entry, emptyList())
                return Unit
            }

            8 -> {
                val state = p1 as ContentState
                val recyclerView: View = first as RecyclerView
                // DATA, EMPTY and FATAL_ERROR each show exactly one of the three views. LOADING
                // hides all three.
                recyclerView.visibility = if (state == ContentState.DATA) View.VISIBLE else View.GONE
                val noContent = second as View
                noContent.visibility = if (state == ContentState.EMPTY) View.VISIBLE else View.GONE
                val errorView = third as View
                errorView.visibility = if (state != ContentState.FATAL_ERROR) View.GONE else View.VISIBLE
                // The refresh indicator is only switched on here. Other states leave it as it was.
                if (state == ContentState.LOADING) {
                    val refreshLayout: SwipeRefreshLayout = fourth as FiitSwipeRefreshLayout
                    refreshLayout.isRefreshing = true
                }
                return Unit
            }

            9 -> {
                val view = p1 as FiitClubLobbyStartsInTextView
                view.setClockStyle(first as ClockStyle)
                view.setTimes(second as LobbyTime, third as LobbyTime, fourth as LobbyTime)
                // The text appearance is applied before the color because a text appearance can
                // replace the text color.
                view.setTextAppearance(R.style.TextAppearance_BoldContent)
                setTextColorRes(view, R.color.white)
                return Unit
            }

            10 -> {
                p1 as ClassesListStateScope
                val viewModel = first as ClassesListViewModel
                val params = viewModel.params
                // A missing title, class list or query falls back to empty text, an empty list or
                // an empty string.
                val title = params.title ?: UiText.Empty
                val classes = params.classes ?: emptyList()
                val query = plainUiText(params.query ?: "")
                val currentParams = viewModel.params
                val count = currentParams.count
                val filter = currentParams.filter
                // The empty title is null unless showEmptyTitle is set, and its resource takes no
                // format arguments.
                val emptyTitle = if (currentParams.showEmptyTitle) {
                    val formatArgs = arrayOf<Any>()
                    ResourceUiText(R.string.classes_list_empty_title, toArgumentList(formatArgs))
                } else {
                    null
                }
                return ClassesListState(
                    title,
                    second as UiText,
                    third as UiText,
                    query,
                    classes,
                    count,
                    filter,
                    fourth as SchedulesType,
                    emptyTitle
                )
            }

            else -> {
                val rail = p1 as GroupClassesRail
                rail.setRailTitle(first as UiText)
                rail.setGroupClasses(second as List<Nothing>)
                rail.setOnLessonInstanceClicked(third as (Any?) -> Unit)
                rail.setOnViewAllBookedIn(fourth as () -> Unit)
                return Unit
            }
        }
    }

    fun applyFrame(scope: AnimationScope) {
        when (variant) {
            0 -> {
                val animatable = first as AnimatedValue
                updateAnimationState(scope, animatable.internalState)
                val valueState = scope.valueState
                // If clamping changes the value, both states take the clamped value and the block
                // runs. The animation is then cancelled and the flag is set.
                val clamped = AnimatedValue.clampToBounds(animatable, valueState.value)
                if (clamped != valueState.value) {
                    animatable.internalState.valueState.value = clamped
                    (second as AnimationValueState).valueState.value = clamped
                    val block = third as ((Any?) -> Any?)?
                    block?.invoke(animatable)
                    scope.cancelAnimation()
                    (fourth as BooleanRef).element = true
                } else {
                    val block = third as ((Any?) -> Any?)?
                    block?.invoke(animatable)
                }
            }

            else -> {
                val valueState = scope.valueState
                val value = (valueState.value as Number).toFloat()
                val lastValue = first as FloatRef
                // Scrolls by the change since the previous frame. For example, values 10 then 25
                // scroll by 15.
                val delta = value - lastValue.element
                val consumed = (second as ScrollScope).scrollBy(delta)
                // The last value advances even when the scroll consumed only part of the delta.
                lastValue.element = (valueState.value as Number).toFloat()
                (third as FloatRef).element = (scope.typeConverter.convertFromVector(scope.velocityVector) as Number).toFloat()
                // Stop once the scroll no longer consumes the animated delta
                if (abs(delta - consumed) > 0.5f) {
                    // For example, 15 requested and 14 consumed differ by more than 0.5, so the
                    // animation stops.
                    scope.cancelAnimation()
                }
                // Fails when the fling handler is missing
                fourth as FlingHandler
            }
        }
    }
}
