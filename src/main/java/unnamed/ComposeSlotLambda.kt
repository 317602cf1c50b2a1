/*
 * Holds three untyped values, an int and a case number. When invoked with a composer, it runs the
 * composable chosen by switchId and casts the stored values to that case's parameter types. Most
 * cases forward the values straight to one screen or section function, while cases 3, 4, 7, 8 and
 * 16 build their content inline. The fields are fixed at construction and read on every
 * invocation, so a value of the wrong type for a case shows up only as a ClassCastException when
 * it is invoked. Case 3 registers a fresh instance of this class as its own restart block, so a
 * later re-run goes through the same dispatch.
 */
package unnamed

import unnamed.ErrorViewContent as ErrorContent
import unnamed.TrophiesLoaded as AllTrophiesContent

/**
 * The meaning of changed depends on the case: most cases treat it as flags and pass changed or 1
 * to withChangedFlag, case 16 masks it, and case 7 compares it with a tab index.
 */
class ComposeSlotLambda(
    val first: Any?,
    val changed: Int,
    val second: Any?,
    val third: Any?,
    val switchId: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), (ComposeHost, Int) -> Unit {

    /**
     * Parameters arrive in the order case 2 passes them, with second before first, and this form
     * fixes switchId to 2.
     */
    constructor(
        second: TeamStats,
        first: WindowWidthClass,
        third: Function1<*, *>,
        changed: Int,
    ) : this(first, changed, second, third, 2)

    /**
     * Takes changed after the three values and reorders the arguments into the primary
     * constructor; case 3 uses this form to build its restart block.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        changed: Int,
        switchId: Int,
    ) : this(first, changed, second, third, switchId)

    /**
     * Only cases 4, 7, 8 and 16 read changedFlags, to decide whether to skip; every other case
     * derives its flags from the stored changed.
     */
    override fun invoke(composer: ComposeHost, changedFlags: Int) {
        // Any switchId outside 0 to 17, negative values included, falls to the else branch and
        // shows AuthScreen.
        when (switchId) {
            // Forwarding cases set the lowest bit of changed before handing it to withChangedFlag;
            // for changed = 4 the value passed in is 5.
            0 -> TeamDetailsScreen(
                first as WindowWidthClass,
                second as TeamDetailsState,
                third as TeamDetailsViewModel,
                composer,
                withChangedFlag(changed or 1),
            )
            1 -> TeamOverviewSection(
                first as WindowWidthClass,
                second as TeamOverview,
                third as TeamOverviewActions,
                composer,
                withChangedFlag(changed or 1),
            )
            2 -> TeamStatsSection(
                second as TeamStats,
                first as WindowWidthClass,
                third as Function1<*, *>,
                composer,
                withChangedFlag(changed or 1),
            )
            // Builds a titled section inside a restartable group on the host, with its rows coming
            // from a remembered slot lambda over data and labels.
            3 -> {
                val title = first as UiText
                val data = second as List<*>
                val labels = third as List<*>
                val flags = withChangedFlag(changed or 1)
                val host = composer as ComposeHostImpl
                host.startRestartable(1877355141)
                val rows = rememberSlotLambda(host, -1524720941, DataRowsContent(data, 12, labels))
                // The flags are shifted left by three, masked to 0x70 and or'd with 0x180; for
                // flags = 5 this gives 0x28, masked to 0x20, and then 0x1A0.
                TitledSection(null, title, rows, host, 0x180 or (flags shl 3 and 0x70), 1)
                // endRestartable can return null, in which case no restart block is stored;
                // otherwise the block is a new instance with switchId 3 that carries the already
                // computed flags as its changed value.
                host.endRestartable()?.block = ComposeSlotLambda(title, data, labels, flags, 3)
            }
            4 -> {
                // Skipping happens only when changedFlags masked with 0xb is exactly 2 and the
                // host agrees; a changedFlags of 2 or 6 can skip, but 3 cannot.
                if ((changedFlags and 0xb) == 2) {
                    val host = composer as ComposeHostImpl
                    if (host.canSkip()) {
                        host.skipGroup()
                        return
                    }
                }
                // The incoming modifier goes through a.q with 8 first, then d.p with sectionWidth,
                // then d.f with sectionHeight, each call taking the previous result.
                val modifier = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.p(
                        androidx.compose.foundation.layout.a.q(first as UiModifier, 8),
                        sectionWidth,
                    ),
                    sectionHeight,
                )
                val verticalArrangement = Arrangements.top
                val horizontalAlignment = Alignments.start
                val title = second as UiText?
                val content = third as Function3<Any?, Any?, Any?, Any?>
                val host = composer as ComposeHostImpl
                // Outer node: optional title followed by the slot content.
                host.startReplaceable(-483455358)
                val columnMeasure = columnPolicy(verticalArrangement, horizontalAlignment, host)
                host.startReplaceable(-1323940314)
                val columnKey = host.compoundKey
                val columnLocals = host.currentLocals()
                val factory = NodeSetters.factory
                val columnContent = androidx.compose.ui.layout.a.l(modifier)
                // The applier check runs once here and its result is reused for the inner node.
                val validApplier = host.applier is UiApplier
                if (!validApplier) {
                    reportInvalidApplier()
                }
                host.startNode()
                // On first composition a node is created from the shared factory, and on
                // recomposition the existing node is reused; the setters below run in both cases.
                if (host.inserting) {
                    host.createNode(factory)
                } else {
                    host.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                applyNodeValue(host, columnMeasure, setMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                applyNodeValue(host, columnLocals, setLocals)
                val setCompositeKey = NodeSetters.setCompositeKey
                // The key setter runs when inserting, or when the host's remembered value differs
                // from the current compound key; an unchanged key on recomposition leaves the node
                // as it is.
                if (host.inserting || host.rememberedValue() != columnKey) {
                    applyCompositeKey(columnKey, host, columnKey, setCompositeKey)
                }
                invokeSkippable(0, columnContent, NodeUpdater(host), host, 2058660585)
                host.startReplaceable(-2039281495)
                val empty = EmptyModifier.INSTANCE
                // The group opened just above exists even when title is null, so the groups after
                // it keep the same position with or without a title.
                if (title != null) {
                    val titleModifier = androidx.compose.foundation.layout.d.e(empty, 1.0f)
                    val style = bodyStyle(host.consume(TextLocals.styles) as StyleSet)
                    val color = resolveColor(R.color.black60, host)
                    val alignment = TextAlignment(5)
                    StyledText(title, titleModifier, color, style, alignment, 0L, 0, 0, host, 48, 224)
                }
                // Closes the title group opened before the null check.
                host.endGroup(false)
                // Inner node holding the slot content.
                val boxModifier = androidx.compose.foundation.layout.d.d(empty)
                // Keeps the bits of changed that land in 0x1c00 after a shift left by three, then
                // adds 6; changed = 1 gives 6, and changed = 0x100 gives 0x806.
                val boxFlags = changed shl 3 and 0x1c00 or 6
                host.startReplaceable(733328855)
                val boxMeasure = boxPolicy(Alignments.topStart, false, host)
                host.startReplaceable(-1323940314)
                val boxKey = host.compoundKey
                val boxLocals = host.currentLocals()
                val boxContent = androidx.compose.ui.layout.a.l(boxModifier)
                // The bits of boxFlags under 0x70 come only from the added 6, so this works out to
                // 6 for any changed, and the call below passes 6 shr 3 and 0x70, which is 0.
                val boxContentFlags = (boxFlags shl 3 and 0x70) shl 9 and 0x1c00 or 6
                if (!validApplier) {
                    reportInvalidApplier()
                }
                host.startNode()
                if (host.inserting) {
                    host.createNode(factory)
                } else {
                    host.useNode()
                }
                applyNodeValue(host, boxMeasure, setMeasurePolicy)
                applyNodeValue(host, boxLocals, setLocals)
                if (host.inserting || host.rememberedValue() != boxKey) {
                    applyCompositeKey(boxKey, host, boxKey, setCompositeKey)
                }
                invokeSkippable(boxContentFlags shr 3 and 0x70, boxContent, NodeUpdater(host), host, 2058660585)
                // The slot content receives b.a, the host, and boxFlags shifted right by six,
                // masked to 0x70 and or'd with 6; changed = 0x100 gives 0x26, and changed = 1
                // gives 6.
                content(androidx.compose.foundation.layout.b.a, host, boxFlags shr 6 and 0x70 or 6)
                // The closing calls run only after the slot content has been emitted: first this
                // group, then endNodeGroups, then endLayoutGroups.
                host.endGroup(false)
                endNodeGroups(host, true, false, false, false)
                endLayoutGroups(host, true, false, false)
            }
            5 -> PeriodPicker(
                first as PeriodOptions,
                second as Function1<*, *>,
                third as Function0<*>,
                composer,
                withChangedFlag(changed or 1),
            )
            6 -> OptionList(
                first as WindowWidthClass,
                second as List<*>,
                third as Function1<*, *>,
                composer,
                withChangedFlag(changed or 1),
            )
            7 -> {
                if ((changedFlags and 0xb) == 2) {
                    val host = composer as ComposeHostImpl
                    if (host.canSkip()) {
                        host.skipGroup()
                        return
                    }
                }
                // Here changed is the selected tab index rather than flags. The tabs are the map's
                // values in its iteration order, and the tab whose position equals changed is
                // selected, so changed = 1 selects the second value; an empty map emits no tabs.
                val tabs = (first as Map<*, *>).values
                val scope = second as WorkScope
                val pages = third as PageState
                tabs.forEachIndexed { index, item ->
                    val label = item as UiText
                    // Each tab gets a click action holding the scope, the page state and its own
                    // index, and a label slot remembered under the same key for every tab.
                    SelectableTab(
                        changed == index,
                        TabClickAction(scope, pages, index, 2),
                        null,
                        false,
                        rememberSlotLambda(composer, -33989807, TabLabel(label, 1)),
                        null,
                        null,
                        0L,
                        0L,
                        composer,
                        24576,
                        492,
                    )
                }
            }
            8 -> {
                if ((changedFlags and 0xb) == 2) {
                    val host = composer as ComposeHostImpl
                    if (host.canSkip()) {
                        host.skipGroup()
                        return
                    }
                }
                // Loaded content shows the grid, with flags formed from changed shifted left by
                // three, masked to 0x70 and or'd with 8, so changed = 2 gives 24. A pending state
                // sends a ViewModelAction to the view model from inside composition, and any other
                // state emits nothing.
                val state = third as ObservedState
                val value = state.value as AllTrophiesState
                if (value is AllTrophiesContent) {
                    TrophiesGrid(
                        state.value as AllTrophiesContent,
                        first as WindowWidthClass,
                        composer,
                        8 or (changed shl 3 and 0x70),
                    )
                } else if (value is AllTrophiesPending) {
                    val viewModel: BaseViewModel = second as AllTrophiesViewModel
                    viewModel.updateState(ViewModelAction(22, viewModel))
                }
            }
            9 -> MemberCard(
                first as WindowWidthClass,
                second as MemberState,
                third as MemberActions,
                composer,
                withChangedFlag(changed or 1),
            )
            10 -> RatingRow(
                first as RatingState,
                second as Function1<*, *>,
                third as Function0<*>,
                composer,
                withChangedFlag(changed or 1),
            )
            11 -> BannerRow(
                first as BannerState,
                second as Function1<*, *>,
                third as Function1<*, *>,
                composer,
                withChangedFlag(changed or 1),
            )
            12 -> LinkAccountsView(
                first as LinkAccountsState,
                second as Function0<*>,
                third as Function2<*, *, *>,
                composer,
                withChangedFlag(changed or 1),
            )
            13 -> LinkOtpView(
                first as LinkOtpState,
                second as Function0<*>,
                third as Function1<*, *>,
                composer,
                withChangedFlag(changed or 1),
            )
            14 -> LinkTggView(
                first as LinkTggViewState,
                second as Function0<*>,
                third as Function0<*>,
                composer,
                withChangedFlag(changed or 1),
            )
            15 -> PrizeDetailView(
                first as PrizeState,
                second as Function1<*, *>,
                third as Function1<*, *>,
                composer,
                withChangedFlag(changed or 1),
            )
            16 -> {
                if ((changedFlags and 0xb) == 2) {
                    val host = composer as ComposeHostImpl
                    if (host.canSkip()) {
                        host.skipGroup()
                        return
                    }
                }
                // Each state branch opens its own replaceable group under a distinct key, so
                // moving between states replaces the previous branch's content instead of updating
                // it in place.
                val state = third as ObservedState
                val value = state.value as PrizeDetailViewState
                if (value is PrizeContent) {
                    val host = composer as ComposeHostImpl
                    host.startReplaceable(-508972599)
                    val widthClass = first as WindowWidthClass
                    val content = state.value as PrizeContent
                    // Only the bits of changed under 0xe are passed on; changed = 0x17 gives 6.
                    PrizeDetailContentView(widthClass, content, host, changed and 0xe)
                    host.endGroup(false)
                } else if (value is PrizeDetailInitial) {
                    val host = composer as ComposeHostImpl
                    // In the initial state the group is left empty, and loading is started after
                    // the group is closed.
                    host.startReplaceable(-508972417)
                    host.endGroup(false)
                    val viewModel = second as PrizeDetailViewModel
                    // The state moves to loading before the loader job is launched in the view
                    // model's scope, so a composition that then sees the loading state shows the
                    // indicator instead of launching again.
                    viewModel.updateState(PrizeDetailReducers.showLoading)
                    launchJob(scopeOf(viewModel), null, null, PrizeDetailLoader(viewModel, null), 3)
                } else if (value is PrizeDetailLoading) {
                    val host = composer as ComposeHostImpl
                    host.startReplaceable(-508972373)
                    LoadingIndicator(null, host, 0, 1)
                    host.endGroup(false)
                } else if (value is PrizeDetailError) {
                    val host = composer as ComposeHostImpl
                    host.startReplaceable(-508972328)
                    val icon = DrawableIcon(R.drawable.ic_error_fatal)
                    // The title and message are fixed string resources with no format arguments.
                    val errorTitle = StringResText(R.string.error_fatal_api_error_title, arrayToList(arrayOf<Any>()))
                    val errorMessage = StringResText(R.string.error_fatal_api_error_message, arrayToList(arrayOf<Any>()))
                    FatalErrorView(null, ErrorContent(icon, errorTitle, errorMessage, null, 24), host, 0, 1)
                    host.endGroup(false)
                } else {
                    val host = composer as ComposeHostImpl
                    // Any other state opens and closes an empty group and shows nothing.
                    host.startReplaceable(-508971951)
                    host.endGroup(false)
                }
            }
            17 -> PrizeListScreen(
                first as WindowWidthClass,
                second as PrizeListState,
                third as PrizeDetailViewModel,
                composer,
                withChangedFlag(changed or 1),
            )
            else -> AuthScreen(
                first as WindowWidthClass,
                second as AuthState,
                third as AuthActions,
                composer,
                withChangedFlag(changed or 1),
            )
        }
    }
}
