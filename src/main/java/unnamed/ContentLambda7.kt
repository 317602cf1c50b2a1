/*
 * Packs several composable bodies into one Function2, and mode picks which body runs when the
 * composer calls it with its changed flags. Each secondary constructor stores its parameters in
 * the six generic slots in its own order, and the matching branch casts them back and restores the
 * callee's order. Mode 0 drives an animated visibility item and keeps computed values in the
 * composer's remembered slots. Mode 2 sizes a panel, and modes 1, 3 and 4 invoke a composable
 * again with updated flags. Mode 5 and any other mode read a state holder and render apps or
 * share-summary content.
 */
package unnamed

import androidx.lifecycle.Lifecycle.State as LifecycleState

// Several composable lambda bodies share this class; mode selects the body that runs.
class ContentLambda7 private constructor(private val mode: Int, private val arg1: Any?, private val arg2: Any?, private val arg3: Any?, private val arg4: Any?, private val arg5: Any?, private val arg6: Any?, private val flags: Int) : LambdaBase(2), Function2<Any?, Any?, Unit> {
    /**
     * mapper moves to arg3, and items and firstAction shift to arg4 and arg5; mode 4 reads them
     * back in the parameter order.
     */
    constructor(firstDescription: CollectionDescription, secondDescription: CollectionDescription, items: List<*>, firstAction: Function0<*>, mapper: ValueMapper, secondAction: Function0<*>, changed: Int) : this(4, firstDescription, secondDescription, mapper, items, firstAction, secondAction, changed)

    /**
     * Builds mode 6, which the fallback branch handles: viewModel goes to arg4, the state to arg5
     * and navigator to arg6, and changed is stored last as flags.
     */
    constructor(imageHolder: ShareImageHolder, widthClass: WindowWidthClass, imageLoader: ShareImageLoader, changed: Int, viewModel: ShareSummaryViewModel, state: ActionKey, navigator: ShareSummaryNavigator) : this(6, imageHolder, widthClass, imageLoader, viewModel, state, navigator, changed)

    /**
     * widthClass and the first StateHolder fill arg1 and arg2, and secondState lands in arg6.
     */
    constructor(widthClass: WindowWidthClass, changed: Int, state: StateHolder, actions: AppsActions, launcher: ActivityLauncher, navigator: AppsNavigator, secondState: StateHolder) : this(5, widthClass, state, actions, launcher, navigator, secondState, changed)

    /**
     * This is the only constructor that takes the mode as a value, so modes 2 and 3, which no
     * other constructor sets, can come only from here; any kind outside 0 to 5 runs the fallback
     * branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, changed: Int, kind: Int) : this(kind, first, second, third, fourth, fifth, sixth, changed)

    /**
     * arg2 is the key compared against the transition's states, and arg3 and arg4 hold the mapper
     * and scope that build the enter and exit specs.
     */
    constructor(transition: AnimatedTransition, key: Any?, changed: Int, mapper: ValueMapper, scope: TransitionScope, model: ContentModel, content: ItemContent) : this(0, transition, key, mapper, scope, model, content, changed)

    /**
     * modifier is placed in arg2 ahead of mapper in arg3; mode 1 passes them back as mapper, then
     * modifier.
     */
    constructor(transition: AnimatedTransition, mapper: ValueMapper, modifier: ChainableHandler, enter: EnterSpec, exit: ExitSpec, content: Function3<*, *, *, *>, changed: Int) : this(1, transition, modifier, mapper, enter, exit, content, changed)

    /**
     * Bridge for the untyped Function2 call: a first argument that is not a Composer, or a second
     * that is not a Number, fails with ClassCastException before any mode runs.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        invoke(p1 as Composer, (p2 as Number).toInt())
    }

    /**
     * The skip checks use changed, the flags of this call, while the flags passed to callees come
     * from the stored flags field.
     */
    fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // When the changed bits masked with 0xb equal 2 and the composer is skipping, the
                // body jumps to the group end and returns before any slot is read.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val mapper = arg3 as ValueMapper
                val scope = arg4 as TransitionScope
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-492369756)
                // mapper computes the enter/exit spec only when the slot still holds
                // Composers.EMPTY, and later passes reuse it.
                var remembered = impl.rememberedValue()
                val empty = Composers.EMPTY
                if (remembered === empty) {
                    remembered = mapper.invoke(scope) as EnterExitSpec
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val spec = remembered as EnterExitSpec
                val transition = arg1 as AnimatedTransition
                // True when this item's key equals the target state of the transition's current
                // segment.
                val isTarget = transition.segment().targetState() == arg2
                impl.startReplaceableGroup(1157296644)
                // Keyed on isTarget, the exit is recomputed only when that flag flips or the slot
                // is empty. For key A, the exit is ExitSpec.NONE while the target is A. Once the
                // target moves to B, the flag turns false and the exit becomes mapper(scope).exit.
                val keyChanged = impl.changed(isTarget)
                var rememberedExit = impl.rememberedValue()
                if (keyChanged || rememberedExit === empty) {
                    // mapper is called again here instead of reusing the remembered spec, so the
                    // exit comes from a new spec object.
                    rememberedExit = if (transition.segment().targetState() == arg2) ExitSpec.NONE else (mapper.invoke(scope) as EnterExitSpec).exit
                    impl.updateRememberedValue(rememberedExit)
                }
                impl.end(false)
                val exit = rememberedExit as ExitSpec
                impl.startReplaceableGroup(-492369756)
                var rememberedElement = impl.rememberedValue()
                val currentState = transition.currentState
                // The element is created once, and its flag starts as whether the key equals the
                // transition's current state.
                if (rememberedElement === empty) {
                    val matches = arg2 == currentState.value
                    val element = TargetFlagElement()
                    rememberedElement = element
                    element.isTarget = matches
                    impl.updateRememberedValue(rememberedElement)
                }
                impl.end(false)
                val element = rememberedElement as TargetFlagElement
                val enter = spec.enter
                val modifier = androidx.compose.ui.layout.a.j(EmptyChain.INSTANCE, ComposeLambda4(0, spec))
                // The flag is refreshed on every pass, so the remembered element follows the
                // current state and not only the state at creation.
                element.isTarget = arg2 == currentState.value
                val chained = modifier.andThen(element)
                val key = arg2
                val keyLambda = ContentKeyLambda(0, key)
                val model = arg5 as ContentModel
                val content = arg6 as ItemContent
                val contentFlags = flags
                // The flags keep only the 0xe bits of the stored flags and add 0x30000; for flags
                // 0x36 that gives 0x30006.
                AnimatedContentUi.animatedVisibility(transition, keyLambda, chained, enter, exit, ComposableLambdas.wrap(composer, -1894897681, ComposeLambdaWrapper4(scope, key, model, content, contentFlags, 0)), composer, (flags and 0xe) or 0x30000, 0)
            }

            1 -> {
                // Calls animatedContent again with the stored arguments, setting bit 1 of flags
                // before updateChangedFlags.
                AnimatedContentUi.animatedContent(arg1 as AnimatedTransition, arg3 as ValueMapper, arg2 as ChainableHandler, arg4 as EnterSpec, arg5 as ExitSpec, arg6 as Function3<*, *, *, *>, composer, RecomposeFlags.updateChangedFlags(flags or 1))
            }

            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val controller = arg1 as PanelController
                val state = arg2 as StateHolder
                val style = arg3 as PanelStyle
                val source = arg4 as SizeSource
                val modifier = arg5 as ChainableHandler
                // source must also be a MeasuredSize, otherwise this cast throws.
                val size = source as MeasuredSize
                // Both heights are read from IntState values and converted with the size's
                // density: maxHeight feeds the inner wrapper on modifier and heightPx the outer
                // one.
                val maxHeight = (size.maxHeightPx as IntState).currentValue()
                val density = size.density
                // The 0xe000 bits of flags stay in place, the flags shifted right by 3 are masked
                // with 0x380, and 0x30 is added; for flags 0x1C00 that is 0 or 0x380 or 0x30,
                // which is 0x3B0.
                Panels.panel(controller, state, style, androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.h(modifier, 0.0f, density.toDp(maxHeight), 1), density.toDp((size.heightPx as IntState).currentValue())), arg6 as Function3<*, *, *, *>, composer, (0xe000 and flags) or ((flags shr 3) and 0x380 or 0x30), 0)
            }

            // Unlike modes 1 and 4, bit 1 is set after updateChangedFlags rather than before.
            3 -> {
                (arg1 as RetryPolicy).render(arg2, arg3, arg4, arg5, arg6, composer, RecomposeFlags.updateChangedFlags(flags) or 1)
            }

            4 -> {
                SharedFunctions.ClassesSection(arg1 as CollectionDescription, arg2 as CollectionDescription, arg4 as List<*>, arg5 as Function0<*>, arg3 as ValueMapper, arg6 as Function0<*>, composer, RecomposeFlags.updateChangedFlags(flags or 1))
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The state's value must be a non-null AppsAndServicesContent; null or any other
                // state type makes these casts throw.
                val value = (arg2 as ActionKey).value as AppsAndServicesViewState?
                val content = value as AppsAndServicesContent
                val widthClass = arg1 as WindowWidthClass
                val actions = arg3 as AppsActions
                val clickHandler = ClickHandler(2, actions)
                val launcher = arg4 as ActivityLauncher
                val navigator = arg5 as AppsNavigator
                val state = arg6 as StateHolder
                // The stored flags are shifted left by 3, masked with 0x70 and given 8; flags 0x6
                // gives 0x38.
                IntentExtras.appsAndServicesContent(content, widthClass, clickHandler, MultiCaseLambda(5, launcher, navigator, state), composer, ((flags shl 3) and 0x70) or 8)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Each branch below opens a replaceable group under its own number and closes it
                // with end(false), so the groups stay balanced whichever branch the state selects.
                val state = arg5 as ActionKey
                val value = state.value as ShareSummaryState?
                if (value is ShareSummaryContent) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-597040353)
                    val imageHolder = arg1 as ShareImageHolder
                    val widthClass = arg2 as WindowWidthClass
                    val current = state.value as ShareSummaryState?
                    val content = current as ShareSummaryContent
                    val imageLoader = arg3 as ShareImageLoader
                    val viewModel = arg4 as ShareSummaryViewModel
                    // Three ShareSummaryCallback instances on the view model, told apart by 0, 1
                    // and 2, and a LazyViewAccessor serve as the callbacks; the flags are 0x208
                    // combined with the stored flags shifted left by 3 and masked with 0x70.
                    ShareSummaryUi.shareSummaryContent(imageHolder, widthClass, content, imageLoader, ShareSummaryCallback(viewModel, 0), ShareSummaryCallback(viewModel, 1), ShareSummaryCallback(viewModel, 2), LazyViewAccessor(13, viewModel), impl, 0x208 or ((flags shl 3) and 0x70))
                    impl.end(false)
                } else if (value == ShareSummaryStatus.PROCESSING) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-597039637)
                    val viewModel = arg4 as ShareSummaryViewModel
                    // A prepare task is started in the view model's scope when this branch
                    // first composes.
                    impl.startReplaceableGroup(-492369756)
                    // The stored Unit only marks the slot as filled; nothing reads its value.
                    if (impl.rememberedValue() === Composers.EMPTY) {
                        SharedFunctions.createLazyState(DataSourceFactory.scopeOf(viewModel), null, null, PrepareShareTask(viewModel, null), 3)
                        impl.updateRememberedValue(Unit)
                    }
                    impl.end(false)
                    // The lifecycle owner comes from the composition local and must be a
                    // LifecycleHost.
                    val owner = impl.consume(CompositionLocals.lifecycleOwner) as LifecycleHost
                    val navigator = arg6 as ShareSummaryNavigator
                    val lifecycle = owner.lifecycle
                    val minState = LifecycleState.STARTED
                    // The view model's events are wrapped with the owner's lifecycle, with STARTED
                    // as the lowest state.
                    val events = LifecycleFlows.flowWithLifecycle(viewModel.events, lifecycle, minState)
                    impl.startReplaceableGroup(1157296644)
                    // The collector is launched in the owner's lifecycle scope on the first pass
                    // and again whenever the owner changes, and each event goes to
                    // ShareEventCollector with the navigator.
                    val ownerChanged = impl.changed(owner)
                    if (ownerChanged || impl.rememberedValue() === Composers.EMPTY) {
                        FlowOperators.launchIn(FlowOperators.onEach(ShareEventCollector(null, navigator), events), ShareSummaryUi.lifecycleScopeOf(owner))
                        impl.updateRememberedValue(Unit)
                    }
                    impl.end(false)
                    // Closes the inner remember group and then this branch's group.
                    impl.end(false)
                } else if (value == ShareSummaryStatus.ERROR) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-597038917)
                    val icErrorFatal = Drawables.ic_error_fatal
                    val icon = PlanTypeText(icErrorFatal)
                    val errorFatalApiErrorTitle = AppStrings.error_fatal_api_error_title
                    // The title, message and close label all carry empty argument lists.
                    val list = ArrayUtils.asList(arrayOf<Any>())
                    val title = CollectionDescriptionLabel(errorFatalApiErrorTitle, list)
                    val errorFatalApiErrorMessage = AppStrings.error_fatal_api_error_message
                    val messageArgs = ArrayUtils.asList(arrayOf<Any>())
                    val message = CollectionDescriptionLabel(errorFatalApiErrorMessage, messageArgs)
                    val genericCtaClose = ResourceIds2.generic_cta_close
                    val closeArgs = ArrayUtils.asList(arrayOf<Any>())
                    val closeLabel = CollectionDescriptionLabel(genericCtaClose, closeArgs)
                    val navigator = arg6 as ShareSummaryNavigator
                    // The close button pairs the label with a NavigatorAction on the navigator.
                    val closeAction = NavigatorAction(navigator, 1)
                    val closeButton = CombinedResult(closeLabel, closeAction)
                    MathUtils.showDialog(null, ErrorDialogModel(icon, title, message, closeButton, 16), impl, 0, 1)
                    impl.end(false)
                } else {
                    val impl = composer as ComposerImpl
                    // Any other value, including null, renders nothing but still opens and closes
                    // its own group.
                    impl.startReplaceableGroup(-597038373)
                    impl.end(false)
                }
            }
        }
    }
}
