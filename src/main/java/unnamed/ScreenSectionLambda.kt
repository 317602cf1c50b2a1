/*
 * Runs one of twenty composable bodies chosen by `switchId`, plus a fallback for every other
 * value, from a single lambda class. Each instance holds a receiver, three parameters and a
 * changed-flags word, all immutable, so a given instance always takes the same branch. The
 * two-argument `invoke` casts its arguments and forwards them to the typed `invoke`, which copies
 * the fields into locals and switches. Most branches cast the captured values and forward them to
 * a screen helper. Others read a `ric` state holder and pick content or start loading work by
 * state, or build nested layouts inline. `Content` reaches the typed body only for kind 3.
 */
package unnamed

import java.io.File
import java.util.concurrent.Executor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner as ya7
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Lambda

/**
 * Composable body shared by several screens; [switchId] selects which one runs.
 */
class ScreenSectionLambda(
    val receiver: Any?,
    val changedFlags: Int,
    val param1: Any?,
    val param2: Any?,
    val param3: Any?,
    val switchId: Int
) : Lambda<Any?>(2), o65, RuntimeContent {
    /**
     * Stores the same six fields as the primary constructor, but takes the flags third instead of
     * second. Callers can therefore pass the Int in whichever position their argument order uses.
     */
    constructor(receiver: Any?, param1: Any?, changedFlags: Int, param2: Any?, param3: Any?, switchId: Int) : this(
        receiver,
        changedFlags,
        param1,
        param2,
        param3,
        switchId
    )

    /**
     * Takes the flags fifth, after all three parameters. The three constructors differ only in
     * where the Int sits, so each has a distinct signature.
     */
    constructor(receiver: Any?, param1: Any?, param2: Any?, param3: Any?, changedFlags: Int, switchId: Int) : this(
        receiver,
        changedFlags,
        param1,
        param2,
        param3,
        switchId
    )

    /**
     * The content under the served runtime: kind 3 (the classes screen) composes its decompiled body with the
     * lost-name composer; the other kinds compose nothing yet.
     */
    override fun Content(composer: androidx.compose.runtime.Composer, changed: Int) {
        // Every other kind returns without composing. The wrapper from `ee2.of` is closed only
        // after `invoke` has returned.
        if (switchId == 3) {
            val content = ee2.of(composer)
            invoke(content, changed)
            content.close()
        }
    }

    /**
     * p1 must be an nd2 and p2 a Number, otherwise the casts throw. The result is always Unit,
     * whatever branch ran.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Going through `Number` accepts any boxed numeric type. A Long beyond the Int range wraps
        // silently in `toInt`.
        invoke(p1 as nd2, (p2 as Number).toInt())
        return Unit
    }

    /**
     * The `note` word is read only by the skip check at the top of the state and layout branches.
     * Forwarding branches ignore it and pass `nc` unchanged to their helper. A value of the wrong
     * type in any captured slot fails with ClassCastException only when its branch runs.
     */
    fun invoke(nc: nd2, note: Int) {
        // Boxed group key handed to the layout helpers
        val n: Int = 0
        // Read once and reused as the starting modifier for every layout chain in branches 7 and
        // 10.
        val modifier = pf8.c
        // The same fields are read under neutral names because each branch casts them to different
        // types. `target` is the receiver, and `first`, `second` and `third` are `param1` to
        // `param3`.
        val flags = this.changedFlags
        val third = this.param3
        val second = this.param2
        val first = this.param1
        val target = this.receiver
        // Ids 0 to 19 have their own branches. Any other value, negative ones included, falls to
        // the final capture-screen call.
        when (switchId) {
            // Unlike the other forwarders, this branch ORs 1 onto the result of `opa.h0` rather
            // than onto `flags` before the call. With flags 4 it passes `1 or opa.h0(4)`, where
            // the others would pass `opa.h0(5)`.
            0 -> {
                (target as x82).c(this.param1, this.param2, this.param3, nc, 1 or opa.h0(flags))
            }

            // Pattern for the plain forwarders: the four captured values are cast to the helper's
            // parameter types, followed by `nc` and `opa.h0(1 or flags)`. Branches written with
            // `flags or 1` pass the same value, since `or` is commutative.
            1 -> BillingEvents.ActionRow(
                target as ActionItem,
                first as l65,
                second as k65,
                third as k65,
                nc,
                opa.h0(1 or flags)
            )

            // Same forwarding as kind 1, but here the `l65` slot comes last and the two `k65`
            // values come first.
            2 -> ChallengeTimeUtils.PauseContent(
                target as PauseContent,
                first as k65,
                second as k65,
                third as l65,
                nc,
                opa.h0(1 or flags)
            )

            // Classes screen: `param3` holds the state, the receiver is the window width class,
            // `param1` the navigator and `param2` the view model.
            3 -> {
                // Skip when nothing changed and the composer allows skipping
                if ((note and 0xb) == 2) {
                    // Worked mask: note 2 or 6 gives 2 under `and 0xb` and reaches the `ee.B()`
                    // test. Note 3 or 10 gives 3 or 10 and always renders. Both conditions must
                    // hold for the early return.
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                // The value may be null, which no `is` test matches, so it lands in the final
                // else. A non-null value of another type throws here.
                val state = third as ric
                val value = state.value as ClassesViewState?

                if (value is ClassesTabbedContent) {
                    // Each branch below calls `a0` with its own constant, and `t(false)` after its
                    // work.
                    val ee = nc as ee2
                    ee.a0(1087952097)
                    val screenSize = target as WindowWidthClass
                    val content = state.value as ClassesTabbedContent
                    // Worked flags: 5 gives `(5 and 0xe)=4`, then `or 0x40` gives 0x44, and `5 shl
                    // 3 = 0x28` masked by 0x380 adds 0, so the call gets 0x44. Flags 0x7E give
                    // 0xE, 0x40 and 0x380, so 0x3CE.
                    ParameterErrors.ClassesTabs(
                        screenSize,
                        content,
                        first as AuthFlowNavigator,
                        ee,
                        flags and 0xe or 0x40 or (flags shl 3 and 0x380)
                    )
                    ee.t(false)
                } else if (value is ClassesLoading) {
                    val ee = nc as ee2
                    ee.a0(1087952249)
                    // Draws the full-screen loader with a null first argument and the trailing 0
                    // and 1.
                    LoadingIndicators.FullScreenLoading(null, ee, 0, 1)
                    ee.t(false)
                } else if (value is ClassesEmpty) {
                    // An empty state draws nothing; only the `a0`/`t` pair runs.
                    val ee = nc as ee2
                    ee.a0(1087952294)
                    ee.t(false)
                } else if (value is ClassesInitial) {
                    // The `a0`/`t` pair closes before any side effect, so the view-model calls
                    // below happen outside that bracket.
                    val ee = nc as ee2
                    ee.a0(1087952336)
                    ee.t(false)
                    // The state is set to `ClassesStates.loading` before the tasks start. If
                    // `updateState` writes the same `ric`, later passes take the loading branch
                    // instead of this one.
                    val viewModel = second as AuthFlowViewModel
                    viewModel.updateState(ClassesStates.loading)
                    // Each task is given to `waf.Z` with the view model's `viewModelScope`, two
                    // nulls and 3, in this fixed order. Nothing here stops a repeat if a later
                    // pass still sees the initial state.
                    waf.Z(viewModel.viewModelScope, null, null, ClassesLoadTask(viewModel, null) as Function2<*, *, *>, 3)
                    waf.Z(viewModel.viewModelScope, null, null, ClassesRefreshTask(viewModel, null) as Function2<*, *, *>, 3)
                    waf.Z(viewModel.viewModelScope, null, null, ClassesSyncTask(viewModel, null) as Function2<*, *, *>, 3)
                } else {
                    // Covers null and any other `ClassesViewState` subtype; nothing is drawn.
                    val ee = nc as ee2
                    ee.a0(1087952382)
                    ee.t(false)
                }
            }

            // Forwards a description, a list and two callbacks to the option list; a non-List
            // `param1` throws.
            4 -> ChallengeTimeUtils.OptionList(
                target as CollectionDescription,
                first as List<*>,
                second as l65,
                third as k65,
                nc,
                opa.h0(1 or flags)
            )

            // Create-team screen: the state is in `param2`, the receiver is the view model,
            // `param1` the window width class and `param3` the navigator.
            5 -> {
                if ((note and 0xb) == 2) {
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                val state = second as ric
                val value = state.value as CreateTeamViewState?

                if (value is CreateTeamInitial) {
                    val ee = nc as ee2
                    ee.a0(-494269109)
                    val viewModel = target as ListScreenViewModel
                    val events = viewModel.eventFlow
                    // The value `ee.l(hp.d)` returns must be a LifecycleOwner, or the cast throws
                    // before any flow work starts.
                    val lifecycleOwner = ee.l(hp.d) as ya7
                    val handler = third as ListScreenNavigator
                    // The view model's `eventFlow` is passed with the owner's lifecycle and
                    // `Lifecycle.State.STARTED` to `ze5.G`. The result is wrapped with a
                    // CreateTeamEventCollector bound to the navigator and handed to `jbf.W` with
                    // the owner's `lifecycleScope`.
                    val flow = ze5.G(events, lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    jbf.W(jbf.a0(CreateTeamEventCollector(null, handler), flow), lifecycleOwner.lifecycleScope)
                    // The load task starts only after the event collection is set up.
                    waf.Z(viewModel.viewModelScope, null, null, CreateTeamLoadTask(viewModel, null), 3)
                    ee.t(false)
                } else if (value is CreateTeamLoading) {
                    val ee = nc as ee2
                    ee.a0(-494268494)
                    LoadingIndicators.FullScreenLoading(null, ee, 0, 1)
                    ee.t(false)
                } else if (value is CreateTeamError) {
                    val ee = nc as ee2
                    ee.a0(-494268439)
                    // The error state shows the error screen with both leading arguments null, and
                    // 0 and 3 after the composer.
                    ParameterErrors.ErrorScreen(null, null, ee, 0, 3)
                    ee.t(false)
                } else if (value is CreateTeamContent) {
                    val ee = nc as ee2
                    ee.a0(-494268379)
                    // The content is read again from `state.value` and unpacked field by field.
                    // Both images go through `UiUtils.asImage` before reaching the form.
                    val content = state.value as CreateTeamContent
                    val name = content.name
                    val nameLabel = content.nameLabel
                    val description = content.description
                    val descriptionLabel = content.descriptionLabel
                    val members = content.members
                    val image = UiUtils.asImage(content.image)
                    val coverImage = UiUtils.asImage(content.coverImage)
                    val screenSize = first as WindowWidthClass
                    val viewModel = target as ListScreenViewModel
                    // The five callbacks differ only in their index, 0 to 4, and fill the form's
                    // five callback slots in that order. Reordering them changes which action each
                    // slot triggers.
                    val callback0 = CreateTeamCallback(viewModel, 0)
                    val callback1 = CreateTeamCallback(viewModel, 1)
                    val callback2 = CreateTeamCallback(viewModel, 2)
                    val callback3 = CreateTeamCallback(viewModel, 3)
                    val callback4 = CreateTeamCallback(viewModel, 4)
                    // Worked flags: 7 gives `(7 and 0xe)=6`, and `or 0x1000000` gives 0x1000006.
                    // The two trailing zeros are passed unchanged.
                    UiUtils.CreateTeamForm(
                        screenSize,
                        name,
                        nameLabel,
                        description,
                        descriptionLabel,
                        image,
                        coverImage,
                        members,
                        callback0,
                        callback1,
                        callback2,
                        callback3,
                        callback4,
                        ee,
                        flags and 0xe or 0x1000000,
                        0,
                        0
                    )
                    ee.t(false)
                } else if (value is CreateTeamCreated) {
                    // A created team draws nothing; only the `a0`/`t` pair runs.
                    val ee = nc as ee2
                    ee.a0(-494266980)
                    ee.t(false)
                } else {
                    val ee = nc as ee2
                    ee.a0(-494266955)
                    ee.t(false)
                }
            }

            // Unlike kinds 3 and 5, this branch has no `a0`/`t` bracket. `nc` goes to the screen
            // uncast, so only the skip check requires an `ee2`.
            6 -> {
                if ((note and 0xb) == 2) {
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                // The state is in `param2`; the receiver is the window width class, `param1` the
                // view model and `param3` the navigator.
                val state = second as ric
                val value = state.value as TeamMembersViewState?

                if (value is TeamMembersContent) {
                    val content = state.value as TeamMembersContent
                    val screenSize = target as WindowWidthClass
                    val navigator = third as EditScreenNavigator
                    // Worked flags: 6 gives `6 shl 3 = 0x30`, masked by 0x70 to 0x30, then `or 8`
                    // gives 0x38. Flags 0x0F give 0x78.
                    TeamMembersComposables.TeamMembersScreen(
                        content,
                        screenSize,
                        TeamMembersCallback(navigator, 7),
                        nc,
                        flags shl 3 and 0x70 or 8
                    )
                } else if (value is TeamMembersInitial) {
                    // The initial state only starts the load task; every other state draws
                    // nothing.
                    val viewModel = first as EditScreenViewModel
                    waf.Z(viewModel.viewModelScope, null, null, TeamMembersLoadTask(viewModel, null), 3)
                }
            }

            // Clickable block: a column holding a row of title and side text, then the bottom
            // text. The receiver is the click callback and the three parameters are the texts.
            7 -> {
                if ((note and 0xb) == 2) {
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                val fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                val onClick = target as k65
                val ee = nc as ee2
                // Remembered click callback, recreated when onClick changes
                ee.a0(1157296644)
                // `ComposeOutlines.rememberCallback` runs only when `ee.f(onClick)` is true or the
                // cached `ee.E()` result is the `x51.D0` object. Otherwise the earlier cached
                // callback is reused.
                val changed = ee.f(onClick)
                val cached = ee.E()
                val remembered = if (changed || cached === x51.D0) ComposeOutlines.rememberCallback(onClick, 11, ee) else cached
                ee.t(false)
                // The column is built from this modifier, so it carries the full-width chain and
                // the remembered callback.
                val clickable = androidx.compose.foundation.a.l(fillWidth, false, remembered as k65, 7)
                val bottomText = first as CollectionDescription
                val titleText = second as CollectionDescription
                val sideText = third as CollectionDescription

                // Column
                ee.a0(-483455358)
                // The column policy comes from `x60.c` and `x51.n`. The hash and locals are
                // captured before the node calls below.
                val columnPolicy = c42.a(x60.c, x51.n, ee)
                ee.a0(-1323940314)
                val columnHash = ee.N
                val columnLocals = ee.o()
                val constructor = id2.b
                val columnContent = androidx.compose.ui.layout.a.l(clickable)
                val validApplier = ee.a is h50
                // When `ee.a` is not an `h50`, `bf5.v()` runs and a NullPointerException is
                // thrown. The result is kept and reused for the row check, so `ee.a` is tested
                // once.
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                // When `ee.M` is true `ee.n` gets the constructor; otherwise `ee.o0()` runs. The
                // policy and locals setters follow.
                ee.d0()
                if (ee.M) {
                    ee.n(constructor)
                } else {
                    ee.o0()
                }
                val setMeasurePolicy = id2.f
                s6a.q0(ee, columnPolicy, setMeasurePolicy)
                val setLocals = id2.e
                s6a.q0(ee, columnLocals, setLocals)
                val setHash = id2.i
                // The hash setter runs only when `ee.M` is true or `ee.E()` differs from the hash
                // captured for this column.
                if (ee.M || ee.E() != columnHash) {
                    ComposeOutlines.updateCompositeKeyHash(columnHash, ee, columnHash, setHash)
                }
                // Passes the group key `n` (0) and the fixed key shared by every layout start in
                // this class.
                ComposeOutlines.startLayoutContent(ee, columnContent, ee, n, 2058660585)

                // Row
                val rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                // The row starts again from `pf8.c` rather than from the clickable chain. It uses
                // `x60.a` and the `x51.l` vertical alignment, and repeats the column's node steps.
                val verticalAlignment = x51.l
                ee.a0(693286680)
                val rowPolicy = wab.a(x60.a, verticalAlignment, ee)
                ee.a0(-1323940314)
                val rowHash = ee.N
                val rowLocals = ee.o()
                val rowContent = androidx.compose.ui.layout.a.l(rowModifier)
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                ee.d0()
                if (ee.M) {
                    ee.n(constructor)
                } else {
                    ee.o0()
                }
                s6a.q0(ee, rowPolicy, setMeasurePolicy)
                s6a.q0(ee, rowLocals, setLocals)
                if (ee.M || ee.E() != rowHash) {
                    ComposeOutlines.updateCompositeKeyHash(rowHash, ee, rowHash, setHash)
                }
                // The row reuses the constructor, setters and applier result taken for the column.
                ComposeOutlines.startLayoutContent(ee, rowContent, ee, n, 2058660585)

                val typographyLocal = TypographyLocals.LocalAppTypography
                // The title text is `param2` and takes the title style from the typography local;
                // the side text takes the label style.
                val titleStyle = TypographyExtensions.titleStyle(ee.l(typographyLocal) as AppTypography)
                // Each text takes a three-bit slice of `changedFlags`: title `shr 3`, side `shr
                // 6`, bottom `shr 9`, each masked with 0xe. For flags 0xAC8 these give 8, 10 and
                // 4.
                UiUtils.ResourceText(
                    titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, null, ee, flags shr 3 and 0xe, 0, 196606
                )
                // Between the two row texts, `a.d` is called with `pf8.c` passed through `d.p` and
                // 8f.
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.p(modifier, 8f), ee, 6)
                UiUtils.ResourceText(
                    sideText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (ee.l(typographyLocal) as AppTypography).labelStyle, null, ee, flags shr 6 and 0xe, 0, 196606
                )
                // The two `endLayout` calls mirror the two layout starts in reverse. The bottom
                // text sits between them, after the row but inside the column.
                ComposeOutlines.endLayout(ee, false, true, false, false)
                UiUtils.ResourceText(
                    bottomText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (ee.l(typographyLocal) as AppTypography).captionStyle, null, ee, flags shr 9 and 0xe, 0, 196606
                )
                ComposeOutlines.endLayout(ee, false, true, false, false)
            }

            // Forwards two descriptions, a card style and a callback to the info card.
            8 -> InfoCards.InfoCard(
                target as CollectionDescription,
                first as CollectionDescription,
                second as InfoCardStyle,
                third as k65,
                nc,
                opa.h0(1 or flags)
            )

            // All three parameters must be maps; the receiver is the stats model.
            9 -> BillingEvents.StatsMaps(
                target as StatsModel,
                first as Map<*, *>,
                second as Map<*, *>,
                third as Map<*, *>,
                nc,
                opa.h0(1 or flags)
            )

            // Centred message block: a column with image, title, message and a box for caller
            // content. The receiver is the image, then the title and message descriptions, and
            // `param3` is the content lambda.
            10 -> {
                if ((note and 0xb) == 2) {
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                // The full-width chain goes through `d.r`, then `a.s` with `spacing` (24f), 0.0f
                // and 2.
                val fillWidth = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(modifier, 1.0f))
                val spacing = 24f
                val padded = androidx.compose.foundation.layout.a.s(fillWidth, spacing, 0.0f, 2)
                val arrangement = x60.e
                val alignment = x51.o
                val image = target as j26
                val title = first as CollectionDescription
                val message = second as CollectionDescription
                val content = third as r65
                val ee = nc as ee2

                // Column
                ee.a0(-483455358)
                // The column policy comes from `x60.e` and `x51.o`; the node steps match branch
                // 7's.
                val columnPolicy = c42.a(arrangement, alignment, ee)
                ee.a0(-1323940314)
                val columnHash = ee.N
                val columnLocals = ee.o()
                val constructor = id2.b
                val columnContent = androidx.compose.ui.layout.a.l(padded)
                val validApplier = ee.a is h50
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                ee.d0()
                if (ee.M) {
                    ee.n(constructor)
                } else {
                    ee.o0()
                }
                val setMeasurePolicy = id2.f
                s6a.q0(ee, columnPolicy, setMeasurePolicy)
                val setLocals = id2.e
                s6a.q0(ee, columnLocals, setLocals)
                val setHash = id2.i
                if (ee.M || ee.E() != columnHash) {
                    ComposeOutlines.updateCompositeKeyHash(columnHash, ee, columnHash, setHash)
                }
                ComposeOutlines.startLayoutContent(ee, columnContent, ee, n, 2058660585)

                val imageModifier = androidx.compose.foundation.layout.d.l(modifier, 50f)
                // The image modifier is `pf8.c` through `d.l` with 50f. Worked flags: 6 gives `6
                // shl 6 = 0x180`, masked by 0x380 to 0x180, then `or 0xc36` gives 0xDB6.
                ParameterErrors.TintedImage(imageModifier, null, image, jo5.k(5, z22.b), ee, flags shl 6 and 0x380 or 0xc36, 0)
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 36f), ee, 6)
                val typographyLocal = TypographyLocals.LocalAppTypography
                // The title uses the headline style and `q8d(3)`; the message uses the body style
                // and the same `q8d(3)`. The two texts are separated by the 24f `spacing` value
                // passed through `d.l`.
                val headlineStyle = TypographyExtensions.headlineStyle(ee.l(typographyLocal) as AppTypography)
                UiUtils.ResourceText(
                    title, null, 0L, 0L, null, null, null, 0L, null, q8d(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, null, ee, flags shr 3 and 0xe, 0, 196094
                )
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, spacing), ee, 6)
                val bodyStyle = (ee.l(typographyLocal) as AppTypography).bodyStyle
                val textAlign = q8d(3)
                // `flags shr 6` is computed once and feeds both the message mask (`and 0xe`) and
                // the content mask (`and 0x70 or 6`). Flags 0x1400 give `0x50 and 0xe = 0` for the
                // message and 0x56 for the content.
                val shiftedFlags = flags shr 6
                UiUtils.ResourceText(
                    message, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    bodyStyle, null, ee, shiftedFlags and 0xe, 0, 196094
                )
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, spacing), ee, 6)

                // Box holding the caller's content
                ee.a0(733328855)
                // The box policy takes `x51.b` and false. The box starts from `pf8.c` and reuses
                // the column's applier result, constructor and setters.
                val boxPolicy = o31.c(x51.b, false, ee)
                ee.a0(-1323940314)
                val boxHash = ee.N
                val boxLocals = ee.o()
                val boxContent = androidx.compose.ui.layout.a.l(modifier)
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                ee.d0()
                if (ee.M) {
                    ee.n(constructor)
                } else {
                    ee.o0()
                }
                s6a.q0(ee, boxPolicy, setMeasurePolicy)
                s6a.q0(ee, boxLocals, setLocals)
                if (ee.M || ee.E() != boxHash) {
                    ComposeOutlines.updateCompositeKeyHash(boxHash, ee, boxHash, setHash)
                }
                ComposeOutlines.startLayoutContent(ee, boxContent, ee, n, 2058660585)
                // The caller's content receives `androidx.compose.foundation.layout.b.a` as its
                // first argument, with `ee` as the second.
                content.invoke(androidx.compose.foundation.layout.b.a, ee, shiftedFlags and 0x70 or 6)
                // The closing calls run in reverse of the starts: `t(false)` first, then
                // `endLayout`, then `closeLayout`.
                ee.t(false)
                ComposeOutlines.endLayout(ee, true, false, false, false)
                LayoutOutlines.closeLayout(ee, true, false, false)
            }

            // Forwards an image, a description, a list and a callback to the challenge header.
            11 -> ChallengeComposables.ChallengeHeader(
                target as j26,
                first as CollectionDescription,
                second as List<*>,
                third as l65,
                nc,
                opa.h0(flags or 1)
            )

            // Recommendation screen: the state is in `param2`; the receiver is the view model,
            // `param1` the window width class and `param3` the navigator.
            12 -> {
                if ((note and 0xb) == 2) {
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                val state = second as ric
                val value = state.value as RecommendationViewState?

                if (value is RecommendationInitial) {
                    val ee = nc as ee2
                    ee.a0(853207565)
                    ee.t(false)
                    // The initial state closes its bracket and starts the load task without
                    // drawing.
                    val viewModel = target as DetailScreenViewModel
                    waf.Z(viewModel.viewModelScope, null, null, RecommendationLoadTask(viewModel, null), 3)
                } else if (value is CuratingChallenges) {
                    val ee = nc as ee2
                    ee.a0(853207676)
                    val screenSize = first as WindowWidthClass
                    val curating = state.value as CuratingChallenges
                    // Worked flags: 3 gives `(3 and 0xe)=2`, and `or 0x1c0` gives 0x1C2. The
                    // recommendation branch passes the same value.
                    ChallengeComposables.CuratingScreen(screenSize, curating.challenges, 1.0f, ee, flags and 0xe or 0x1c0)
                    ee.t(false)
                } else if (value is Recommendation) {
                    val ee = nc as ee2
                    ee.a0(853208015)
                    val screenSize = first as WindowWidthClass
                    val recommendation = state.value as Recommendation
                    ChallengeTimeUtils.RecommendationScreen(screenSize, recommendation, 1.0f, ee, flags and 0xe or 0x1c0)
                    ee.t(false)
                } else if (value is RecommendationError) {
                    val ee = nc as ee2
                    ee.a0(853208287)
                    // The error model is built entirely from fixed resources with empty argument
                    // arrays. Only the next button's callback depends on the captured navigator.
                    val errorIcon = Drawables.ic_error_fatal
                    val icon = PlanTypeText(errorIcon)
                    val titleRes = R2.error_fatal_api_error_title
                    val titleArgs = z70.j0(arrayOfNulls<Any>(0))
                    val title = CollectionDescriptionLabel(titleRes, titleArgs)
                    val messageRes = R2.error_fatal_api_error_message
                    val messageArgs = z70.j0(arrayOfNulls<Any>(0))
                    val message = CollectionDescriptionLabel(messageRes, messageArgs)
                    val buttonRes = R2.generic_cta_next
                    val buttonArgs = z70.j0(arrayOfNulls<Any>(0))
                    val buttonText = CollectionDescriptionLabel(buttonRes, buttonArgs)
                    val navigator = third as DetailScreenNavigator
                    val onNext = RecommendationCallback(navigator, 2)
                    val button = CombinedResult(buttonText, onNext)
                    // The model is built with 16 as its last argument, and the screen gets a null
                    // first argument, 0 and 1.
                    ParameterErrors.ErrorScreen(null, ErrorScreenModel(icon, title, message, button, 16), ee, 0, 1)
                    ee.t(false)
                } else if (value is ChallengeAccepted) {
                    val ee = nc as ee2
                    ee.a0(853208862)
                    val screenSize = first as WindowWidthClass
                    val accepted = state.value as ChallengeAccepted
                    // The accepted screen gets only the low flag bits, `flags and 0xe`, with no
                    // extra constant.
                    BillingEvents.ChallengeAcceptedScreen(screenSize, accepted.model, ee, flags and 0xe)
                    ee.t(false)
                } else {
                    val ee = nc as ee2
                    ee.a0(853208994)
                    ee.t(false)
                }
            }

            // Settings screen: the state is in `param2`; the receiver is the window width class,
            // `param1` the view model and `param3` the navigator.
            13 -> {
                if ((note and 0xb) == 2) {
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                val state = second as ric
                val value = state.value as SettingsViewState?

                if (value is SettingsContent) {
                    val ee = nc as ee2
                    ee.a0(-1024173971)
                    val content = state.value as SettingsContent
                    val screenSize = target as WindowWidthClass
                    val navigator = third as QueueScreenNavigator
                    // The click handler pairs id 1 with the navigator. The dispatched action takes
                    // the navigator, 10 and the view model.
                    val clickHandler = ClickHandler(1, navigator)
                    val viewModel = first as AnimationQueue
                    SettingsComposables.SettingsScreen(
                        content,
                        screenSize,
                        clickHandler,
                        DispatchedAction(navigator, 10, viewModel),
                        ee,
                        flags shl 3 and 0x70 or 8
                    )
                    ee.t(false)
                } else if (value == QueueState.initial) {
                    val ee = nc as ee2
                    ee.a0(-1024173421)
                    ee.t(false)
                    val viewModel = first as AnimationQueue
                    waf.Z(viewModel.viewModelScope, null, null, SettingsLoadTask(viewModel, null), 3)
                } else if (value == QueueState.loading) {
                    val ee = nc as ee2
                    ee.a0(-1024173380)
                    LoadingIndicators.FullScreenLoading(null, ee, 0, 1)
                    ee.t(false)
                } else {
                    val ee = nc as ee2
                    ee.a0(-1024173350)
                    ee.t(false)
                }
            }

            // Forwards settings content directly, without reading a state holder.
            14 -> SettingsComposables.SettingsScreen(
                target as SettingsContent,
                first as WindowWidthClass,
                second as l65,
                third as k65,
                nc,
                opa.h0(flags or 1)
            )

            // The `param3` content is an `o65`, the same interface this class implements.
            15 -> BillingEvents.TabsSection(
                target as SectionScope,
                first as WindowWidthClass,
                second as l65,
                third as o65,
                nc,
                opa.h0(flags or 1)
            )

            // Card block: the receiver is the card model, `param1` the content, `param2` the
            // screen model and `param3` the navigator.
            16 -> {
                if ((note and 0xb) == 2) {
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                val containerColor = z22.i
                val padding = 20f
                // The same 20f value goes into all four slots of `y79`.
                val contentPadding = y79(padding, padding, padding, padding)
                val model = target as CardModel
                val content = first as o65
                val dispatcher = second as LinkTggScreenModel
                val cardState = third as LinkTggNavigator
                val cardFlags = this.changedFlags
                // The card body comes from `nq7.s` with `nc` and a fixed key. It wraps a
                // ComposeLambdaWrapper4 that captures all four values, the flags and id 10.
                c10.b(
                    0,
                    1794096,
                    13,
                    containerColor,
                    0L,
                    contentPadding,
                    nc,
                    null,
                    null,
                    nq7.s(nc, 1246968045, ComposeLambdaWrapper4(model, content, dispatcher, cardState, cardFlags, 10))
                )
            }

            // Prizes screen: the state is in `param2`; the receiver is the window width class,
            // `param1` the view model and `param3` the navigator.
            17 -> {
                if ((note and 0xb) == 2) {
                    val ee = nc as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }

                val state = second as ric
                val value = state.value as PrizesViewState?

                if (value is PrizesContent) {
                    val ee = nc as ee2
                    ee.a0(1995176771)
                    val content = state.value as PrizesContent
                    val screenSize = target as WindowWidthClass
                    val navigator = third as OverviewScreenNavigator
                    // Worked flags: 0x0A gives `0x50 and 0x70 = 0x50`, with no extra bit ORed on,
                    // unlike kinds 6 and 13.
                    SettingsComposables.PrizesScreen(
                        content,
                        screenSize,
                        ClickHandler(8, navigator),
                        PrizesAction(navigator, 2),
                        ee,
                        flags shl 3 and 0x70
                    )
                    ee.t(false)
                } else if (value is PrizesInitial) {
                    val ee = nc as ee2
                    ee.a0(1995177092)
                    ee.t(false)
                    // The state is set to `PrizesStates.loading` before the load task is handed to
                    // `waf.Z`.
                    val viewModel = first as OverviewScreenViewModel
                    viewModel.updateState(PrizesStates.loading)
                    waf.Z(viewModel.viewModelScope, null, null, PrizesLoadTask(viewModel, null), 3)
                } else if (value is PrizesLoading) {
                    val ee = nc as ee2
                    ee.a0(1995177136)
                    LoadingIndicators.FullScreenLoading(null, ee, 0, 1)
                    ee.t(false)
                } else {
                    val ee = nc as ee2
                    ee.a0(1995177166)
                    ee.t(false)
                }
            }

            // Forwards prizes content directly, without reading a state holder.
            18 -> SettingsComposables.PrizesScreen(
                target as PrizesContent,
                first as WindowWidthClass,
                second as l65,
                third as k65,
                nc,
                opa.h0(flags or 1)
            )

            // Forwards an image, two descriptions and a map to the map section.
            19 -> BillingEvents.MapSection(
                target as j26,
                first as CollectionDescription,
                second as CollectionDescription,
                third as Map<*, *>,
                nc,
                opa.h0(flags or 1)
            )

            else -> AnalyticsEvents.CaptureScreen(
                target as File,
                first as Executor,
                second as k65,
                third as l65,
                nc,
                opa.h0(flags or 1)
            )
        }
    }
}
