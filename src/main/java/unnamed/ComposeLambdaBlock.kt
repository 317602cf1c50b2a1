/*
 * Holds several bodies behind one three-argument function: the generic invoke reads caseIndex and
 * either runs a body inline (cases 0, 1 and 9) or forwards to one of four typed overloads, which
 * switch on caseIndex again to choose between two bodies each. The stored values state, extra and
 * data carry each case's inputs and are cast to whatever that case expects, so a block built with
 * a mismatched case and payload fails with a ClassCastException when invoked. Every rendering body
 * begins with a flag test that can return early, then emits text, rows or boxes through nd cast to
 * ee2.
 */
package unnamed

import android.content.Context
import kotlin.jvm.internal.Lambda
import tv.lorbetia.browse.ui.browse.plan.TrainingPlanListsActivity
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory

/**
 * Several composable lambdas sharing one class; [caseIndex] picks the body that runs.
 */
class ComposeLambdaBlock(
    val caseIndex: Int,
    val state: Any?,
    val extra: Any?,
    val data: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds a case-2 block with the arguments reordered: onToggle becomes extra and selected
     * becomes data, which matches how case 2 reads them (extra as the click callback, data as the
     * list tested with contains).
     */
    constructor(option: SelectableOption, selected: List<*>, onToggle: Function1<*, *>) :
        this(2, option, onToggle, selected)

    /**
     * Handles cases 4 and 5 of the generic invoke. Case 4 casts state to TextSheetModel and every
     * other value to DetailSheetModel; otherwise both paths are identical. The headline resolves
     * with PRIMARY tone and extra as its callback, the body with SECONDARY tone and data as its
     * callback, and each is drawn by RichTextBlock.
     */
    fun invoke(scope: d42, nd: nd2, i: Int) {
        val modifier = pf8.c
        when (caseIndex) {
            4 -> {
                // Early exit: only when i masked with 0x51 equals 16 and ee.B() returns true does
                // it call U and draw nothing. For example i = 16 qualifies, while i = 17 gives 17
                // and 0x51 = 17, so it always draws.
                if ((i and 0x51) == 16) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }
                val sheet = state as TextSheetModel
                val headline = sheet.headline
                val localContext = hp.b
                val ee = nd as ee2
                // Resources come from the Context returned by ee.l(hp.b); the body step below
                // fetches them again rather than reusing this value.
                val resources = (ee.l(localContext) as Context).resources
                val headlineText = headline.resolve(resources, TextTone.PRIMARY, extra as () -> Unit)
                RichTextBlock(androidx.compose.foundation.layout.d.e(modifier, 1.0f), headlineText, nd, 6, 0)
                val bodyResources = (ee.l(localContext) as Context).resources
                val tone = TextTone.SECONDARY
                val onBodyClick = data as () -> Unit
                val bodyText = sheet.body.resolve(bodyResources, tone, onBodyClick)
                RichTextBlock(androidx.compose.foundation.layout.d.e(modifier, 1.0f), bodyText, nd, 6, 0)
                return
            }
            else -> {
                // Case 5, and any other caseIndex that reaches this overload, lands here with the
                // same early-exit test as case 4.
                if ((i and 0x51) == 16) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }
                // Throws ClassCastException unless state is a DetailSheetModel, so only blocks
                // whose payload matches case 5 can render here.
                val sheet = state as DetailSheetModel
                val headline = sheet.headline
                val localContext = hp.b
                val ee = nd as ee2
                val resources = (ee.l(localContext) as Context).resources
                val headlineText = headline.resolve(resources, TextTone.PRIMARY, extra as () -> Unit)
                RichTextBlock(androidx.compose.foundation.layout.d.e(modifier, 1.0f), headlineText, nd, 6, 0)
                val bodyResources = (ee.l(localContext) as Context).resources
                val tone = TextTone.SECONDARY
                val onBodyClick = data as () -> Unit
                val bodyText = sheet.body.resolve(bodyResources, tone, onBodyClick)
                RichTextBlock(androidx.compose.foundation.layout.d.e(modifier, 1.0f), bodyText, nd, 6, 0)
                return
            }
        }
    }

    /**
     * Handles cases 3 and 8: case 3 wraps TrainingPlanListsContent in zs8.v, and any other value
     * shows SpinTheWheelScreen.
     */
    fun invoke(padding: x79, nd: nd2, i: Int) {
        when (caseIndex) {
            3 -> {
                // The flags are completed first: if i and 0xe is 0, 4 or 2 is ORed in depending on
                // ee.f(padding), and the result masked with 0x5b must equal 18 to allow the early
                // exit. Example: i = 0 with f true gives 4, and 4 and 0x5b = 4, so it draws; i =
                // 18 stays 18 because 18 and 0xe = 2.
                if (((if ((i and 0xe) == 0) i or (if ((nd as ee2).f(padding)) 4 else 2) else i) and 0x5b) == 18) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }
                // padding is used only in the modifier chain. The content lambda is made through
                // nq7.s from TrainingPlanListsContent, with state as the activity, extra as the
                // list state, data as the category and a trailing 0.
                zs8.v(
                    androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(pf8.c), padding), null,
                    0L, 0L, null, 0.0f,
                    nq7.s(
                        nd, 1332092058,
                        TrainingPlanListsContent(
                            state as TrainingPlanListsActivity,
                            extra as TrainingPlanListsState,
                            data as PlanCategory,
                            0
                        )
                    ),
                    nd, 1572864, 62
                )
                return
            }
            else -> {
                if ((i and 0x51) == 16) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }
                // state must be a ric whose value is a SpinAndWinViewState that is also a
                // SpinTheWheelViewState, or a cast throws. extra and data are wrapped in
                // SpinAndWinCallback and SpinAndWinHandler, both built with 1.
                val value = (state as ric<*>).value as SpinAndWinViewState
                SpinTheWheelScreen(
                    value as SpinTheWheelViewState,
                    SpinAndWinCallback(extra as SpinAndWinHost, 1),
                    SpinAndWinHandler(data as SpinAndWinListener, 1),
                    nd, 0
                )
                return
            }
        }
    }

    /**
     * Handles case 2 and every caseIndex the generic invoke does not match (10 and up, or
     * negative). Case 2 draws one checkable option row; the rest draw a section header.
     */
    fun invoke(itemScope: androidx.compose.foundation.lazy.a, nd: nd2, i: Int) {
        val modifier = pf8.c
        when (caseIndex) {
            2 -> {
                if ((i and 0x51) == 16) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }
                val itemModifier = androidx.compose.foundation.layout.a.q(modifier, 2f)
                val option = state as SelectableOption
                val label = optionLabel(option)
                // The row shows as checked exactly when the selected list holds an element equal
                // to option; duplicates in the list do not change the result.
                val contains = (data as List<*>).contains(option)
                // OptionClickAction is built from extra, the option and 0; what happens on click
                // is decided inside that action.
                val onClick = OptionClickAction(extra as Function1<*, *>, option, 0)
                CheckableRow(itemModifier, label, null, contains, null, onClick, nd, 6, 20)
                return
            }
            else -> {
                if ((i and 0x51) == 16) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }
                // a.r gets 20f and 10f. title, style and target are cast from state, extra and
                // data, and any other type throws ClassCastException.
                val headerModifier = androidx.compose.foundation.layout.a.r(modifier, 20f, 10f)
                val title = (state as SectionHeader).title
                val style = extra as HeaderStyle
                val target = data as HeaderTarget
                val ee = nd as ee2
                // Cached click action: between a0 and t(false), HeaderClickAction(target, 1) is
                // rebuilt and stored with m0 only when f(target) is true or E() returns the x51.D0
                // sentinel. Otherwise the instance read from E() is reused.
                ee.a0(1157296644)
                val changed = ee.f(target)
                var remembered = ee.E()
                if (changed || remembered === x51.D0) {
                    remembered = HeaderClickAction(target, 1)
                    ee.m0(remembered)
                }
                ee.t(false)
                val onClick = remembered as () -> Unit
                SectionHeaderRow(headerModifier, title, style, 6, onClick, ee, 3462, 0)
                return
            }
        }
    }

    /**
     * Entry point for the Function3 contract. It dispatches on caseIndex and always returns Unit,
     * so callers get no result value. Cases 2 to 8 and the else case only unbox the third argument
     * with toInt and forward it to an overload.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Applies the recorded changes to a fresh writer of the table, then moves the table into the slots.
                val applier = o as h50
                val slots = o1 as o6c
                val rememberManager = o2 as re2
                val table = state as l6c
                val changes = data as List<*>
                // Each element of data must be a Function3 and is called in list order with
                // applier, writer and rememberManager. An empty list skips the loop, but
                // writer.f() still runs.
                val writer = table.o()
                try {
                    val size = changes.size
                    for (index in 0 until size) {
                        (changes[index] as Function3<Any?, Any?, Any?, Any?>).invoke(applier, writer, rememberManager)
                    }
                } finally {
                    // finally guarantees writer.f() even if a change throws; the exception then
                    // propagates, so slots.e, v and k are not reached.
                    writer.f()
                }
                slots.e()
                val anchor = extra as tk
                // The position handed to v comes from table.j applied to extra, which must be a tk
                // or the cast throws.
                slots.v(table, table.j(anchor))
                slots.k()
                return Unit
            }
            1 -> {
                // renderDefault stays true unless a matching non-null slot lambda runs; after the
                // branches it decides whether m80.i draws the fallback.
                var renderDefault = true
                val scope = o as aqc
                val nd = o1 as nd2
                var intValue = (o2 as Number).toInt()
                // Same flag completion as case 3: with the third argument 0 and f(scope) true,
                // intValue becomes 4, and 4 and 0x5b = 4, so there is no early exit.
                if ((intValue and 0xe) == 0) {
                    intValue = intValue or (if ((nd as ee2).f(scope)) 4 else 2)
                }
                if ((intValue and 0x5b) == 18) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return Unit
                    }
                }
                // The branch follows the runtime subtype of (scope as sqa).b.Y.value. s90 uses
                // state, t90 uses extra and r90 uses data as an optional four-argument slot; q90
                // and any other subtype go straight to m80.i.
                val value = (scope as sqa).b.Y.value as u90
                if (value is s90) {
                    val ee = nd as ee2
                    ee.a0(-418307549)
                    val slot = state as Function4<Any?, Any?, Any?, Any?, Any?>?
                    if (slot != null) {
                        // The slot receives the scope, the value, ee and the flags intValue and
                        // 0xe or 0x40; for intValue 4 that is 0x44 = 68.
                        slot.invoke(scope, value, ee, intValue and 0xe or 0x40)
                        renderDefault = false
                    }
                    // Each branch closes its a0 group with t(false) before any fallback draw,
                    // whether or not the slot ran.
                    ee.t(false)
                } else if (value is t90) {
                    val ee = nd as ee2
                    ee.a0(-418307455)
                    val slot = extra as Function4<Any?, Any?, Any?, Any?, Any?>?
                    if (slot != null) {
                        slot.invoke(scope, value, ee, intValue and 0xe or 0x40)
                        renderDefault = false
                    }
                    ee.t(false)
                } else if (value is r90) {
                    val ee = nd as ee2
                    ee.a0(-418307363)
                    val slot = data as Function4<Any?, Any?, Any?, Any?, Any?>?
                    if (slot != null) {
                        slot.invoke(scope, value, ee, intValue and 0xe or 0x40)
                        renderDefault = false
                    }
                    ee.t(false)
                } else if (value is q90) {
                    val ee = nd as ee2
                    ee.a0(-418307275)
                    ee.t(false)
                    m80.i(scope, null, null, null, null, null, 0.0f, null, nd, intValue and 0xe, 127)
                    return Unit
                } else {
                    val ee = nd as ee2
                    ee.a0(-418307215)
                    ee.t(false)
                    m80.i(scope, null, null, null, null, null, 0.0f, null, nd, intValue and 0xe, 127)
                    return Unit
                }
                if (!renderDefault) {
                    return Unit
                }
                // Reached only for s90, t90 or r90 with a null slot, and draws the same fallback
                // as the q90 and else branches.
                m80.i(scope, null, null, null, null, null, 0.0f, null, nd, intValue and 0xe, 127)
                return Unit
            }
            2 -> {
                invoke(o as androidx.compose.foundation.lazy.a, o1 as nd2, (o2 as Number).toInt())
                return Unit
            }
            3 -> {
                invoke(o as x79, o1 as nd2, (o2 as Number).toInt())
                return Unit
            }
            4 -> {
                invoke(o as d42, o1 as nd2, (o2 as Number).toInt())
                return Unit
            }
            5 -> {
                invoke(o as d42, o1 as nd2, (o2 as Number).toInt())
                return Unit
            }
            6 -> {
                drawTopSection(o as p31, o1 as nd2, (o2 as Number).toInt())
                return Unit
            }
            7 -> {
                drawTopSection(o as p31, o1 as nd2, (o2 as Number).toInt())
                return Unit
            }
            8 -> {
                invoke(o as x79, o1 as nd2, (o2 as Number).toInt())
                return Unit
            }
            9 -> {
                // Case 9 lays out up to three optional texts from a DefaultBottomBarModel, with
                // x60.g(8f) spacing passed to c42.a.
                val rowScope = o as xab
                val nd = o1 as nd2
                val intValue = (o2 as Number).toInt()
                if ((intValue and 0x51) == 16) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return Unit
                    }
                }
                val modifier = pf8.c
                val columnModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                val spacing = x60.g(8f)
                val model = state as BottomBarModel
                val onActionClick = extra as () -> Unit
                val onSecondaryClick = data as () -> Unit
                val ee = nd as ee2
                ee.a0(-483455358)
                val measurePolicy = c42.a(spacing, x51.n, ee)
                ee.a0(-1323940314)
                val compositeKeyHash = ee.N
                val localMap = ee.o()
                val constructor = id2.b
                val skippableContent = androidx.compose.ui.layout.a.l(columnModifier)
                // If ee.a is not an h50, bf5.v() runs and a NullPointerException is thrown, so
                // nothing below executes.
                if (ee.a !is h50) {
                    bf5.v()
                    throw NullPointerException()
                }
                ee.d0()
                // ee.M selects between n(constructor) and o0() before the measure policy and local
                // map are written through s6a.q0.
                if (ee.M) {
                    ee.n(constructor)
                } else {
                    ee.o0()
                }
                s6a.q0(ee, measurePolicy, id2.f)
                s6a.q0(ee, localMap, id2.e)
                val setCompositeKeyHash = id2.i
                // The key hash goes through e7.y only when ee.M is set or E() returns a value
                // different from N, so an unchanged hash is not written again.
                if (ee.M || ee.E() != compositeKeyHash) {
                    e7.y(compositeKeyHash, ee, compositeKeyHash, setCompositeKeyHash)
                }
                e7.x(0, skippableContent, s5c(ee), ee, 2058660585)
                // model is cast again to DefaultBottomBarModel, so any other BottomBarModel throws
                // here.
                val texts = model as DefaultBottomBarModel
                val actionText = texts.actionText
                ee.a0(-1581643296)
                // Each text is optional: a null one is skipped, but the a0 and t(false) calls
                // around it run regardless.
                if (actionText != null) {
                    val itemModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                    val resources = (ee.l(hp.b) as Context).resources
                    // The action text keeps the resolve defaults except onClick, which is extra;
                    // the note below passes only resources.
                    RichTextBlock(itemModifier, actionText.resolve(resources, onClick = onActionClick), ee, 6, 0)
                }
                ee.t(false)
                ee.a0(-1581642886)
                val noteText = texts.noteText
                if (noteText != null) {
                    val itemModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                    val resources = (ee.l(hp.b) as Context).resources
                    RichTextBlock(itemModifier, noteText.resolve(resources), ee, 6, 0)
                }
                ee.t(false)
                ee.a0(817753645)
                val secondaryText = texts.secondaryText
                if (secondaryText != null) {
                    val itemModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                    val resources = (ee.l(hp.b) as Context).resources
                    // Only the secondary text uses SECONDARY tone, and it takes data as its click
                    // handler.
                    RichTextBlock(itemModifier, secondaryText.resolve(resources, TextTone.SECONDARY, onSecondaryClick), ee, 6, 0)
                }
                e7.B(ee, false, false, true, false)
                ee.t(false)
                return Unit
            }
            else -> {
                invoke(o as androidx.compose.foundation.lazy.a, o1 as nd2, (o2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Handles cases 6 and 7. Both build a box through o31.c with x51.b; case 6 fills it with up to
     * three optional overlays, and any other value draws a DisplayValuesRow.
     */
    fun drawTopSection(p: p31, nd: nd2, i: Int) {
        val topCenter = x51.c
        val boxScope = androidx.compose.foundation.layout.b.a
        val topStart = x51.b
        val modifier = pf8.c
        when (caseIndex) {
            6 -> {
                if ((i and 0x51) == 16) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }
                val boxModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                // All three inputs are nullable here, and a null one is simply not drawn.
                val image = state as ImageSource?
                val banner = extra as BannerContent?
                val label = data as TextResource?
                val ee = nd as ee2
                ee.a0(733328855)
                val measurePolicy = o31.c(topStart, false, ee)
                ee.a0(-1323940314)
                val compositeKeyHash = ee.N
                val localMap = ee.o()
                val constructor = id2.b
                val skippableContent = androidx.compose.ui.layout.a.l(boxModifier)
                if (ee.a !is h50) {
                    bf5.v()
                    throw NullPointerException()
                }
                ee.d0()
                if (ee.M) {
                    ee.n(constructor)
                } else {
                    ee.o0()
                }
                s6a.q0(ee, measurePolicy, id2.f)
                s6a.q0(ee, localMap, id2.e)
                val setCompositeKeyHash = id2.i
                if (ee.M || ee.E() != compositeKeyHash) {
                    e7.y(compositeKeyHash, ee, compositeKeyHash, setCompositeKeyHash)
                }
                e7.A(ee, skippableContent, ee, 0, 2058660585)
                ee.a0(-838507370)
                if (image != null) {
                    TopSectionImage(
                        androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.l(modifier, 72f), 16f),
                        null, image, null, ee, 54, 8
                    )
                }
                ee.t(false)
                ee.a0(-838507138)
                // The banner is placed with boxScope.a at topCenter and the label at x51.d. The
                // label badge uses ThemeColors.highlight and onHighlight, with
                // LabelBadgeText(label, 1) as its content.
                if (banner != null) {
                    BannerView(
                        boxScope.a(androidx.compose.foundation.layout.a.u(modifier, 0.0f, 12f, 0.0f, 0.0f, 13), topCenter),
                        banner, ee, 0, 0
                    )
                }
                ee.t(false)
                ee.a0(1806444018)
                if (label != null) {
                    LabelBadge(
                        boxScope.a(androidx.compose.foundation.layout.a.q(modifier, 16f), x51.d),
                        ThemeColors.highlight, ThemeColors.onHighlight,
                        nq7.s(ee, 1084086541, LabelBadgeText(label, 1)), ee, 3504, 0
                    )
                }
                e7.B(ee, false, false, true, false)
                ee.t(false)
                return
            }
            else -> {
                if ((i and 0x51) == 16) {
                    val ee = nd as ee2
                    if (ee.B()) {
                        ee.U()
                        return
                    }
                }
                val boxModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                // Unlike case 6, all three values are cast to a non-null DisplayValue, so a null
                // or another type throws before anything is drawn.
                val first = state as DisplayValue
                val second = extra as DisplayValue
                val third = data as DisplayValue
                val ee = nd as ee2
                ee.a0(733328855)
                val measurePolicy = o31.c(topStart, false, ee)
                ee.a0(-1323940314)
                val compositeKeyHash = ee.N
                val localMap = ee.o()
                val constructor = id2.b
                val skippableContent = androidx.compose.ui.layout.a.l(boxModifier)
                if (ee.a !is h50) {
                    bf5.v()
                    throw NullPointerException()
                }
                ee.d0()
                if (ee.M) {
                    ee.n(constructor)
                } else {
                    ee.o0()
                }
                s6a.q0(ee, measurePolicy, id2.f)
                s6a.q0(ee, localMap, id2.e)
                val setCompositeKeyHash = id2.i
                if (ee.M || ee.E() != compositeKeyHash) {
                    e7.y(compositeKeyHash, ee, compositeKeyHash, setCompositeKeyHash)
                }
                e7.A(ee, skippableContent, ee, 0, 2058660585)
                // The row is aligned at topCenter with the same a.u arguments as case 6's banner,
                // and formats the three values with ValueFormat.WORDS.
                DisplayValuesRow(
                    boxScope.a(androidx.compose.foundation.layout.a.u(modifier, 0.0f, 12f, 0.0f, 0.0f, 13), topCenter),
                    ValueFormat.WORDS, first, second, third, ee, 37424, 0
                )
                e7.B(ee, false, true, false, false)
                return
            }
        }
    }
}
