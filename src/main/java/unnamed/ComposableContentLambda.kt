/*
 * Runs one of many Compose content bodies, chosen by a caseId fixed at construction, using up to
 * three captured arguments and one captured Int. Most branches cast the three arguments and
 * forward them to a single composable. They pass the stored Int with bit 0 set, through
 * updateChangedFlags. The other branches emit layout nodes directly through ComposerImpl, loop
 * over map keys to emit chips or tabs, or pick a screen from a view state. The composition runtime
 * calls invoke with the composer and the changed bits of the call, and every non-forwarding branch
 * first uses those bits to decide whether it can skip. All fields are val, so every invocation of
 * one instance sees the same arguments.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidComposeView

/**
 * Composable content lambdas of several screens in one class; [caseId] selects which body runs.
 */
class ComposableContentLambda : LambdaBase, Function2<Composer, Int, Unit> {

    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own body. Any other value,
     * negative ones included, runs the tab-row branch at the end of the when.
     */
    @JvmField
    val caseId: Int

    /**
     * The three arguments are stored untyped, and each branch casts them to the types its body
     * needs. Building an instance whose arguments don't fit its caseId succeeds, and fails only
     * later with ClassCastException inside invoke.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val changedFlags: Int

    /**
     * Some branches use this without a cast and may receive null here: branches 1, 7 and 8 pass it
     * straight through. Branch 26 expects a WindowWidthClass, and branches 9 and 10 expect a URI
     * handler.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    constructor(
        firstArg: Any?,
        changedFlags: Int,
        secondArg: SelectionScope?,
        thirdArg: SelectionStateImpl?,
        caseId: Int,
    ) : super(2) {
        // This Int is not always Compose change bits. Branch 17 and the last branch compare it
        // with a loop index to mark the selected item. Branches 12 and 25 hand it to child
        // lambdas, and the others shift and mask it into flags for the call they make.
        this.caseId = caseId
        this.firstArg = firstArg
        this.changedFlags = changedFlags
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Stores the same five fields as the other constructors, with the Int in third position. Only
     * the parameter order tells the overloads apart, so a caller must pass arguments in the order
     * of the overload it picks.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        changedFlags: Int,
        thirdArg: Any?,
        caseId: Int,
    ) : super(2) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.changedFlags = changedFlags
        this.thirdArg = thirdArg
    }

    /**
     * Overload with the Int fourth. All other arguments are Any?, so a value put in the wrong slot
     * is only caught by the casts in invoke.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        changedFlags: Int,
        caseId: Int,
    ) : super(2) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.changedFlags = changedFlags
    }

    /**
     * The changed bits i are read only by the skip checks. The forwarded calls build their own
     * flags from the stored Int instead. topStart, zero and modifier are shared by several
     * branches below.
     */
    override fun invoke(composer: Composer, i: Int) {
        val topStart = Alignment.TopStart
        val zero: Int = 0
        val modifier = ModifierCompanion.INSTANCE
        when (caseId) {
            // Forwards the three arguments, cast to lazy-layout types. Setting bit 0 of the stored
            // Int before updateChangedFlags is the pattern most forwarding branches below repeat,
            // so the callee is run as a forced call.
            0 -> androidx.compose.foundation.lazy.layout.b.g(
                firstArg as EventDispatcher2,
                secondArg as LazyItemStateHolder,
                thirdArg as LazyItemContentState,
                composer,
                RecomposeUtils.updateChangedFlags(1 or changedFlags),
            )
            // secondArg is passed on uncast and may be any value, null included. thirdArg must be
            // a Function2 content lambda, or the cast throws.
            1 -> (firstArg as SaveableStateHost).saveableStateProvider(
                secondArg,
                thirdArg as Function2<Composer, Int, Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(1 or changedFlags),
            )
            // firstArg must be a Modifier and secondArg a ContainerStyle. thirdArg is the content
            // handed to styledContainer.
            2 -> ComposableLambdas.styledContainer(
                firstArg as Modifier,
                secondArg as ContainerStyle,
                thirdArg as Function2<Composer, Int, Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(1 or changedFlags),
            )
            // firstArg must be the ColumnScope receiver. Both later arguments must be Function2
            // content lambdas, one per slot.
            3 -> ColumnSlots.twoSlotContent(
                firstArg as ColumnScope,
                secondArg as Function2<Composer, Int, Unit>,
                thirdArg as Function2<Composer, Int, Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(1 or changedFlags),
            )
            4 -> {
                // The mask 0xb keeps bits 0, 1 and 3 of i. A result of exactly 2 means the caller
                // reported no change and no forced run. If the composer is also skipping, the
                // whole group is skipped and its earlier output is kept. The same check opens
                // every later branch that emits content itself.
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The Color read from firstArg's value is provided as LocalContentColor for the
                // nested content. That content is a composableLambda under a fixed key, wrapping
                // secondArg padding around thirdArg. The key lets the runtime find the same lambda
                // slot on each recomposition, and 56 is the flags value of the provide call.
                CompositionLocals.provide(
                    arrayOf(
                        ContentColors.LocalContentColor.provides(
                            Color.box(((firstArg as ActionKey).value as Color).value)
                        )
                    ),
                    ComposableLambdas.composableLambda(
                        composer,
                        -1699085201,
                        PaddedContentLambda(
                            secondArg as PaddingValues,
                            thirdArg as Function3<Any?, Composer, Int, Unit>,
                            changedFlags,
                            3
                        )
                    ),
                    composer,
                    56
                )
            }
            5 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Emits a column node inline. firstArg's modifier is extended step by step: first
                // a call with 0.0f and Dp.Unspecified, then MaxIntrinsicModifier, then a call that
                // takes secondArg's ScrollState. Each step wraps the previous chain, so their
                // order is the order in which they apply.
                val heightLimited = androidx.compose.foundation.layout.a.s(
                    firstArg as Modifier,
                    0.0f,
                    Dp.Unspecified,
                    1
                )
                val intrinsicSize = IntrinsicSize.Max
                val sized = when (intrinsicSize) {
                    IntrinsicSize.Min -> {
                        heightLimited.then(MinIntrinsicModifier.INSTANCE)
                    }
                    IntrinsicSize.Max -> {
                        heightLimited.then(MaxIntrinsicModifier.INSTANCE)
                    }
                }
                val scrollable = androidx.compose.foundation.a.q(
                    sized,
                    secondArg as ScrollState,
                    false,
                    false,
                    14
                )
                val content = thirdArg as Function3<Any?, Composer, Int, Unit>
                // Keeps changedFlags bits 13–15, moved to bits 10–12. For example, 0x6000 shifted
                // right by 3 is 0xC00, and the 0x1c00 mask leaves 0xC00.
                val contentFlags = (changedFlags shr 3) and 0x1c00
                val composerImpl = composer as ComposerImpl
                // The keys passed to startReplaceableGroup identify these groups in the slot
                // table. Changing a key, or adding or removing a start, must be matched in the
                // closing calls at the end of this branch, or recomposition will misread the old
                // slots.
                composerImpl.startReplaceableGroup(-483455358)
                // Top arrangement with Start alignment is resolved through the composer, so the
                // policy can be reused across recompositions instead of being rebuilt.
                val measurePolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangement.Top,
                    Alignment.Start,
                    composer
                )
                composerImpl.startReplaceableGroup(-1323940314)
                // The compound key hash and the current local map are captured before the node is
                // started, so they describe this position in the composition.
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val factory = ComposeUiNodeSetters.Constructor
                val materializer = androidx.compose.ui.layout.a.l(scrollable)
                // contentFlags only has bits 10–12 set. Shifting it left by 3 moves them to 13–15,
                // so the 0x70 mask gives 0 and materializerFlags is 6. The materializer call below
                // then receives (6 shr 3) and 0x70, which is 0.
                val materializerFlags = ((((contentFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
                // A node can only be emitted through an Applier, so invalidApplier is called
                // before any node is started or changed.
                if (composerImpl.applier !is Applier<*>) {
                    Composables.invalidApplier()
                    throw NullPointerException()
                }
                // While inserting new content, a node is created from the Constructor factory. On
                // recomposition the existing node is reused. Either way, the setters that follow
                // write to whichever node is now current.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // The measure policy and the resolved composition locals must be written after the
                // node exists and before its modifier is materialized.
                Updater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                // The key hash setter runs only on first insertion, or when the remembered hash
                // differs from the current one. An unchanged node skips that write.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                materializer.invoke(SkippableUpdater(composer), composer, (materializerFlags shr 3) and 0x70)
                composerImpl.startReplaceableGroup(2058660585)
                // Runs the thirdArg content with ColumnScopeInstance as receiver. For example,
                // changedFlags 0x6000 gives contentFlags 0xC00. Shifted right by 6 and masked with
                // 0x70 that is 0x30, and ORed with 6 it becomes 0x36. So changedFlags bits 13–15
                // end up in bits 4–6.
                content.invoke(ColumnScopeInstance.INSTANCE, composer, ((contentFlags shr 6) and 0x70) or 6)
                // The boolean pattern passed here belongs to the groups this branch opened. It
                // must change along with any change to those starts.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false)
            }
            6 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Emits a box node. Its modifier chain gets a call with the name "border", then
                // OutlineCutoutDrawer built from the packed Size in firstArg's MutableState and
                // secondArg's padding. Reading that state during composition makes this lambda
                // recompose when the Size changes.
                val bordered = androidx.compose.ui.layout.a.k(modifier, "border")
                val cutoutSize = ((firstArg as MutableState).value as Size).packedValue
                val paddingValues = secondArg as PaddingValues
                val strokeWidth = OutlineDefaults.strokeWidth
                val outlined = androidx.compose.ui.draw.a.f(
                    bordered,
                    OutlineCutoutDrawer(cutoutSize, paddingValues, 5)
                )
                // The content may be null. In that case the box is still emitted, with no
                // children.
                val content = thirdArg as Function2<Composer, Int, Unit>?
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(733328855)
                // The box measure policy uses TopStart and passes true as its second argument,
                // while branch 16 passes false.
                val measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, true, composer)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val factory = ComposeUiNodeSetters.Constructor
                val materializer = androidx.compose.ui.layout.a.l(outlined)
                if (composerImpl.applier !is Applier<*>) {
                    Composables.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                // The materializer gets flags 0 here, unlike the computed value in branch 5.
                materializer.invoke(SkippableUpdater(composer), composer, zero)
                composerImpl.startReplaceableGroup(2058660585)
                // This extra keyed group wraps the null check. The slot layout then stays the same
                // whether or not the content is present.
                composerImpl.startReplaceableGroup(1661576646)
                if (content != null) {
                    // Moves changedFlags bits 13–15 down to bits 1–3. For example, 0x6000 shr 12
                    // is 6, and the 0xe mask keeps 6.
                    content.invoke(composer, (changedFlags shr 12) and 0xe)
                }
                // These closing calls pair with the groups and the node opened above. endGroups
                // and the following end must change together with those starts.
                ComposeOutlines.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
            }
            // Invokes the stored ComposableLambdaImpl with two arguments. Unlike most forwarding
            // branches, updateChangedFlags is applied to the raw Int first, and bit 0 is set on
            // its result.
            7 -> {
                (firstArg as ComposableLambdaImpl).invoke(
                    secondArg,
                    thirdArg,
                    composer,
                    1 or RecomposeUtils.updateChangedFlags(changedFlags)
                )
            }
            // Same call shape as branch 1, but on a LazySaveableStateHost. secondArg again passes
            // through uncast.
            8 -> (firstArg as LazySaveableStateHost).saveableStateProvider(
                secondArg,
                thirdArg as Function2<Composer, Int, Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(1 or changedFlags),
            )
            9 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // This branch skip-checks first and does not set bit 0. Instead, changedFlags bits
                // 4–6 move to bits 7–9 and 72 is ORed in. For example, 0x30 gives 0x180, which
                // becomes 0x1C8.
                CommonCompositionLocals.provide(
                    firstArg as AndroidComposeView,
                    secondArg as AndroidUriHandler,
                    thirdArg as Function2<Composer, Int, Unit>,
                    composer,
                    ((changedFlags shl 3) and 896) or 72
                )
            }
            // Same target as branch 9, but with wider Owner and UriHandler types. There is no skip
            // check, and the flags are the usual updateChangedFlags(1 or changedFlags).
            10 -> CommonCompositionLocals.provide(
                firstArg as Owner,
                secondArg as UriHandler,
                thirdArg as Function2<Composer, Int, Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(1 or changedFlags),
            )
            // The casts require a LocalsOwner and a LocalsRegistry. thirdArg is the content
            // composed with the locals provided.
            11 -> LocalProviders.provideLocals(
                firstArg as LocalsOwner,
                secondArg as LocalsRegistry,
                thirdArg as Function2<Composer, Int, Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(1 or changedFlags),
            )
            12 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val containerColor = Color.Transparent
                // Builds a top app bar on a transparent container. The title lambda wraps
                // firstArg, the second slot is null, the third slot wraps secondArg's callback,
                // and the fourth wraps thirdArg's callback. Both icon lambdas also receive
                // changedFlags. Each slot uses its own fixed composableLambda key, and 1600902 and
                // 34 are the flag values of the call.
                AppBars.topAppBar(
                    ComposableLambdas.composableLambda(
                        composer,
                        -880800979,
                        androidx.compose.foundation.layout.e(14, firstArg as ToolbarTitle),
                    ),
                    null,
                    ComposableLambdas.composableLambda(
                        composer,
                        -1850691477,
                        NavigationIconLambda(changedFlags, 0, secondArg as Function0<Unit>),
                    ),
                    ComposableLambdas.composableLambda(
                        composer,
                        1604968546,
                        ActionIconsLambda(changedFlags, 0, thirdArg as Function0<Unit>),
                    ),
                    containerColor,
                    0L,
                    0,
                    composer,
                    1600902,
                    34,
                )
            }
            // These forwarding branches write changedFlags or 1, which gives the same value as 1
            // or changedFlags above. The casts decide which state and callback types each caseId
            // accepts.
            13 -> TeamFormViews.formFields(
                firstArg as FormFieldsState,
                secondArg as Function1<Any?, Unit>,
                thirdArg as Function1<Any?, Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            14 -> TeamFormViews.formSection(
                firstArg as FormSectionState,
                secondArg as FormSectionActions,
                thirdArg as FormSectionStyle,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            // Both callbacks must be Function0. Passing a Function1 here fails at the cast.
            15 -> TeamCreateViews.actionButtons(
                firstArg as ActionButtonsState,
                secondArg as Function0<Unit>,
                thirdArg as Function0<Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            16 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Emits a box node holding an image for the description with the icon, then a
                // caption over a black scrim aligned to the bottom. A badge is added at top start
                // only when thirdArg is non-null.
                val description = firstArg as CollectionDescription
                val icon = secondArg as Icon2
                val badgeText = thirdArg as CollectionDescription?
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(733328855)
                // Passes false as the second argument, while branch 6 passes true. The box is
                // built on the plain Modifier companion with no extra size.
                val measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val factory = ComposeUiNodeSetters.Constructor
                val materializer = androidx.compose.ui.layout.a.l(modifier)
                if (composerImpl.applier !is Applier<*>) {
                    Composables.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                Updater.set(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeOutlines.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b.a
                // The image's text comes from resolving the description against LocalContext
                // resources. The flags are 6 plus changedFlags bits 4–6 moved to bits 7–9. For
                // example, 0x70 gives 0x380, and with 6 that is 0x386.
                TeamCreateViews.descriptionImage(
                    androidx.compose.foundation.layout.d.d(modifier),
                    TextResources.resolve(
                        composerImpl.consume(AndroidLocals.LocalContext) as Context,
                        "LocalContext.current.resources",
                        description
                    ),
                    icon,
                    null,
                    composerImpl,
                    6 or ((changedFlags shl 3) and 0x380),
                    8
                )
                // Consuming LocalContext and LocalTypography makes this branch a reader of those
                // locals, so it recomposes when either changes.
                val textStyle = TextStyles.captionStyle(
                    composerImpl.consume(TypographyLocals.LocalTypography) as Typography
                )
                val textColor = Color.White
                val bottomAligned = androidx.compose.foundation.layout.d.e(
                    boxScope.a(modifier, Alignment.BottomCenter),
                    1.0f
                )
                // Black is used at 0.8 alpha behind the caption. It is reused at full value as the
                // badge background further down.
                val scrimColor = Color.Black
                val scrimmed = TeamCreateViews.background(
                    bottomAligned,
                    Color.withAlpha(scrimColor, 0.8f)
                )
                // The same 8f padding is applied around the caption and around the badge.
                val padding = 8f
                val padded = androidx.compose.foundation.layout.a.q(scrimmed, padding)
                val textAlign = TextAlign(3)
                val companion = CollectionDescription.Companion
                // The flags are 0x180 plus changedFlags bits 1–3. For example, changedFlags 0x6
                // gives 0x186. 224 is the trailing mask value of the call.
                TeamComponents.descriptionText(
                    description,
                    padded,
                    textColor,
                    textStyle,
                    textAlign,
                    0L,
                    0,
                    0,
                    composerImpl,
                    0x180 or (0xe and changedFlags),
                    224
                )
                // This keyed group is opened whether or not a badge is drawn. The slot positions
                // after it then stay stable when badgeText switches between null and a value.
                composerImpl.startReplaceableGroup(-1990377454)
                if (badgeText != null) {
                    Badges.badge(
                        androidx.compose.foundation.layout.a.q(
                            boxScope.a(modifier, topStart),
                            padding
                        ),
                        textColor,
                        scrimColor,
                        ComposableLambdas.composableLambda(
                            composerImpl,
                            1630638292,
                            BadgeTextLambda(
                                badgeText,
                                2
                            )
                        ),
                        composerImpl,
                        3504,
                        0
                    )
                }
                ComposeOutlines.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
            }
            17 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Emits one selectable chip per key of firstArg's options map, in the map's
                // iteration order. Here changedFlags is the selected index. With changedFlags 2
                // only the third chip is selected, and a value that matches no index leaves every
                // chip unselected.
                val descriptions = (firstArg as OptionPickerState).options.keys
                val scope = secondArg as SelectionScope
                val state = thirdArg as SelectionState
                var index = 0
                for (item in descriptions) {
                    val nextIndex = index + 1
                    // index can only go negative after counting past Int.MAX_VALUE, and that case
                    // is reported through throwIndexOverflow.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val description = item as CollectionDescription
                    val chipModifier = androidx.compose.foundation.layout.d.t(
                        androidx.compose.foundation.layout.a.q(
                            modifier,
                            2f
                        )
                    )
                    val selected = changedFlags == index
                    // Each chip gets its own SelectOptionLambda, which captures the scope, the
                    // state and that chip's index. A chip's callback is therefore bound to its
                    // position in the keys.
                    val onSelect = SelectOptionLambda(scope, state, index, 0)
                    val companion = CollectionDescription.Companion
                    Chips.selectableChip(
                        chipModifier,
                        description,
                        null,
                        selected,
                        null,
                        onSelect,
                        composer,
                        6,
                        20
                    )
                    index = nextIndex
                }
            }
            // The casts require a WindowWidthClass, an OptionPickerState and an
            // OptionPickerActions, in that order.
            18 -> TeamCreateViews.optionPicker(
                firstArg as WindowWidthClass,
                secondArg as OptionPickerState,
                thirdArg as OptionPickerActions,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            19 -> TeamCreateViews.imageDescription(
                firstArg as CollectionDescription,
                secondArg as Icon2,
                thirdArg as Function0<Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            // Branches 20 to 23 share the same shape: a Modifier, a model and a Function0
            // callback, with only the model type and target changing.
            20 -> SectionCards.sectionCard(
                firstArg as Modifier,
                secondArg as SectionCardModel,
                thirdArg as Function0<Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            21 -> TileCards.tileCard(
                firstArg as Modifier,
                secondArg as TileCardModel,
                thirdArg as Function0<Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            22 -> TeamComponents.summaryRow(
                firstArg as Modifier,
                secondArg as SummaryRowModel,
                thirdArg as Function0<Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            23 -> TeamResultViews.resultPanel(
                firstArg as Modifier,
                secondArg as ResultPanelModel,
                thirdArg as Function0<Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            // Here the callback comes second, as a Function1, and the field state comes third.
            24 -> InputFields.inputField(
                firstArg as Modifier,
                secondArg as Function1<Any?, Unit>,
                thirdArg as InputFieldState,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            25 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val containerColor = Color.Transparent
                // A top app bar with a title lambda over firstArg. The second and third slots are
                // null, whereas branch 12 fills the third. The actions lambda receives both
                // callbacks and changedFlags. 1600518 and 38 are the flag values for this set of
                // arguments.
                AppBars.topAppBar(
                    ComposableLambdas.composableLambda(
                        composer,
                        119283562,
                        ToolbarTitleLambda(
                            firstArg as ActionKey,
                            5
                        )
                    ),
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        composer,
                        150953301,
                        ToolbarActionsLambda(
                            secondArg as Function0<Unit>,
                            changedFlags,
                            thirdArg as Function0<Unit>,
                            1
                        )
                    ),
                    containerColor,
                    0L,
                    0,
                    composer,
                    1600518,
                    38
                )
            }
            26 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Chooses the screen from the ViewState held in thirdArg's value. Each state opens
                // its own keyed group, so moving to another state replaces the group's contents
                // instead of reusing another state's slots.
                val state = thirdArg as ActionKey
                // A null value matches none of the is-checks and falls to the last branch, which
                // records an empty group.
                val value = state.value as ViewState?
                when (value) {
                    is Loading -> {
                        val composerImpl = composer as ComposerImpl
                        // Loading records an empty keyed group, then launches LoadContentLambda in
                        // the view model's scope. The launch sits directly in the composable body,
                        // so it happens each time this branch composes while the state is Loading.
                        composerImpl.startReplaceableGroup(-96294078)
                        composerImpl.end(false)
                        val viewModel = firstArg as FilterViewModel
                        CoroutineBuilders.launch(
                            ViewModelScopes.viewModelScope(viewModel),
                            null,
                            null,
                            LoadContentLambda(
                                viewModel,
                                null
                            ),
                            3
                        )
                    }
                    is Empty -> {
                        val composerImpl = composer as ComposerImpl
                        composerImpl.startReplaceableGroup(-96294024)
                        // Empty shows the progress indicator. The null modifier argument leaves it
                        // to the indicator's defaults.
                        ProgressViews.progressIndicator(
                            null,
                            composerImpl,
                            0,
                            1
                        )
                        composerImpl.end(false)
                    }
                    is Error -> {
                        val composerImpl = composer as ComposerImpl
                        composerImpl.startReplaceableGroup(-96293969)
                        // Error shows errorView with both leading arguments null.
                        TeamCreateViews.errorView(
                            null,
                            null,
                            composerImpl,
                            0,
                            3
                        )
                        composerImpl.end(false)
                    }

                    is Content -> {
                        val composerImpl = composer as ComposerImpl
                        composerImpl.startReplaceableGroup(-96293909)
                        // Reads state.value again and casts it to Content, so the fields below
                        // come from this second read.
                        val content = state.value as Content
                        val name = content.name
                        val nameLabel = content.nameLabel
                        val details = content.details
                        val detailsLabel = content.detailsLabel
                        val items = content.items
                        // Both choices go through asIcon before reaching the form, which receives
                        // the converted values rather than the raw ones.
                        val primaryChoice = TeamComponents.asIcon(
                            content.primaryChoice
                        )
                        val secondaryChoice = TeamComponents.asIcon(
                            content.secondaryChoice
                        )
                        val widthClass = secondArg as WindowWidthClass
                        val viewModel = firstArg as FilterViewModel
                        // Five UpdateStateLambda instances share the view model and differ only in
                        // their index, 0 to 4. Their position in the createTeamForm call decides
                        // which form callback each index serves, so the order must not change.
                        val firstUpdate = UpdateStateLambda(
                            viewModel,
                            0
                        )
                        val secondUpdate = UpdateStateLambda(
                            viewModel,
                            1
                        )
                        val thirdUpdate = UpdateStateLambda(
                            viewModel,
                            2
                        )
                        val fourthUpdate = UpdateStateLambda(
                            viewModel,
                            3
                        )
                        val fifthUpdate = UpdateStateLambda(
                            viewModel,
                            4
                        )
                        val companion = CollectionDescription.Companion
                        // The flags keep changedFlags bits 1–3, the slot of the first argument,
                        // widthClass, and add 0x1000000. The trailing zeros are further flag
                        // arguments.
                        TeamComponents.createTeamForm(
                            widthClass,
                            name,
                            nameLabel,
                            details,
                            detailsLabel,
                            primaryChoice,
                            secondaryChoice,
                            items,
                            firstUpdate,
                            secondUpdate,
                            thirdUpdate,
                            fourthUpdate,
                            fifthUpdate,
                            composerImpl,
                            (changedFlags and 0xe) or 0x1000000,
                            0,
                            0
                        )
                        composerImpl.end(false)
                    }
                    is CreateTeamSuccess -> {
                        val composerImpl = composer as ComposerImpl
                        composerImpl.startReplaceableGroup(-96292510)
                        val success = state.value as CreateTeamSuccess
                        val companion = CollectionDescription.Companion
                        val iconRes = CreateTeamDefaults.iconRes
                        // Success hands the whole CreateTeamSuccess value to successView with
                        // flags 0.
                        TeamResultViews.successView(
                            success,
                            composerImpl,
                            0
                        )
                        composerImpl.end(false)
                    }
                    else -> {
                        val composerImpl = composer as ComposerImpl
                        // Any other non-null ViewState, like null, records only an empty group.
                        composerImpl.startReplaceableGroup(-96292439)
                        composerImpl.end(false)
                    }
                }
            }
            // The two callbacks must be Function1, and firstArg must be the CreateTeamSuccess
            // value they act on.
            27 -> TeamResultViews.successActions(
                firstArg as CreateTeamSuccess,
                secondArg as Function1<Any?, Unit>,
                thirdArg as Function1<Any?, Unit>,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            // The casts require a WindowWidthClass, a FormContentState and a FormContentActions.
            28 -> TeamCreateViews.formContent(
                firstArg as WindowWidthClass,
                secondArg as FormContentState,
                thirdArg as FormContentActions,
                composer,
                RecomposeUtils.updateChangedFlags(changedFlags or 1),
            )
            else -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Runs for any caseId outside 0 to 28. It emits one tab per key of the option
                // groups derived from firstArg, and as in branch 17, changedFlags is the selected
                // index.
                val descriptions = TeamFormViews.optionGroups(firstArg as OptionGroupsState).keys
                val scope = secondArg as SelectionScope
                val state = thirdArg as SelectionState
                var index = 0
                for (item in descriptions) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val description = item as CollectionDescription
                    // Each tab gets a SelectOptionLambda variant 1 bound to its index. Its label
                    // is a composableLambda over the description, under one fixed key shared by
                    // all tabs.
                    Tabs.tab(
                        changedFlags == index,
                        SelectOptionLambda(
                            scope,
                            state,
                            index,
                            1
                        ),
                        null,
                        false,
                        ComposableLambdas.composableLambda(
                            composer,
                            -1985008355,
                            TabLabelLambda(
                                description,
                                0
                            )
                        ),
                        null,
                        null,
                        0L,
                        0L,
                        composer,
                        24576,
                        492
                    )
                    index = nextIndex
                }
            }
        }
    }
}
