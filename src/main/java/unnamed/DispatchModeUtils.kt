package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.google.crypto.tink.KeyTemplate
import java.lang.reflect.Type
import java.security.GeneralSecurityException
import java.text.NumberFormat
import java.util.Collections
import java.util.Currency
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import tv.lorbetia.app.ui.splash.SplashActivity
import tv.lorbetia.core.domain.datatype.Seconds
import tv.lorbetia.core.domain.model.lesson.Equipment
import tv.lorbetia.core.domain.model.money.MoneyValue
import tv.lorbetia.core.domain.model.studio.StudioType
import androidx.lifecycle.LifecycleOwner as ya7
import androidx.lifecycle.viewModelScope
import unnamed.MetricsConfigSegment as zc8
import unnamed.ItemState2 as xc8
import unnamed.ScoringSegment as ajb
import unnamed.BpmMetric as yb8
import unnamed.RepsSummary as bc8
import unnamed.WorkRate as yc8
import unnamed.ScoreMetric as jc8
import unnamed.KcalMetric as zb8
import unnamed.MotionMetric as ac8
import unnamed.BikeKcalMetric as tb8
import unnamed.BikeDistanceMetric as sb8
import unnamed.BikeRpmMetric as ub8
import unnamed.BikeSpeedMetric as vb8
import unnamed.BikeWattsMetric as xb8
import unnamed.BikeTotalScore as wb8
import unnamed.TreadKcalMetric as sc8
import unnamed.TreadSpeedMetric as uc8
import unnamed.TreadTotalScoreMetric as vc8
import unnamed.TreadDistanceMetric as rc8
import unnamed.TreadWattsMetric as wc8
import unnamed.TreadRpmMetric as tc8
import unnamed.RowKcalMetric as dc8
import unnamed.RowSpeed as fc8
import unnamed.RowWattsMetric as ic8
import unnamed.RowTotalScoreMetric as hc8
import unnamed.RowDistanceMetric as cc8
import unnamed.RowResistanceState as ec8
import unnamed.RowSpmMetric as gc8
import unnamed.SpinKcalMetric as lc8
import unnamed.SpinRpmState as nc8
import unnamed.SpinSpeedMetric as oc8
import unnamed.SpinWattsMetric as qc8
import unnamed.SpinTotalScoreMetric as pc8
import unnamed.SpinDistanceMetric as kc8
import unnamed.SpinResistanceMetric as mc8
import unnamed.R.color as dca
import unnamed.R.color as fca
import unnamed.R.drawable as gda
import unnamed.R.drawable as tca
import unnamed.R.string as cga
import unnamed.R.string as fga
import unnamed.StringResText as sdd
import unnamed.PrizeDetailViewModel as ws2
import unnamed.PrizeDetailListener as ms2

/**
 * Pairs companion helpers that need no instance with abstract drag, clamp, capture and message
 * callbacks that each subclass must supply.
 */
abstract class DispatchModeUtils {
    companion object {
        /**
         * Cached result of getDynamiteClassLoader. It stays null until a loader has been read, so
         * every call that finds it null runs the whole lookup again.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null
        /**
         * Thread whose context class loader getDynamiteClassLoader reads. It is kept once found or
         * created, even if reading the loader failed, so later calls skip the thread-group search.
         */
        @JvmField
        var dynamiteLoaderThread: Thread? = null

        /**
         * Draws an option as a column: the label from option.a(), then a round box whose fill and
         * content colours depend on the option's subtype. The box holds a tick for zn0, the text
         * of option.b() for do0, and nothing for any other type. The colour chains accept only
         * xn0, bo0, ao0, yn0 and co0; any other subtype throws NoWhenBranchMatchedException before
         * any node is built.
         */
        @JvmStatic
        fun OptionStatusItem(option: eo0, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(-2029616306)
            // There is one parameter, so only slot bits 1-3 (0xe) matter. When the caller left
            // that slot at 0, impl.f(option) decides between 4 and 2; a slot the caller filled in
            // is kept. Example: changed = 0 with f true gives dirty = 4.
            val dirty = if ((changed and 0xe) == 0) (if (impl.f(option)) 4 else 2) or changed else changed
            // The test (dirty and 0xb) == 2 needs bit 0 clear, the slot's 2-bit set and its 8-bit
            // clear; the 4-bit is not looked at. dirty = 2 passes and dirty = 4 fails, so impl.U()
            // can only be reached when the option reads unchanged.
            if ((dirty and 0xb) == 2 && impl.B()) {
                impl.U()
            } else {
                val isFirstKind = option is xn0
                val backgroundColor: Long
                if (isFirstKind || option is bo0) {
                    impl.a0(1862222579)
                    backgroundColor = zs8.a0(dca.black70, impl)
                    impl.t(false)
                } else if (option is ao0) {
                    impl.a0(1862222647)
                    backgroundColor = zs8.a0(dca.black30, impl)
                    impl.t(false)
                } else {
                    // The five known subtypes are listed in this chain and again in the
                    // content-colour chain below. A new subtype has to be added to both, or it
                    // throws at the first one.
                    if (option !is yn0 && option !is co0) {
                        impl.a0(1862218967)
                        impl.t(false)
                        throw NoWhenBranchMatchedException()
                    }
                    impl.a0(1862222733)
                    backgroundColor = zs8.a0(dca.black03, impl)
                    impl.t(false)
                }
                // Uses the same subtype split as the background but with other shades. xn0 and bo0
                // get black03 on a black70 fill, ao0 gets black70 on black30, and yn0 and co0 get
                // black100 on black03.
                val contentColor: Long
                if (isFirstKind || option is bo0) {
                    impl.a0(1862222858)
                    contentColor = zs8.a0(dca.black03, impl)
                    impl.t(false)
                } else if (option is ao0) {
                    impl.a0(1862222926)
                    contentColor = zs8.a0(dca.black70, impl)
                    impl.t(false)
                } else {
                    if (option !is yn0 && option !is co0) {
                        impl.a0(1862218967)
                        impl.t(false)
                        throw NoWhenBranchMatchedException()
                    }
                    impl.a0(1862223012)
                    contentColor = zs8.a0(dca.black100, impl)
                    impl.t(false)
                }
                // Every child modifier below starts from pf8.c, not from columnModifier, so the
                // column's padding does not carry over into the label or the box.
                val base = pf8.c
                val columnModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.c(base), 4f, 0.0f, 2)
                val arrangement = x60.e
                val alignment = x51.o
                impl.a0(-483455358)
                val measurePolicy = c42.a(arrangement, alignment, impl)
                impl.a0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val nodeFactory = id2.b
                val content = androidx.compose.ui.layout.a.l(columnModifier)
                // The applier check is done once, and its result is reused for the inner box,
                // which attaches through the same impl.a.
                val validApplier = impl.a is h50
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                val setMeasurePolicy = id2.f
                s6a.q0(impl, measurePolicy, setMeasurePolicy)
                val setLocalMap = id2.e
                s6a.q0(impl, localMap, setLocalMap)
                val setCompositeKeyHash = id2.i
                // e7.y runs only while impl.M is set or when impl.E() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                    e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                e7.x(0, content, s5c(impl), impl, 2058660585)
                val labelModifier = androidx.compose.foundation.layout.a.q(base, 8f)
                val label = option.a()
                val labelColor = zs8.a0(dca.black03, impl)
                val typographyLocal = cyd.b
                val bodyStyle = (impl.l(typographyLocal) as byd).i
                // labelStyle and the do0 text style are built by aed.a with the same arguments and
                // differ only in the typography base they start from. Keep the two in step when
                // changing either.
                val labelStyle = aed.a(16777213, 0L, s6a.Y(20), 0L, 0L, null, bodyStyle, null, null, null, null)
                k1c.m(label, labelModifier, labelColor, labelStyle, q8d(3), 0L, 1, 0, impl, 1572912, 160)
                // The box uses 38f and the tick below uses 28f, both through d.l. Changing one
                // without the other changes how the tick sits inside the box.
                val circleModifier = androidx.compose.foundation.a.e(
                    androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.l(base, 38f), jab.a),
                    backgroundColor,
                    nq7.d
                )
                impl.a0(733328855)
                val boxPolicy = o31.c(x51.b, false, impl)
                impl.a0(-1323940314)
                val boxKeyHash = impl.N
                val boxLocalMap = impl.o()
                val boxContent = androidx.compose.ui.layout.a.l(circleModifier)
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, boxPolicy, setMeasurePolicy)
                s6a.q0(impl, boxLocalMap, setLocalMap)
                if (impl.M || !jbf.d(impl.E(), boxKeyHash)) {
                    e7.y(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash)
                }
                e7.x(0, boxContent, s5c(impl), impl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b.a
                val center = x51.f
                // The content choice tests zn0 and do0, separately from the colour chains above.
                // Which colours an option gets and what it shows therefore come from two different
                // type tests.
                if (option is zn0) {
                    impl.a0(-154985863)
                    val iconModifier = boxScope.a(androidx.compose.foundation.layout.d.l(base, 28f), center)
                    lvf.o(iconModifier, pt3(gda.ic_tick), null, contentColor, impl, 384, 0)
                    impl.t(false)
                } else if (option is do0) {
                    impl.a0(-154985524)
                    val textModifier = boxScope.a(base, center)
                    val text = option.b()
                    val textStyle = zwd.a(impl.l(typographyLocal) as byd)
                    k1c.m(
                        text, textModifier, contentColor,
                        aed.a(16777213, 0L, s6a.Y(20), 0L, 0L, null, textStyle, null, null, null, null),
                        q8d(3), 0L, 1, 0, impl, 1572864, 160
                    )
                    impl.t(false)
                } else {
                    impl.a0(-154985163)
                    impl.t(false)
                }
                // The two e7.B calls close the inner box first and then the outer column, the
                // reverse of the order in which they were opened.
                e7.B(impl, false, true, false, false)
                e7.B(impl, false, true, false, false)
            }
            // impl.v() may return null. When it does not, its d field receives x56 built from the
            // same changed and option this call was given.
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = x56(changed, 14, option)
            }
        }

        /**
         * Finds or starts a thread named "GmsDynamite" in a thread group named "dynamiteLoader"
         * under the main looper thread's group, then returns that thread's context class loader.
         * The method holds the companion's monitor, and the group search also holds
         * Void::class.java, so calls run one at a time. A SecurityException from enumerating or
         * from reading the loader is swallowed and leaves the result null. A null result is not
         * cached, so the next call searches again.
         */
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread = dynamiteLoaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    val threadGroup = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup != null) {
                        synchronized(Void::class.java) {
                            try {
                                // activeGroupCount and activeCount are read before enumerate, and
                                // the arrays are sized from them. The loops then read only that
                                // many entries.
                                val groupCount = threadGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                threadGroup.enumerate(groups)
                                var loaderGroup: ThreadGroup? = null
                                for (index in 0 until groupCount) {
                                    val group = groups[index]!!
                                    if ("dynamiteLoader" == group.name) {
                                        loaderGroup = group
                                        break
                                    }
                                }
                                // When no group with that name exists, one is created under the
                                // main thread's group, so the next search finds it by name.
                                if (loaderGroup == null) {
                                    loaderGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                val threadCount = loaderGroup.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                loaderGroup.enumerate(threads)
                                for (index in 0 until threadCount) {
                                    val candidate = threads[index]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                                // A newly created j6f thread gets a null context class loader
                                // before start(). The loader is read back further down while
                                // holding the thread's own monitor.
                                if (thread == null) {
                                    val created = j6f(loaderGroup)
                                    thread = created
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                e.message
                            }
                        }
                    }
                    // The thread is stored here whether or not a loader can be read from it yet.
                    dynamiteLoaderThread = thread
                }
                val lockThread = thread
                if (lockThread != null) {
                    synchronized(lockThread) {
                        try {
                            loader = dynamiteLoaderThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            e.message
                        }
                    }
                }
                // A null loader, either because no thread was found or because of a
                // SecurityException, leaves the cache empty, and the next call retries the whole
                // lookup.
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        /**
         * Places image in a box that fills the width. The image is drawn through lvf.p with a
         * full-width modifier and 240f passed to d.f.
         */
        @JvmStatic
        fun FullWidthImage(image: j26, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(2090883068)
            val dirty = if ((changed and 0xe) == 0) (if (impl.f(image)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.B()) {
                impl.U()
            } else {
                val base = pf8.c
                val boxModifier = androidx.compose.foundation.layout.d.e(base, 1.0f)
                impl.a0(733328855)
                val measurePolicy = o31.c(x51.b, false, impl)
                impl.a0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val nodeFactory = id2.b
                val content = androidx.compose.ui.layout.a.l(boxModifier)
                if (impl.a !is h50) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, measurePolicy, id2.f)
                s6a.q0(impl, localMap, id2.e)
                val setCompositeKeyHash = id2.i
                if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                    e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                e7.x(0, content, s5c(impl), impl, 2058660585)
                // image is the third argument of lvf.p, so (dirty shl 6) and 0x380 moves its slot
                // from bits 1-3 to bits 7-9. 0x36 puts 6 into each of the first two slots.
                lvf.p(
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(base, 1.0f), 240f),
                    null, image, null, impl, 0x36 or ((dirty shl 6) and 0x380), 8
                )
                e7.B(impl, false, true, false, false)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = x56(changed, 17, image)
            }
        }

        /**
         * Converts a double to an Int by truncating toward zero and wrapping modulo 2^32. NaN,
         * both infinities and zero give 0. Examples: 7.9 gives 7, and -7.9 gives -7. 4294967297.0
         * gives 1. 3.0e9 survives the modulo as 3000000000, and toLong().toInt() keeps its low 32
         * bits, so the result is -1294967296.
         */
        @JvmStatic
        fun toInt32(d2: Double): Int {
            if (d2.isNaN() || d2.isInfinite() || d2 == 0.0) {
                return 0
            }
            // Sign times the floor of the magnitude truncates toward zero. The remainder on
            // doubles keeps the sign, so -4294967297.0 becomes -1.0 before the conversion to Long
            // and Int.
            return ((if (d2 > 0.0) 1 else -1) * Math.floor(Math.abs(d2)) % 4.294967296E9).toLong()
                .toInt()
        }

        /**
         * Builds a full-width row: an 84f box filled with color in the shape jab.c(16f), holding
         * item.b() as a 32f image, then a column with item.d() as title and item.a() as subtitle.
         * clickable is true only when the resolved handler is non-null. When bit 1 of defaults is
         * set, onClick is replaced by null, so a defaulted row ignores taps.
         */
        @JvmStatic
        fun IconDetailRow(onClick: l65?, item: d1a, color: Long, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(-1549240697)
            val onClickDefault = defaults and 1
            var dirty: Int
            var clickHandler = onClick
            // Bits 1, 2 and 4 of defaults stand for onClick, item and color. A defaulted parameter
            // has its slot set to 6 (0x30 and 0x180 for the later slots). 6 contains the 2-bit, so
            // the skip test below counts it as unchanged.
            if (onClickDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.h(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(item)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.e(color)) 256 else 128)
            }
            // 0x2db checks bit 0 plus the 2-bit and 8-bit of each of the three slots. 146 = 2 + 16
            // + 128 means all three slots read unchanged. When item changed, its slot holds 32
            // instead of 16, so the test fails and the body runs.
            if ((dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
            } else {
                if (onClickDefault != 0) {
                    clickHandler = null
                }
                val base = pf8.c
                val fillWidth = androidx.compose.foundation.layout.d.e(base, 1.0f)
                val clickable = clickHandler != null
                impl.a0(511388516)
                // eu8 is built again only when clickHandler or item differs or the slot still
                // holds x51.D0. Otherwise the instance stored through impl.m0 is reused.
                val invalid = impl.f(clickHandler) or impl.f(item)
                var rowClick = impl.E()
                if (invalid || rowClick === x51.D0) {
                    rowClick = eu8(clickHandler, 14, item)
                    impl.m0(rowClick)
                }
                impl.t(false)
                val rowModifier = androidx.compose.foundation.layout.a.r(
                    androidx.compose.foundation.a.l(fillWidth, clickable, rowClick as k65, 6), 24f, 4f
                )
                val verticalAlignment = x51.l
                impl.a0(693286680)
                val rowPolicy = wab.a(x60.a, verticalAlignment, impl)
                impl.a0(-1323940314)
                val rowKeyHash = impl.N
                val rowLocalMap = impl.o()
                val nodeFactory = id2.b
                val rowContent = androidx.compose.ui.layout.a.l(rowModifier)
                val validApplier = impl.a is h50
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                val setMeasurePolicy = id2.f
                s6a.q0(impl, rowPolicy, setMeasurePolicy)
                val setLocalMap = id2.e
                s6a.q0(impl, rowLocalMap, setLocalMap)
                val setCompositeKeyHash = id2.i
                if (impl.M || !jbf.d(impl.E(), rowKeyHash)) {
                    e7.y(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash)
                }
                e7.x(0, rowContent, s5c(impl), impl, 2058660585)
                val iconBoxSize = androidx.compose.foundation.layout.d.l(base, 84f)
                // The same 16f is passed to jab.c and used as the padding value for the title and
                // subtitle, so changing it moves the text as well as the corners.
                val cornerRadius = 16f
                val iconBoxModifier = androidx.compose.foundation.a.e(iconBoxSize, color, jab.c(cornerRadius))
                impl.a0(733328855)
                val boxPolicy = o31.c(x51.b, false, impl)
                impl.a0(-1323940314)
                val boxKeyHash = impl.N
                val boxLocalMap = impl.o()
                val boxContent = androidx.compose.ui.layout.a.l(iconBoxModifier)
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, boxPolicy, setMeasurePolicy)
                s6a.q0(impl, boxLocalMap, setLocalMap)
                if (impl.M || !jbf.d(impl.E(), boxKeyHash)) {
                    e7.y(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash)
                }
                e7.x(0, boxContent, s5c(impl), impl, 2058660585)
                lvf.p(
                    androidx.compose.foundation.layout.b.a.a(androidx.compose.foundation.layout.d.l(base, 32f), x51.f),
                    null, item.b(), null, impl, 48, 8
                )
                e7.B(impl, false, true, false, false)
                impl.a0(-483455358)
                val columnPolicy = c42.a(x60.c, x51.n, impl)
                impl.a0(-1323940314)
                val columnKeyHash = impl.N
                val columnLocalMap = impl.o()
                val columnContent = androidx.compose.ui.layout.a.l(base)
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, columnPolicy, setMeasurePolicy)
                s6a.q0(impl, columnLocalMap, setLocalMap)
                if (impl.M || !jbf.d(impl.E(), columnKeyHash)) {
                    e7.y(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash)
                }
                e7.x(0, columnContent, s5c(impl), impl, 2058660585)
                val title = item.d()
                val typographyLocal = cyd.b
                // Title and subtitle styles both carry color, the same value that fills the icon
                // box. A light color therefore gives light text next to a light box.
                val titleStyle = aed.a(16777214, color, 0L, 0L, 0L, null, zwd.d(impl.l(typographyLocal) as byd), null, null, null, null)
                val titleModifier = androidx.compose.foundation.layout.a.s(base, cornerRadius, 0.0f, 2)
                k1c.i(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, q8d(5), 0L, 2, false, 2, 0, null,
                    titleStyle, null, impl, 48, 3120, 185852
                )
                val subtitle = item.a()
                val subtitleStyle = aed.a(16777214, color, 0L, 0L, 0L, null, (impl.l(typographyLocal) as byd).l, null, null, null, null)
                k1c.i(
                    subtitle, androidx.compose.foundation.layout.a.s(base, cornerRadius, 0.0f, 2), 0L, 0L, null, null,
                    null, 0L, null, q8d(5), 0L, 0, false, 0, 0, null, subtitleStyle, null, impl, 48, 0, 196092
                )
                e7.B(impl, false, true, false, false)
                e7.B(impl, false, true, false, false)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                // The holder receives clickHandler, which is already null in the defaulted case,
                // together with defaults, so replaying the call reaches the same resolution.
                restartScope.d = nm1(clickHandler, item, color, changed, defaults, 2)
            }
        }

        /**
         * Adds one to the number read under "runtime.counter" from state and writes the result
         * back under the same key as an h8f. The sum passes through toInt32 first, so a stored
         * 41.7 becomes 42.7 and then 42. Once the new count would exceed 1,000,000,
         * IllegalStateException is thrown before anything is written. Example: a stored 1000000
         * gives 1000001, which throws, and the stored value stays 1000000.
         */
        @JvmStatic
        fun incrementRuntimeCounter(state: ayc) {
            val intValue = toInt32(state.F("runtime.counter").a() + 1.0)
            // The check runs on the truncated Int, so exactly 1000000 is still accepted.
            if (intValue > 1000000) {
                throw IllegalStateException("Instructions allowed exceeded")
            }
            state.H("runtime.counter", h8f(intValue.toDouble()))
        }

        /**
         * Picks the renderer by item subtype: omb goes to SettingsGroup with onItemClick, qmb to
         * AvatarHeader, and pmb to SignOutButton with item.a and onSignOut. Any other subtype
         * draws nothing. The slot of each callback is moved to the position it has in the target's
         * own signature.
         */
        @JvmStatic
        fun SettingsItem(item: rmb, onItemClick: l65, onSignOut: k65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(-561153746)
            var dirty = if ((changed and 0xe) == 0) (if (impl.f(item)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(onItemClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(onSignOut)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
            } else if (item is omb) {
                impl.a0(1623533021)
                // onItemClick is the second parameter here and in SettingsGroup, so (dirty and
                // 0x70) passes its slot on unchanged. The added 8 sets the 8-bit of the first
                // slot.
                SettingsGroup(item, onItemClick, impl, (dirty and 0x70) or 8)
                impl.t(false)
            } else if (item is qmb) {
                impl.a0(1623533100)
                AvatarHeader(item, impl, 0)
                impl.t(false)
            } else if (item is pmb) {
                impl.a0(1623533155)
                // onSignOut sits in bits 7-9 here and is the second parameter of SignOutButton
                // (bits 4-6), so shr 3 moves it: 256 becomes 32. The isLoading slot is passed as
                // 0.
                SignOutButton(item.a, onSignOut, impl, (dirty shr 3) and 0x70)
                impl.t(false)
            } else {
                // Subtypes other than omb, qmb and pmb reach this branch and render nothing.
                impl.a0(1623533211)
                impl.t(false)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = k5d(item, onItemClick, onSignOut, changed, 10)
            }
        }

        /**
         * Turns a numeric string into a pdf through pdf.zza. Null or empty input, or a number for
         * which pdf.zza gives null, throws IllegalArgumentException "Unsupported commandId ..."
         * with the raw input. A non-numeric string fails earlier in parseInt with
         * NumberFormatException, which is a subclass of IllegalArgumentException.
         */
        @JvmStatic
        fun parseCommandId(commandId: String?): pdf {
            var command: pdf? = null
            if (commandId != null && commandId.isNotEmpty()) {
                command = pdf.zza(Integer.parseInt(commandId))
            }
            return command
                ?: throw IllegalArgumentException(String.format("Unsupported commandId %s", *arrayOf<Any?>(commandId)))
        }

        /**
         * Passes all four arguments to nb4 and renders it through opa.f, with 8f spacing from
         * x60.g and x51.o as alignment. The list modifier is opb.a applied to pf8.c. No dirty mask
         * is built, so the body runs on every call.
         */
        @JvmStatic
        fun SectionList(content: vwb, windowSizeClass: sqe, onItemClick: l65, onRetry: k65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(333917578)
            val listModifier = opb.a(pf8.c, false, mwb.b)
            val alignment = x51.o
            opa.f(
                listModifier, null, null, false, x60.g(8f), alignment, null, false,
                nb4(content, windowSizeClass, onItemClick, onRetry, changed, 4), impl, 221184, 206
            )
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = v82(content, windowSizeClass, onItemClick, onRetry, changed, 14)
            }
        }

        /**
         * Converts a t9f into a plain Java value: null for t9f.v0, "" for t9f.u0, a HashMap for
         * i9f, an ArrayList for n7f, and otherwise a Double or a String. Lists and maps are
         * converted element by element through this same method.
         */
        @JvmStatic
        fun toJavaObject(value: t9f): Any? {
            // v0 and u0 are compared by equality before any type test, so they map to null and ""
            // whatever type they also have.
            if (t9f.v0 == value) {
                return null
            }
            if (t9f.u0 == value) {
               return ""
            }
            if (value is i9f) {
                return toJavaMap(value)
            }
            // Each element is converted recursively, and elements that come back null are dropped.
            // For example, a list [1, v0, 2] yields the two Doubles 1.0 and 2.0, which shifts
            // later indexes.
            if (value is n7f) {
                val arrayList = ArrayList<Any>()
                val iterator = value.iterator()
                while (iterator.hasNext()) {
                    val javaObject = toJavaObject(iterator.next() as t9f)
                    if (javaObject != null) {
                        arrayList.add(javaObject)
                    }
                }
                return arrayList
            }
            // Any other value is returned as its number when a() is not NaN; only then is the
            // string from i() used.
            if (!value.a().isNaN()) {
                return value.a()
            }
            return value.i()
        }

        /**
         * Four-parameter form of the section list. It collects content.a through l62.O1, then
         * renders the result with nb4 inside opa.f using 8f spacing. Unlike SectionList, it builds
         * a dirty mask and can skip.
         */
        @JvmStatic
        fun SectionStateList(content: qdc, windowSizeClass: sqe, onItemClick: l65, onRetry: k65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(1566752772)
            var dirty = if ((changed and 0xe) == 0) (if (impl.f(content)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(windowSizeClass)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(onItemClick)) 256 else 128)
            }
            // The fourth slot is bits 10-12 (0x1c00): 2048 when onRetry differs and 1024
            // otherwise. It is computed only when the caller left that slot at 0.
            val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (impl.h(onRetry)) 2048 else 1024) else dirty
            // 0x16db checks bit 0 plus the 2-bit and 8-bit of four slots. 1170 = 2 + 16 + 128 +
            // 1024 means all four read unchanged.
            if ((fullDirty and 0x16db) == 1170 && impl.B()) {
                impl.U()
            } else {
                // l62.O1 receives content.a with hdc.e as its second argument. The result, not
                // content itself, is what nb4 gets.
                val sectionsState = l62.O1(content.a, hdc.e, impl)
                val alignment = x51.o
                opa.f(
                    null, null, null, false, x60.g(8f), alignment, null, false,
                    nb4(sectionsState, windowSizeClass, onRetry, fullDirty, onItemClick), impl, 221184, 207
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = v82(content, windowSizeClass, onItemClick, onRetry, changed, 18)
            }
        }

        /**
         * Builds a HashMap from an i9f by converting value.r(key) for each key through
         * toJavaObject.
         */
        @JvmStatic
        fun toJavaMap(value: i9f): HashMap<String, Any> {
            val hashMap = HashMap<String, Any>()
            // Loops over a copy of value.a's keys instead of the live key set.
            for (key in ArrayList(value.a.keys)) {
                val javaObject = toJavaObject(value.r(key))
                // Keys whose value converts to null, such as t9f.v0, are left out, so the map can
                // hold fewer entries than value.a.
                if (javaObject != null) {
                    hashMap[key] = javaObject
                }
            }
            return hashMap
        }

        /**
         * Stacks content.b through lvf.o, then content.c as title and content.d as message, inside
         * a column that fills its parent with 24f padding. Title and message are both
         * centred-style text built with q8d(3).
         */
        @JvmStatic
        fun IconMessageContent(content: pge, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(-1796378658)
            val dirty = if ((changed and 0xe) == 0) (if (impl.f(content)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.B()) {
                impl.U()
            } else {
                val base = pf8.c
                val fillSize = androidx.compose.foundation.layout.d.d(base)
                val padding = 24f
                val columnModifier = androidx.compose.foundation.layout.a.q(fillSize, padding)
                val arrangement = x60.c
                val alignment = x51.o
                impl.a0(-483455358)
                val measurePolicy = c42.a(arrangement, alignment, impl)
                impl.a0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val nodeFactory = id2.b
                val columnContent = androidx.compose.ui.layout.a.l(columnModifier)
                if (impl.a !is h50) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, measurePolicy, id2.f)
                s6a.q0(impl, localMap, id2.e)
                val setCompositeKeyHash = id2.i
                if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                    e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                e7.x(0, columnContent, s5c(impl), impl, 2058660585)
                // content.b is the only image source. The 9 passed at the end accompanies the null
                // modifier in the first argument.
                lvf.o(null, content.b, null, 0L, impl, 384, 9)
                val title = content.c
                val typographyLocal = cyd.b
                val titleStyle = zwd.d(impl.l(typographyLocal) as byd)
                // The padding value 24f also goes into a.u for the title, and again for the
                // message below, so changing it affects all three places.
                val titleModifier = androidx.compose.foundation.layout.a.u(base, 0.0f, padding, 0.0f, 0.0f, 13)
                k1c.i(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, q8d(3), 0L, 0, false, 0, 0, null,
                    titleStyle, null, impl, 48, 0, 196092
                )
                val message = content.d
                val messageStyle = (impl.l(typographyLocal) as byd).i
                k1c.i(
                    message, androidx.compose.foundation.layout.a.u(base, 0.0f, padding, 0.0f, 0.0f, 13), 0L, 0L,
                    null, null, null, 0L, null, q8d(3), 0L, 0, false, 0, 0, null, messageStyle, null, impl, 48, 0,
                    196092
                )
                e7.B(impl, false, true, false, false)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = x56(changed, 22, content)
            }
        }

        /**
         * Throws IllegalArgumentException unless args has exactly n entries. The message is built
         * only on failure. Example: checkArgCount(2, "add", listOf(1)) fails with "add operation
         * requires 2 parameters found 1".
         */
        @JvmStatic
        fun checkArgCount(n: Int, operation: String, args: List<*>) {
            require(args.size == n) {
                String.format(
                    "%s operation requires %s parameters found %s",
                    operation,
                    n,
                    args.size
                )
            }
        }

        /**
         * Returns the list held by a ux, or an empty list for a tx. Any other vx throws
         * NoWhenBranchMatchedException. A ux whose a is not a List throws ClassCastException.
         */
        @JvmStatic
        fun unwrapListResult(result: vx): List<*> {
            return when (result) {
                is ux -> result.a as List<*>
                is tx -> emptyList<Any?>()
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Throws IllegalArgumentException when args has fewer than n entries. Example: n = 2 with
         * one argument gives "... requires at least 2 parameters found 1", while three arguments
         * pass.
         */
        @JvmStatic
        fun checkMinArgCount(n: Int, operation: String, args: List<*>) {
            require(args.size >= n) {
                String.format(
                    "%s operation requires at least %s parameters found %s",
                    operation,
                    n,
                    args.size
                )
            }
        }

        // Loads the composition for the spec, then its image and font assets off the main thread.
        @JvmStatic
        suspend fun lottieComposition(
            context: Context,
            spec: ko7,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?
        ): zn7 {
            // cacheKey is passed on as given, so a null key takes the direct-key branch of
            // lottieTaskForSpec rather than the default-key one.
            val task = lottieTaskForSpec(context, spec, cacheKey)
            // Suspends until one of the two sza listeners attached through task.b and task.a
            // resumes the continuation. Because the suspension is cancellable, cancelling the
            // caller ends the wait.
            val composition = suspendCancellableCoroutine<zn7> { continuation ->
                task.b(sza(continuation, 0))
                task.a(sza(continuation, 1))
            }
            // The image and font steps each run only when the matching collection on the
            // composition, d or e, is non-empty.
            if (!composition.d.isEmpty()) {
                waf.r0(tp3.b, uza(context, composition, imageAssetsFolder, null))
            }
            if (!composition.e.isEmpty()) {
                waf.r0(tp3.b, tza(context, composition, fontAssetsFolder, fontFileExtension, null))
            }
            return composition
        }

        /**
         * Throws IllegalArgumentException when args has more than n entries. Unlike the two
         * sibling checks, it takes an ArrayList. Example: n = 1 with two entries gives "...
         * requires at most 1 parameters found 2".
         */
        @JvmStatic
        fun checkMaxArgCount(n: Int, operation: String, args: ArrayList<*>) {
            require(args.size <= n) {
                String.format(
                    "%s operation requires at most %s parameters found %s",
                    operation,
                    n,
                    args.size
                )
            }
        }

        /**
         * Reads value.j and returns it as a tde. A null j throws IllegalStateException "Required
         * value was null.", and a non-null j of another type throws ClassCastException.
         */
        @JvmStatic
        fun requireNonNullValue(value: qu6): tde {
            val j = value.j
            checkNotNull(j) { "Required value was null." }
            return j as tde
        }

        /**
         * Returns false for null, NaN and negative values; otherwise it returns true only when the
         * double has no fractional part. Examples: 4.0 gives true and 4.5 gives false. -0.0 gives
         * true, because -0.0 < 0.0 is false.
         */
        @JvmStatic
        fun isNonNegativeInteger(rawDoubleValue: t9f?): Boolean {
            if (rawDoubleValue == null) {
                return false
            }
            val a2 = rawDoubleValue.a()
            if (a2.isNaN() || a2 < 0.0) {
                return false
            }
            return a2 == Math.floor(a2)
        }

        /**
         * Returns an on7 that holds the progress and is created once per call site. It applies the
         * defaults, validates iterations and speed, scales speed by the system animator duration
         * scale, and hands everything to an lu block keyed on composition, playing, speed and
         * iteration count.
         */
        @JvmStatic
        fun animateLottieCompositionAsState(
            composition: zn7?,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            reverseOnRepeat: Boolean,
            speed: Float,
            iterations: Int,
            composer: nd2,
            defaults: Int
        ): on7 {
            val impl = composer as ee2
            impl.a0(683659508)
            var playing = isPlaying
            // Bits 2, 4, 8, 0x20 and 0x40 of defaults replace playing, restart, reverse, speed and
            // iterations with true, true, false, 1.0 and 1.
            if ((defaults and 2) != 0) {
                playing = true
            }
            val restart = if ((defaults and 4) != 0) true else restartOnPlay
            val reverse = if ((defaults and 8) != 0) false else reverseOnRepeat
            var animationSpeed = speed
            if ((defaults and 0x20) != 0) {
                animationSpeed = 1.0f
            }
            var iterationCount = iterations
            if ((defaults and 0x40) != 0) {
                iterationCount = 1
            }
            // There is no parameter for the cancellation behaviour: bit 0x80 gives
            // yn7.Immediately, and otherwise null is passed on.
            val cancellationBehavior = if ((defaults and 0x80) != 0) yn7.Immediately else null
            // Validation runs after the defaults are applied, so a defaulted iteration count of 1
            // always passes. Iterations 0 throws with "(0)." in the message, and NaN or infinite
            // speed throws too.
            if (iterationCount <= 0) {
                throw IllegalArgumentException(fb4.k("Iterations must be a positive number (", iterationCount, ")."))
            }
            if (animationSpeed.isInfinite() || animationSpeed.isNaN()) {
                throw IllegalArgumentException("Speed must be a finite number. It is $animationSpeed.")
            }
            // The on7 is created only when fb4.i yields x51.D0 and is then stored through impl.m0,
            // so later calls at this call site return the same object.
            var animatableValue = fb4.i(impl, 2024497114, -492369756)
            val empty = x51.D0
            if (animatableValue === empty) {
                animatableValue = on7()
                impl.m0(animatableValue)
            }
            impl.t(false)
            val animatable = animatableValue as on7
            impl.t(false)
            impl.a0(-492369756)
            // wasPlaying is created once from the first value of playing. lu receives it next to
            // the current playing value.
            var wasPlayingValue = impl.E()
            if (wasPlayingValue === empty) {
                wasPlayingValue = af5.V(playing, doc.a)
                impl.m0(wasPlayingValue)
            }
            impl.t(false)
            val wasPlaying = wasPlayingValue as cl8
            impl.a0(-180606834)
            // Example: speed 1.5 with an animator_duration_scale of 0.5 gives 3.0. If the setting
            // is missing, the 1.0 fallback leaves speed unchanged.
            val context = impl.l(hp.b) as Context
            // Speed is scaled by the system animator duration scale.
            val scaledSpeed = animationSpeed / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            impl.t(false)
            // These five values are the keys given to bf5.g. The third is always null, so restart,
            // reverse and cancellationBehavior are captured by lu but changing them does not
            // change the keys.
            val keys = arrayOf<Any?>(composition, playing, null, scaledSpeed, iterationCount)
            bf5.g(
                keys,
                lu(playing, restart, animatable, composition, iterationCount, reverse, scaledSpeed, cancellationBehavior, false, wasPlaying, null),
                impl
            )
            impl.t(false)
            return animatable
        }

        /**
         * Compares two t9f values, first by class and then by a rule for each type.
         */
        @JvmStatic
        fun valuesEqual(a: t9f, b: t9f): Boolean {
            // Values of different classes are never equal, even when their numeric or string forms
            // match.
            if (a.javaClass != b.javaClass) {
                return false
            }
            // raf and m9f carry nothing that is compared, so two of the same class are always
            // equal. Types not listed here fall back to identity.
            return if (a is raf || a is m9f) {
                true
            } else if (a is h8f) {
                // NaN on either side gives false, even when both sides are NaN.
                if (a.a().isNaN() || b.a().isNaN()) false else a.a().equals(b.a())
            } else if (a is naf) {
                a.i() == b.i()
            } else if (a is u7f) {
                a.o() == b.o()
            } else a === b
        }

        /**
         * Searches the first length entries of array, which must be sorted ascending. It returns
         * the index on a hit, otherwise the bitwise inverse of the insertion point. Example: for
         * [1, 3, 5] and element 4, mid 1 (3 < 4) moves lo to 2, mid 2 (5 > 4) moves hi to 1, and
         * the result is inv(2) = -3. The caller gets 2 back with inv().
         */
        @JvmStatic
        fun binarySearchInts(length: Int, element: Int, array: IntArray): Int {
            var lo = 0
            var hi = length - 1
            while (lo <= hi) {
                // ushr 1 halves lo + hi as an unsigned value, so a sum above Int.MAX_VALUE still
                // gives the right midpoint.
                val mid = (lo + hi) ushr 1
                val midVal = array[mid]
                if (midVal < element) {
                    lo = mid + 1
                } else if (midVal > element) {
                    hi = mid - 1
                } else {
                    return mid
                }
            }
            // A negative result always means a miss, because inv() of any lo >= 0 is negative.
            return lo.inv()
        }

        /**
         * Same search as binarySearchInts, for longs, but with the array as the first argument.
         * length 0 returns -1, which means insert at 0.
         */
        @JvmStatic
        fun binarySearchLongs(array: LongArray, length: Int, element: Long): Int {
            var lo = 0
            var hi = length - 1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                val midVal = array[mid]
                if (midVal < element) {
                    lo = mid + 1
                } else if (midVal > element) {
                    hi = mid - 1
                } else {
                    return mid
                }
            }
            return (lo).inv()
        }

        /**
         * Follows desc.i(0) recursively for as long as the descriptor reports isInline(), so an
         * inline wrapper around another inline wrapper around Int resolves to Int's descriptor.
         * When desc.e() equals yrb.a, module.a is looked up with the dse.f0 class and desc is
         * returned as it is.
         */
        @JvmStatic
        fun resolveInlineDescriptor(descriptor: qrb, module: bsb): qrb {
            var desc = descriptor
            // This check comes before the inline test, so a descriptor matching yrb.a is never
            // unwrapped.
            if (jbf.d(desc.e(), yrb.a)) {
                val kClass = dse.f0(desc)
                if (kClass != null) {
                    mq7.z(module.a.get(kClass))
                }
            } else if (desc.isInline()) {
                // The recursion stops at the first descriptor that is not inline and not yrb.a.
                desc = resolveInlineDescriptor(desc.i(0), module)
            }
            return desc
        }

        /**
         * Checks only the first elementCount slots of values. The first null throws
         * NullPointerException naming its position, for example "at index 2".
         */
        @JvmStatic
        fun requireNoNullElements(elementCount: Int, values: Array<Any?>) {
            for (i in 0 until elementCount) {
                if (values[i] == null) {
                    throw NullPointerException("at index $i")
                }
            }
        }

        /**
         * Builds a new nt from the current Context, the factory, bf5.C(impl), the value read from
         * afb.a and the key hash read on entry. Every call creates a new holder.
         */
        @JvmStatic
        fun createViewFactoryHolder(factory: l65, composer: nd2): nt {
            val impl = composer as ee2
            impl.a0(2030558801)
            val compositeKeyHash = impl.N
            val context = impl.l(hp.b) as Context
            val parentContext = bf5.C(impl)
            val saveableRegistry = impl.l(afb.a) as xeb
            val holder = nt(context, factory, parentContext, saveableRegistry, compositeKeyHash)
            impl.t(false)
            return holder
        }

        /**
         * Lists icon resources for a class in a fixed order: at most one studio icon (AIRBIKE,
         * TREAD, ROW or SPIN; other types add none), then one dumbbell icon if either of two
         * equipment ids is present, then one kettlebell icon on the same rule. The result holds at
         * most three entries. Example: SPIN with both dumbbell ids gives [spin, dumbbells].
         */
        @JvmStatic
        fun equipmentIcons(
            studioType: StudioType,
            equipment: List<Equipment>
        ): ArrayList<pt3> {
            val arrayList = ArrayList<pt3>()
            when (studioType) {
                StudioType.AIRBIKE -> arrayList.add(pt3(tca.ic_eq_airbike))
                StudioType.TREAD -> arrayList.add(pt3(tca.ic_eq_tread))
                StudioType.ROW -> arrayList.add(pt3(tca.ic_eq_row))
                StudioType.SPIN -> arrayList.add(pt3(tca.ic_eq_spin))
                else -> {}
            }
            // Only equipmentId is compared, so repeated or extra equipment entries never add icons
            // twice.
            val list = equipment.map { it.equipmentId }
            if (list.contains("eqp_bJENcUVW5Dd") || list.contains("eqp_H7sbqZ4VpP")) {
                arrayList.add(pt3(tca.ic_eq_dumbbells))
            }
            if (list.contains("eqp_CKri1bzyVed") || list.contains("eqp_beREnfH9FLd")) {
                arrayList.add(pt3(tca.ic_eq_kettlebell))
            }
            return arrayList
        }

        /**
         * Handles a payload whose JSON has "type" equal to "openUrl" by opening the URI in "data".
         * Links known to the app go to SplashActivity; everything else goes to whichever activity
         * takes a generic VIEW intent. Returns true when the link was handed on. It returns false
         * for a null payload, another type, a URI rejected by fvf.K, or when no activity can take
         * the fallback intent.
         */
        @JvmStatic
        fun handleOpenUrl(context: Context, payload: oe6?): Boolean {
            var z = false
            if (payload != null) {
                val message = payload.a as JSONObject
                // optString with a null fallback returns null when "type" is missing, so a payload
                // without a type never matches.
                if (message.optString("type", null) != null && message.optString("type", null) == "openUrl") {
                    val parse = Uri.parse(message.optString("data", null))
                    // fvf.K is checked on the URI's string form. A false result leaves z false and
                    // opens nothing.
                    if (fvf.K(parse.toString())) {
                        var opened = false
                        // The in-app route is tried only when ne6.p.b.b is set. Otherwise the
                        // generic VIEW fallback below is used directly.
                        if (ne6.p.b.b != null) {
                            val handler = ne6.p.b.b as al4
                            val linkedHashMap = LinkedHashMap<Any?, Any?>()
                            for (entry in (e53.a as Map<*, *>).entries) {
                                // The entries of e53.a are filtered by whether their rya accepts
                                // the path. A URI without a path is tested as the text "null".
                                if ((entry.value as rya).a(parse.path.toString())) {
                                    linkedHashMap[entry.key] = entry.value
                                }
                            }
                            val isKnown = !linkedHashMap.isEmpty()
                            // The log records isKnown and the URI whether or not the link is then
                            // handled in-app.
                            l62.T(
                                handler.b,
                                "Iterable Url handling",
                                null,
                                null,
                                z70.a0(CombinedResult("isKnown", isKnown), CombinedResult("uri", parse)),
                                6
                            )
                            // A known link goes to SplashActivity with the URI as data and the
                            // VIEW action, started through handler.a.T instead of context.
                            if (isKnown) {
                                val router = handler.a
                                val splashIntent = Intent(router.a, SplashActivity::class.java)
                                splashIntent.data = parse
                                splashIntent.action = "android.intent.action.VIEW"
                                router.T(splashIntent)
                                opened = true
                            }
                        }
                        // Unknown links, and every link when ne6.p.b.b is unset, use a plain VIEW
                        // intent.
                        if (!opened) {
                            val intent2 = Intent("android.intent.action.VIEW")
                            intent2.data = parse
                            val queryIntentActivities = context.packageManager.queryIntentActivities(intent2, 0)
                            // When more than one activity can take the intent, it is pinned to
                            // this app's package if that package is among them; with a single
                            // match nothing is pinned.
                            if (queryIntentActivities.size > 1) {
                                for (next in queryIntentActivities) {
                                    if (next.activityInfo.packageName == context.packageName) {
                                        intent2.setPackage(next.activityInfo.packageName)
                                        break
                                    }
                                }
                            }
                            intent2.flags = 872415232
                            // When nothing resolves, the failure is logged and false is returned
                            // without starting anything.
                            if (intent2.resolveActivity(context.packageManager) == null) {
                                l9f.C("IterableActionRunner", "Could not find activities to handle deep link:$parse")
                                return z
                            }
                            context.startActivity(intent2)
                        }
                        // Both routes end here, so true means handed to SplashActivity or to a
                        // VIEW activity.
                        z = true
                    }
                }
            }
            return z
        }

        /**
         * amount is in hundredths, so 1999 is formatted as 19.99 and 1000 as 10, with no
         * fraction digits for a whole amount. The currency enum name is used as the currency code.
         */
        @JvmStatic
        fun formatMoney(value: MoneyValue): String {
            val currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
            currencyFormat.minimumFractionDigits = 2
            // Setting maximumFractionDigits to 0 also lowers minimumFractionDigits to 0, because
            // NumberFormat keeps min at or below max. So 1000 prints with no decimals, while for
            // 1999 both stay at 2.
            currencyFormat.maximumFractionDigits = if (value.amount % 100 == 0) 0 else 2
            val currency = Currency.getInstance(value.currency.name)
            currencyFormat.currency = currency ?: Currency.getInstance(Locale.UK)
            // The division happens in double arithmetic: an amount of 5 gives 0.05, and 150 gives
            // 1.50.
            return currencyFormat.format(value.amount / 100.0)
        }

        /**
         * Looks typeUrl up in cza.d, which is taken under cza's class lock and wrapped read-only.
         * An unknown typeUrl throws GeneralSecurityException with "cannot find key template: "
         * followed by the url.
         */
        @Throws(GeneralSecurityException::class)
        @JvmStatic
        fun getKeyTemplate(typeUrl: String): KeyTemplate {
            val unmodifiableMap = synchronized(cza::class.java) {
                Collections.unmodifiableMap(cza.d)
            }
            val keyTemplate = unmodifiableMap[typeUrl] as KeyTemplate?
            if (keyTemplate != null) {
                return keyTemplate
            } else {
                throw GeneralSecurityException(
                    f11.p("cannot find key template: ", typeUrl)
                )
            }
        }

        /**
         * Checks containsKey first, so a missing key gives null while a stored 0 gives 0. Pairs
         * with putOptionalInt, which leaves the key absent when the value is null.
         */
        @JvmStatic
        fun getNullableInt(bundle: Bundle, key: String?): Int? {
            return if (!bundle.containsKey(key)) {
                null
            } else {
                Integer.valueOf(bundle.getInt(key))
            }
        }

        /**
         * Returns KClass.java as it is, so Int::class gives the primitive int class; use
         * toBoxedJavaClass for the wrapper.
         */
        @JvmStatic
        fun toJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
            return kClass.java
        }

        /**
         * Maps primitive classes to their wrappers, for example Int::class to java.lang.Integer,
         * and void to Void. Non-primitive classes come back unchanged.
         */
        @JvmStatic
        fun toBoxedJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
            val type = kClass.java
            if (!type.isPrimitive) {
                return type
            }
            return when (type.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> type
            }
        }

        /**
         * Accepts only a q8a and returns baseUiModel.o.a(). Any other bf5 subtype throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun getStringValue(baseUiModel: bf5): String {
            if (baseUiModel !is q8a) {
                throw NoWhenBranchMatchedException()
            }
            return baseUiModel.o.a()
        }

        /**
         * Simpler form of ReusableHostedView with no reset callback: onReset is passed as null and
         * onRelease as dt.d. A null reset sends ReusableHostedView to its second branch. Defaults
         * bits 2 and 4 replace modifier with pf8.c and update with dt.d.
         */
        @JvmStatic
        fun HostedView(factory: l65, modifier: sf8?, update: l65?, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(-1783766393)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.h(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 32 else 16)
            }
            val updateDefault = defaults and 4
            var resolvedUpdate = update
            if (updateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(update)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = pf8.c
                }
                val noOp = dt.d
                if (updateDefault != 0) {
                    resolvedUpdate = noOp
                }
                // The slots are moved into ReusableHostedView's five-parameter layout. factory and
                // modifier keep bits 1-6; 0xc00 puts 6 into onRelease's slot; update moves from
                // bits 7-9 to bits 13-15 through (dirty shl 6) and 0xe000, so 256 becomes 16384.
                // The trailing 4 marks onReset as defaulted.
                ReusableHostedView(
                    factory, resolvedModifier, null, noOp, resolvedUpdate, impl,
                    (dirty and 0xe) or 0xc00 or (dirty and 0x70) or ((dirty shl 6) and 0xe000), 4
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                // The holder gets the resolved modifier and update, together with defaults, so a
                // replay resolves the same way.
                restartScope.d = r7d(factory, resolvedModifier, resolvedUpdate, changed, defaults, 8)
            }
        }

        /**
         * Returns the first range whose start..end bounds contain seconds, both ends inclusive. When
         * ranges overlap, list order decides.
         */
        @JvmStatic
        fun findSecondsRange(ranges: List<zc8>, seconds: Seconds): zc8 {
            for (it in ranges) {
                // totalSeconds goes through toInt() before both comparisons, so bounds are
                // compared against the Int form.
                val i = seconds.totalSeconds.toInt()
                if (it.startTimeInSeconds <= i && i <= it.endTimeInSeconds) {
                    return it
                }
            }
            // Fallback when no range matches, including an empty list: a zc8 starting at the
            // current second, with 0 in its second position and every metric built from false and
            // xc8.HIDDEN.
            val totalSeconds = seconds.totalSeconds.toInt()
            val xc8Var = xc8.HIDDEN
            return zc8(
                totalSeconds,
                0,
                yb8(false, xc8Var),
                bc8(false, xc8Var, xc8Var),
                yc8(false, xc8Var, xc8Var),
                jc8(false, xc8Var),
                zb8(false, xc8Var),
                ac8(false, xc8Var),
                tb8(false, xc8Var, xc8Var),
                sb8(false, xc8Var, xc8Var),
                ub8(false, xc8Var),
                vb8(false, xc8Var),
                xb8(false, xc8Var),
                wb8(false, xc8Var),
                sc8(false, xc8Var, xc8Var),
                uc8(false, xc8Var),
                vc8(false, xc8Var),
                rc8(false, xc8Var, xc8Var),
                wc8(false, xc8Var),
                tc8(false, xc8Var),
                dc8(false, xc8Var, xc8Var),
                fc8(false, xc8Var),
                ic8(false, xc8Var),
                hc8(false, xc8Var),
                cc8(false, xc8Var, xc8Var),
                ec8(false, xc8Var),
                gc8(false, xc8Var),
                lc8(false, xc8Var, xc8Var),
                nc8(false, xc8Var),
                oc8(false, xc8Var),
                qc8(false, xc8Var),
                pc8(false, xc8Var),
                kc8(false, xc8Var, xc8Var),
                mc8(false, xc8Var)
            )
        }

        /**
         * Builds a node for a View made by factory. It gives the node modifier, density, lifecycle
         * and saved-state owners, layout direction and the key hash through updateViewNode, then
         * installs the callbacks. A non-null onReset selects the branch that sets reset, update
         * and release through mt.b, mt.c and mt.d. A null onReset opens the node through
         * impl.V(125, ...) with impl.q set and sets only update and release through mt.e and mt.f.
         */
        @JvmStatic
        fun ReusableHostedView(
            factory: l65,
            modifier: sf8?,
            onReset: l65?,
            onRelease: l65?,
            update: l65?,
            composer: nd2,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ee2
            impl.b0(-180024211)
            var dirty: Int
            // Slots: factory bits 1-3, modifier 4-6, onReset 7-9, onRelease 10-12, update 13-15. A
            // defaulted parameter is written as 6 in its slot.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.h(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 32 else 16)
            }
            val resetDefault = defaults and 4
            var resolvedReset = onReset
            if (resetDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(onReset)) 256 else 128)
            }
            val releaseDefault = defaults and 8
            var resolvedRelease = onRelease
            if (releaseDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(onRelease)) 2048 else 1024)
            }
            val updateDefault = defaults and 0x10
            if (updateDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (impl.h(update)) 16384 else 8192)
            }
            // The five-slot skip test below uses 0xb6db and 9362 = 2 + 16 + 128 + 1024 + 8192. On
            // the skip path the arguments are not resolved, and update keeps the value passed in.
            var resolvedUpdate: l65?
            if ((dirty and 0xb6db) == 9362 && impl.B()) {
                impl.U()
                resolvedUpdate = update
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = pf8.c
                }
                if (resetDefault != 0) {
                    resolvedReset = null
                }
                // dt.d is the default for both update and release, so a caller that defaults only
                // release still gets a non-null release callback.
                resolvedUpdate = dt.d
                if (releaseDefault != 0) {
                    resolvedRelease = resolvedUpdate
                }
                if (updateDefault == 0) {
                    resolvedUpdate = update
                }
                // All locals are read before the branch, so both kinds of node receive the same
                // values through updateViewNode.
                val compositeKeyHash = impl.N
                val materialized = q51.n(impl, resolvedModifier)
                val density = impl.l(bf2.e) as hh3
                val layoutDirection = impl.l(bf2.k) as yt6
                val localMap = impl.o()
                val lifecycleOwner = impl.l(hp.d) as ya7
                val savedStateOwner = impl.l(hp.e) as kfb
                val applier = impl.a
                // Each branch makes its own holder through createViewFactoryHolder before the
                // applier check; when the check fails, bf5.v() runs and NullPointerException
                // follows.
                if (resolvedReset != null) {
                    impl.a0(-88753439)
                    val holder = createViewFactoryHolder(factory, impl)
                    impl.a0(1405779621)
                    if (applier !is mzd) {
                        bf5.v()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.M) {
                        impl.n(js0(holder, 8))
                    } else {
                        impl.o0()
                    }
                    updateViewNode(impl, materialized, compositeKeyHash, density, lifecycleOwner, savedStateOwner, layoutDirection, localMap)
                    s6a.q0(impl, resolvedReset, mt.b)
                    s6a.q0(impl, resolvedUpdate, mt.c)
                    s6a.q0(impl, resolvedRelease, mt.d)
                    impl.t(true)
                    impl.t(false)
                    impl.t(false)
                } else {
                    // This branch passes js0(holder, 7) as the factory instead of 8 and installs
                    // no reset callback.
                    impl.a0(-88752574)
                    val holder = createViewFactoryHolder(factory, impl)
                    impl.a0(1886828752)
                    if (applier !is mzd) {
                        bf5.v()
                        throw NullPointerException()
                    }
                    impl.V(125, null, null, 1)
                    impl.q = true
                    if (impl.M) {
                        impl.n(js0(holder, 7))
                    } else {
                        impl.o0()
                    }
                    updateViewNode(impl, materialized, compositeKeyHash, density, lifecycleOwner, savedStateOwner, layoutDirection, localMap)
                    s6a.q0(impl, resolvedUpdate, mt.e)
                    s6a.q0(impl, resolvedRelease, mt.f)
                    impl.t(true)
                    impl.t(false)
                    impl.t(false)
                }
            }
            // The holder gets every resolved value, so a replay after defaulting passes the dt.d
            // and pf8.c replacements explicitly.
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = r68(factory, resolvedModifier, resolvedReset, resolvedRelease, resolvedUpdate, changed, defaults, 2)
            }
        }

        /**
         * Items must be sorted by startTime ascending. The chosen item is the last one whose successor
         * starts after seconds. With starts [0, 30, 60], seconds 45 picks the second item, 90
         * picks the third, and 10 picks the first.
         */
        @JvmStatic
        fun findItemAtSeconds(items: List<ajb>, seconds: Seconds): ajb {
            // -1 means nothing chosen yet. It survives the loop only when items is empty.
            var validIndex = -1
            for (index in items.indices) {
                // The empty if-body means: move on while the next item has already started at
                // seconds. A value equal to the next start moves past it, so starts [0, 30] with
                // seconds 30 give index 1.
                if (index + 1 < items.size &&
                    seconds.totalSeconds >= items[index + 1].startTime
                ) {
                } else {
                    validIndex = index
                    break
                }
            }
            // In a non-empty list the loop sets validIndex at the last index at the latest, so
            // this check fails only for an empty list.
            if (validIndex in 0..zuf.m(items)) {
                return items[validIndex]
            }
                // Empty-list fallback: an ajb that starts at the current second, with null or 0 in
                // its other fields.
                return ajb(null, seconds.totalSeconds.toInt(), 0, null, null)

        }

        /**
         * Screen that gets a ws2 from the caller or, when defaulted, from Koin. It collects the
         * view model's uiState starting from rge.a and renders it through zfb.a with two header
         * blocks and a content block that all share that state.
         */
        @JvmStatic
        fun DetailsScreen(windowSizeClass: sqe, listener: ms2, viewModel: ws2?, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(-551371920)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.f(windowSizeClass)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(listener)) 32 else 16)
            }
            // Bit 4 of defaults means no view model was passed. Its slot is then set to 0x80, a 2
            // in bits 7-9.
            val viewModelDefault = defaults and 4
            if (viewModelDefault != 0) {
                dirty = dirty or 0x80
            }
            // Skipping is considered only when the view model was defaulted, so a view model
            // passed by the caller always reaches the body.
            val resolvedViewModel: pr0?
            if (viewModelDefault == 4 && (dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
                resolvedViewModel = viewModel
            } else {
                impl.W()
                // With bit 0 of changed set and impl.A() false, the view model given is kept, and
                // a defaulted slot is cleared.
                if ((changed and 1) != 0 && !impl.A()) {
                    impl.U()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    resolvedViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    // The owner comes from hj7.a and the Koin scope from x51.I0.a.d; if either is
                    // missing, IllegalStateException is thrown with the message shown. lvf.Z0 gets
                    // or creates the ws2 in that owner's viewModelStore.
                    impl.a0(-101221098)
                    val owner = hj7.a(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val defaultExtras = k1c.P(owner, impl)
                    val koin = x51.I0 ?: throw IllegalStateException("KoinApplication has not been started")
                    val koinScope = koin.a.d
                    impl.a0(-1072256281)
                    val savedStateOwner = owner as? mo8
                    val bundle = savedStateOwner?.a()
                    // Extras come from the owner's saved-state bundle when the owner is an mo8
                    // whose a() gives a bundle; otherwise k1c.P's default extras are used.
                    val extras = if (bundle != null) l62.M1(bundle, owner) else null
                    val kClass = ws2::class
                    val viewModelStore = owner.viewModelStore
                    val created = lvf.Z0(kClass, viewModelStore, null, extras ?: defaultExtras, null, koinScope, null)
                    impl.t(false)
                    impl.t(false)
                    resolvedViewModel = created as ws2
                    // The view model slot is cleared after resolution, so the dirty value passed
                    // to the content block does not report the defaulted argument.
                    dirty = dirty and 0x380.inv()
                } else {
                    resolvedViewModel = viewModel
                }
                impl.u()
                // resolvedViewModel is non-null on every path that reaches here; the !! throws
                // only if a null viewModel was passed explicitly.
                val state = af5.r(resolvedViewModel!!.uiState, rge.a, null, impl, 2)
                // ds3 gets the state and listener, xv6 gets the view model as well, and a10 gets
                // windowSizeClass and dirty; each block is wrapped with its own nq7.s key.
                zfb.a(
                    null, null, nq7.s(impl, 1582949963, ds3(state, 18, listener)),
                    nq7.s(impl, 1277315434, xv6(3, state, resolvedViewModel, listener)), null, null, 0, false, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    nq7.s(impl, -493118350, a10(resolvedViewModel, windowSizeClass, dirty, state, 3)), impl, 3456,
                    12582912, 131059
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = r7d(windowSizeClass, listener, resolvedViewModel, changed, defaults, 20)
            }
        }

        /**
         * Draws a column of rows, one for each entry in items. Each row shows an icon, a label and
         * a value, all in the same style; the style is the caller's or, when defaulted, the value
         * read from wcd.a. modifier has no default and always comes from the caller.
         */
        @JvmStatic
        fun IconTextRows(modifier: sf8, items: List<vi9>, textStyle: aed?, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(847302791)
            val style: aed?
            val dirty: Int
            // Bit 4 of defaults takes the style from impl.l(wcd.a) and clears the style slot
            // (0x380), since the caller did not supply that value.
            if ((defaults and 4) != 0) {
                style = impl.l(wcd.a) as aed
                dirty = changed and 0x380.inv()
            } else {
                style = textStyle
                dirty = changed
            }
            // Only the modifier slot is kept, to build the flags handed to e7.x for the column's
            // content.
            val modifierFlags = dirty and 0xe
            impl.a0(-483455358)
            val measurePolicy = c42.a(x60.c, x51.n, impl)
            impl.a0(-1323940314)
            val compositeKeyHash = impl.N
            val localMap = impl.o()
            val nodeFactory = id2.b
            val columnContent = androidx.compose.ui.layout.a.l(modifier)
            val contentFlags = ((((modifierFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
            val validApplier = impl.a is h50
            if (!validApplier) {
                bf5.v()
                throw NullPointerException()
            }
            impl.d0()
            if (impl.M) {
                impl.n(nodeFactory)
            } else {
                impl.o0()
            }
            s6a.q0(impl, measurePolicy, id2.f)
            s6a.q0(impl, localMap, id2.e)
            val setCompositeKeyHash = id2.i
            if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
            }
            e7.x((contentFlags shr 3) and 0x70, columnContent, s5c(impl), impl, 2058660585)
            impl.a0(-431087841)
            // Each row is an 18f icon from item.a, an 8f spacer, the label item.b, a 16f spacer
            // and the value item.c.
            for (item in items) {
                val verticalAlignment = x51.l
                val base = pf8.c
                val rowModifier = androidx.compose.foundation.layout.a.s(base, 0.0f, 4f, 1)
                impl.a0(693286680)
                val rowPolicy = wab.a(x60.a, verticalAlignment, impl)
                impl.a0(-1323940314)
                val rowKeyHash = impl.N
                val rowLocalMap = impl.o()
                val rowNodeFactory = id2.b
                val rowContent = androidx.compose.ui.layout.a.l(rowModifier)
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(rowNodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, rowPolicy, id2.f)
                s6a.q0(impl, rowLocalMap, id2.e)
                val rowSetCompositeKeyHash = id2.i
                if (impl.M || !jbf.d(impl.E(), rowKeyHash)) {
                    e7.y(rowKeyHash, impl, rowKeyHash, rowSetCompositeKeyHash)
                }
                e7.x(0, rowContent, s5c(impl), impl, 2058660585)
                val icon = item.a
                lvf.o(androidx.compose.foundation.layout.d.l(base, 18f), icon, null, 0L, impl, 390, 8)
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(base, 8f), impl, 6)
                val label = item.b
                // Moves the style slot from bits 7-9 to bits 19-21 (0x380000), the position of
                // k1c.i's seventeenth argument in its second flag word: 256 becomes 0x100000.
                val styleFlags = (dirty shl 12) and 0x380000
                k1c.i(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, null,
                    impl, 0, styleFlags, 196606
                )
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(base, 16f), impl, 6)
                val value = item.c
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // weight(1.0f, true) gives the value text the space left in the row after the
                // icon, spacers and label.
                k1c.i(
                    value, ComposeHost.weight(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, null, impl, 0, styleFlags, 196604
                )
                e7.B(impl, false, true, false, false)
            }
            e7.B(impl, false, false, true, false)
            impl.t(false)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = r7d(modifier, items, style, changed, defaults, 17)
            }
        }

        /**
         * Renders label inside zs8.p with iconButtonColors built from the theme value ued.b(...).
         * Bit 2 of defaults replaces modifier with pf8.c.
         */
        @JvmStatic
        fun LabelButton(onClick: k65, modifier: sf8?, label: udd, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(683726503)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.h(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.f(label)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = pf8.c
                }
                // onClick and modifier are zs8.p's first two arguments, so their slots pass
                // through unchanged; 0x30000000 is added to them.
                zs8.p(
                    onClick, resolvedModifier, false, null, null,
                    p61.iconButtonColors(0L, ued.b(impl.l(x32.a_3) as v32), impl, 5),
                    nq7.s(impl, 1711229465, spd(label, dirty, 1)), impl,
                    0x30000000 or (dirty and 0xe) or (dirty and 0x70), 380
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = r61(onClick, resolvedModifier, label, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun isOneOrTwo(value: Int): Boolean {
            return value == 1 || value == 2
        }

        /**
         * Same as LabelButton but sized 48f through d.l and given jab.a as shape.
         */
        @JvmStatic
        fun CircleLabelButton(onClick: k65, modifier: sf8?, label: udd, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(1458816049)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.h(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.f(label)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = pf8.c
                }
                val shape = jab.a
                // sizedModifier is built here, so only onClick's slot is passed on; a modifier
                // slot from the caller would no longer describe the value passed.
                val sizedModifier = androidx.compose.foundation.layout.d.l(resolvedModifier, 48f)
                zs8.p(
                    onClick, sizedModifier, false, null, shape,
                    p61.iconButtonColors(0L, ued.b(impl.l(x32.a_3) as v32), impl, 5),
                    nq7.s(impl, -1337088001, spd(label, dirty, 2)), impl, (dirty and 0xe) or 0x30000000, 348
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = r61(onClick, resolvedModifier, label, changed, defaults, 1)
            }
        }

        // Formats like String.format but only understands %s and never throws on bad arguments.
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            // Every argument becomes a string first, in place. A toString that throws is replaced
            // by "<class@hash threw ExceptionClass>" and logged at WARNING, and the remaining
            // arguments still go through.
            for (index in values.indices) {
                val arg = values[index]
                val text: Any
                // null arguments become the text "null" rather than being skipped, so placeholders
                // and arguments stay lined up.
                if (arg == null) {
                    text = "null"
                } else {
                    text = try {
                        arg.toString()
                    } catch (e: Exception) {
                        val name = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        val objectToString = StringBuilder(name.length + 1 + hash.length)
                            .append(name).append('@').append(hash).toString()
                        val logger = Logger.getLogger("com.google.common.base.Strings")
                        logger.log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        val exceptionName = e.javaClass.name
                        StringBuilder(objectToString.length + 9 + exceptionName.length)
                            .append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString()
                    }
                }
                values[index] = text
            }
            // The capacity estimate is the template length plus 16 characters per argument.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var argIndex = 0
            // Each %s takes the next argument, and placeholders left over stay as a literal %s.
            // Example: ("a %s b %s", 1) gives "a 1 b %s".
            while (argIndex < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[argIndex])
                templateStart = placeholderStart + 2
                argIndex++
            }
            builder.append(template, templateStart, template.length)
            // Arguments left over are appended in square brackets: ("x %s", 1, 2, 3) gives "x 1
            // [2, 3]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (extra in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[extra])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Text button in a given colour, defaulting to the theme value ued.b(...). Bits 1, 2, 4
         * and 8 of defaults stand for onClick, modifier, label and color. The resolved colour
         * feeds both textButtonColors and the label block s61.
         */
        @JvmStatic
        fun ColoredLabelButton(onClick: k65, modifier: sf8?, label: udd, color: Long, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(212578693)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.h(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.f(label)) 256 else 128)
            }
            var resolvedColor = color
            // The colour slot reads 2048 only when the colour was passed and impl.e(color) is
            // true; a defaulted colour always reads 1024.
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && impl.e(color)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && impl.B()) {
                impl.U()
            } else {
                impl.W()
                // With bit 0 of changed set and impl.A() false, modifier and colour are left as
                // passed, and a defaulted colour slot is only cleared.
                if ((changed and 1) != 0 && !impl.A()) {
                    impl.U()
                    dirty = if ((defaults and 8) != 0) dirty and 0x1c00.inv() else dirty
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = pf8.c
                    }
                    // A defaulted colour is read from the theme here, and its slot is cleared
                    // because the value did not come from the caller.
                    if ((defaults and 8) != 0) {
                        resolvedColor = ued.b(impl.l(x32.a_3) as v32)
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                impl.u()
                // 0x30000000 is added to the onClick and modifier slots. The label's slot is not
                // forwarded; s61 receives dirty directly.
                zs8.y(
                    onClick, resolvedModifier, false, null, null, null, p61.textButtonColors(0L, resolvedColor, impl, 5), null,
                    nq7.s(impl, 385172226, s61(label, resolvedColor, dirty)), impl,
                    0x30000000 or (dirty and 0xe) or (dirty and 0x70), 380
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = cz5(onClick, resolvedModifier, label, resolvedColor, changed, defaults)
            }
        }

        /**
         * Accepts only a jo7 spec and returns an ap7 from eo7.e for the resource id spec.a. Any
         * other ko7 throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun lottieTaskForSpec(context: Context, spec: ko7, cacheKey: String?): ap7 {
            if (spec !is jo7) {
                throw NoWhenBranchMatchedException()
            }
            val task: ap7
            // The literal "__LottieInternalDefaultCacheKey__" means the key is derived from the
            // resource id through eo7.j. Any other value, null included, is passed on as the key.
            if (jbf.d(cacheKey, "__LottieInternalDefaultCacheKey__")) {
                val resId = spec.a
                task = eo7.e(context, eo7.j(resId, context), resId)
            } else {
                task = eo7.e(context, cacheKey, spec.a)
            }
            return task
        }

        /**
         * Clickable column, padded by 24f and 8f, showing item.a as title and item.b as subtitle.
         * Tapping it calls onItemClick through eu8 with the item.
         */
        @JvmStatic
        fun SettingsLinkItem(item: mmb, onItemClick: l65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(-1654795158)
            var dirty = if ((changed and 0xe) == 0) (if (impl.f(item)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(onItemClick)) 32 else 16)
            }
            // Two-slot skip test: 0x5b checks bit 0 and the 2-bit and 8-bit of both slots, and 18
            // = 2 + 16 means both read unchanged.
            if ((dirty and 0x5b) == 18 && impl.B()) {
                impl.U()
            } else {
                // eu8(onItemClick, 9, item) is built again on every run of the body, unlike
                // IconDetailRow, which keeps its handler through impl.m0.
                val columnModifier = androidx.compose.foundation.layout.a.r(
                    androidx.compose.foundation.a.l(
                        androidx.compose.foundation.layout.d.e(pf8.c, 1.0f), false, eu8(onItemClick, 9, item), 7
                    ),
                    24f, 8f
                )
                impl.a0(-483455358)
                val measurePolicy = c42.a(x60.c, x51.n, impl)
                impl.a0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val nodeFactory = id2.b
                val columnContent = androidx.compose.ui.layout.a.l(columnModifier)
                if (impl.a !is h50) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, measurePolicy, id2.f)
                s6a.q0(impl, localMap, id2.e)
                val setCompositeKeyHash = id2.i
                if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                    e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                e7.x(0, columnContent, s5c(impl), impl, 2058660585)
                val title = item.a
                val typographyLocal = cyd.b
                val bodyStyle = (impl.l(typographyLocal) as byd).i
                val titleStyle = aed.a(16777213, 0L, s6a.Y(18), 0L, 0L, null, bodyStyle, null, null, null, null)
                k1c.i(
                    title, null, 0L, 0L, null, null, null, 0L, null, q8d(5), 0L, 0, false, 0, 0, null, titleStyle,
                    null, impl, 0, 0, 196094
                )
                val subtitle = item.b
                val smallStyle = (impl.l(typographyLocal) as byd).l
                // The subtitle colour is the theme value from e() passed through z22.b with 0.6f,
                // the same recipe AvatarHeader uses.
                val subtitleStyle = aed.a(
                    16777214, z22.b((impl.l(x32.a_3) as v32).e(), 0.6f), 0L, 0L, 0L, null, smallStyle, null, null,
                    null, null
                )
                k1c.i(
                    subtitle, null, 0L, 0L, null, null, null, 0L, null, q8d(5), 0L, 0, false, 0, 0, null,
                    subtitleStyle, null, impl, 0, 0, 196094
                )
                e7.B(impl, false, true, false, false)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = pb8(item, onItemClick, changed, 15)
            }
        }

        /**
         * Draws composition at the progress supplied by progress. A Matrix, a to7 and a
         * lastComposition state are kept between calls and passed to qn7. A null composition, or
         * one whose b() is 0.0f, draws an empty box with the modifier instead.
         */
        @JvmStatic
        fun LottieAnimationWithProgress(
            composition: zn7?,
            progress: k65,
            modifier: sf8?,
            outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean,
            renderMode: f1b?,
            maintainOriginalImageBounds: Boolean,
            alignment: dh?,
            contentScale: kl2?,
            clipToCompositionBounds: Boolean,
            fontMap: Map<*, *>?,
            asyncUpdates: bb0?,
            composer: nd2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val impl = composer as ee2
            impl.b0(-1070242582)
            // Defaults bits follow parameter position: 4 modifier, 8 outlines, 0x10 layer opacity,
            // 0x20 merge paths, 0x40 render mode, 0x80 original bounds, 0x200 alignment, 0x400
            // content scale, 0x800 clipping, 0x1000 font map, 0x2000 async updates.
            val resolvedModifier = if ((defaults and 4) != 0) pf8.c else modifier
            val outlines = if ((defaults and 8) != 0) false else outlineMasksAndMattes
            val opacityToLayers = if ((defaults and 0x10) != 0) false else applyOpacityToLayers
            val mergePaths = if ((defaults and 0x20) != 0) false else enableMergePaths
            val resolvedRenderMode = if ((defaults and 0x40) != 0) f1b.AUTOMATIC else renderMode
            val originalImageBounds = if ((defaults and 0x80) != 0) false else maintainOriginalImageBounds
            val resolvedAlignment = if ((defaults and 0x200) != 0) x51.f else alignment
            val resolvedContentScale = if ((defaults and 0x400) != 0) xf9.h else contentScale
            val clipToBounds = if ((defaults and 0x800) != 0) true else clipToCompositionBounds
            val resolvedFontMap = if ((defaults and 0x1000) != 0) null else fontMap
            val resolvedAsyncUpdates = if ((defaults and 0x2000) != 0) bb0.AUTOMATIC else asyncUpdates
            // The to7 and the Matrix are created only while their slots hold x51.D0, so each call
            // site keeps reusing the same two objects.
            impl.a0(-492369756)
            var drawableValue = impl.E()
            val empty = x51.D0
            if (drawableValue === empty) {
                drawableValue = to7()
                impl.m0(drawableValue)
            }
            impl.t(false)
            val drawable = drawableValue as to7
            impl.a0(-492369756)
            var matrixValue = impl.E()
            if (matrixValue === empty) {
                matrixValue = Matrix()
                impl.m0(matrixValue)
            }
            impl.t(false)
            val matrix = matrixValue as Matrix
            impl.a0(1157296644)
            val compositionChanged = impl.f(composition)
            var lastCompositionValue = impl.E()
            // lastComposition is recreated whenever composition differs, so a new composition
            // starts from a null state.
            if (compositionChanged || lastCompositionValue === empty) {
                lastCompositionValue = af5.V(null, doc.a)
                impl.m0(lastCompositionValue)
            }
            impl.t(false)
            val lastComposition = lastCompositionValue as cl8
            impl.a0(185151773)
            if (composition != null && composition.b() != 0.0f) {
                impl.t(false)
                // Canvas size is composition.j divided by v7e.c(): 300 by 150 with 3.0 gives 100
                // by 50.
                val density = v7e.c()
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.m(
                        resolvedModifier, composition.j.width() / density, composition.j.height() / density
                    ),
                    qn7(
                        composition, resolvedContentScale, resolvedAlignment, matrix, drawable, mergePaths,
                        resolvedRenderMode, resolvedAsyncUpdates, resolvedFontMap, outlines, opacityToLayers,
                        originalImageBounds, clipToBounds, progress, lastComposition
                    ),
                    impl, 0
                )
                val restartScope = impl.v()
                if (restartScope != null) {
                    restartScope.d = pn7(
                        composition, progress, resolvedModifier, outlines, opacityToLayers, mergePaths,
                        resolvedRenderMode, originalImageBounds, resolvedAlignment, resolvedContentScale, clipToBounds,
                        resolvedFontMap, resolvedAsyncUpdates, changed, changed1, defaults, 1
                    )
                }
                // The early return keeps this branch's holder (last argument 1) apart from the
                // empty-box one below (last argument 0).
                return
            }
            // Bits 7-9 of changed hold the modifier slot, and shr 6 moves them to o31.a's first
            // slot.
            o31.a(resolvedModifier, impl, (changed shr 6) and 0xe)
            impl.t(false)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = pn7(
                    composition, progress, resolvedModifier, outlines, opacityToLayers, mergePaths,
                    resolvedRenderMode, originalImageBounds, resolvedAlignment, resolvedContentScale, clipToBounds,
                    resolvedFontMap, resolvedAsyncUpdates, changed, changed1, defaults, 0
                )
            }
        }

        /**
         * Animated Lottie view. It resolves the defaults, gets progress from
         * animateLottieCompositionAsState, wraps it in a po9 provider, and hands everything to
         * LottieAnimationWithProgress.
         */
        @JvmStatic
        fun LottieAnimation(
            composition: zn7?,
            modifier: sf8?,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            speed: Float,
            iterations: Int,
            outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean,
            renderMode: f1b?,
            reverseOnRepeat: Boolean,
            maintainOriginalImageBounds: Boolean,
            alignment: dh?,
            contentScale: kl2?,
            clipToCompositionBounds: Boolean,
            fontMap: Map<*, *>?,
            asyncUpdates: bb0?,
            composer: nd2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val impl = composer as ee2
            impl.b0(1541656025)
            // Bit positions differ from LottieAnimationWithProgress because the parameter lists
            // differ. Here modifier is bit 2 and the playback options take 4 to 0x800, which
            // pushes the drawing options up to 0x1000 to 0x40000.
            val resolvedModifier = if ((defaults and 2) != 0) pf8.c else modifier
            val playing = if ((defaults and 4) != 0) true else isPlaying
            val restart = if ((defaults and 8) != 0) true else restartOnPlay
            val resolvedSpeed = if ((defaults and 0x20) != 0) 1.0f else speed
            val resolvedIterations = if ((defaults and 0x40) != 0) 1 else iterations
            val outlines = if ((defaults and 0x80) != 0) false else outlineMasksAndMattes
            val opacityToLayers = if ((defaults and 0x100) != 0) false else applyOpacityToLayers
            val mergePaths = if ((defaults and 0x200) != 0) false else enableMergePaths
            val resolvedRenderMode = if ((defaults and 0x400) != 0) f1b.AUTOMATIC else renderMode
            val reverse = if ((defaults and 0x800) != 0) false else reverseOnRepeat
            val originalImageBounds = if ((defaults and 0x1000) != 0) false else maintainOriginalImageBounds
            val resolvedAlignment = if ((defaults and 0x4000) != 0) x51.f else alignment
            val resolvedContentScale = if ((0x8000 and defaults) != 0) xf9.h else contentScale
            val clipToBounds = if ((0x10000 and defaults) != 0) true else clipToCompositionBounds
            val resolvedFontMap = if ((0x20000 and defaults) != 0) null else fontMap
            val resolvedAsyncUpdates = if ((0x40000 and defaults) != 0) bb0.AUTOMATIC else asyncUpdates
            // reverse comes after restart here even though it comes later in this function's own
            // parameter list, matching animateLottieCompositionAsState.
            val progressState = animateLottieCompositionAsState(
                composition, playing, restart, reverse, resolvedSpeed, resolvedIterations, impl, 896
            )
            // po9 is built again only when progressState differs or the slot holds x51.D0, and it
            // is passed on as the progress argument.
            impl.a0(1157296644)
            val stateChanged = impl.f(progressState)
            var progressValue = impl.E()
            if (stateChanged || progressValue === x51.D0) {
                progressValue = po9(23, progressState)
                impl.m0(progressValue)
            }
            impl.t(false)
            val progress = progressValue as k65
            val shiftedChanged = changed shr 12
            val shiftedChanged1 = changed1 shl 15
            val highChanged1 = changed1 shr 15
            // Slots are moved to their new positions. For example, modifier is second here (bits
            // 4-6) and third in LottieAnimationWithProgress (bits 7-9), so (changed shl 3) and
            // 0x380 moves it. The later slots come from changed shifted right by 12 and from
            // changed1 shifted by 18, 15 or -15.
            LottieAnimationWithProgress(
                composition, progress, resolvedModifier, outlines, opacityToLayers, mergePaths, resolvedRenderMode,
                originalImageBounds, resolvedAlignment, resolvedContentScale, clipToBounds, resolvedFontMap,
                resolvedAsyncUpdates, impl,
                ((changed shl 3) and 0x380) or 0x8000008 or (shiftedChanged and 0x1c00) or (0xe000 and shiftedChanged) or
                    (shiftedChanged and 0x70000) or ((changed1 shl 18) and 0x380000) or (0x1c00000 and shiftedChanged1) or
                    (shiftedChanged1 and 0x70000000),
                (highChanged1 and 0x1c00) or ((highChanged1 and 0xe) or 0x200 or (highChanged1 and 0x70)),
                0
            )
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = rn7(
                    composition, resolvedModifier, playing, restart, resolvedSpeed, resolvedIterations, outlines,
                    opacityToLayers, mergePaths, resolvedRenderMode, reverse, originalImageBounds, resolvedAlignment,
                    resolvedContentScale, clipToBounds, resolvedFontMap, resolvedAsyncUpdates, changed, changed1, defaults
                )
            }
        }

        /**
         * Settings section: a padded column with 8f spacing, the title group.a drawn through
         * dse.E, then each entry of group.b.
         */
        @JvmStatic
        fun SettingsGroup(group: omb, onItemClick: l65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(-1963191830)
            val base = pf8.c
            val spacing = 8f
            val columnModifier = androidx.compose.foundation.layout.a.s(base, 0.0f, spacing, 1)
            val arrangement = x60.g(spacing)
            impl.a0(-483455358)
            val measurePolicy = c42.a(arrangement, x51.n, impl)
            impl.a0(-1323940314)
            val compositeKeyHash = impl.N
            val localMap = impl.o()
            val nodeFactory = id2.b
            val columnContent = androidx.compose.ui.layout.a.l(columnModifier)
            if (impl.a !is h50) {
                bf5.v()
                throw NullPointerException()
            }
            impl.d0()
            if (impl.M) {
                impl.n(nodeFactory)
            } else {
                impl.o0()
            }
            s6a.q0(impl, measurePolicy, id2.f)
            s6a.q0(impl, localMap, id2.e)
            val setCompositeKeyHash = id2.i
            if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
            }
            e7.x(0, columnContent, s5c(impl), impl, 2058660585)
            val title = group.a
            // a.b(24f, 2) is the modifier argument for the header drawn by dse.E.
            val headerPadding = androidx.compose.foundation.layout.a.b(24f, 2)
            dse.E(null, headerPadding, null, title, null, false, impl, 48, 53)
            impl.a0(-1459751867)
            val entries = group.b
            val iterator = entries.iterator()
            var index = 0
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val nextIndex = index + 1
                // index only grows from 0, so this throw is reached only if the counter overflows
                // past Int.MAX_VALUE.
                if (index < 0) {
                    zuf.y()
                    throw NullPointerException()
                }
                val settingsEntry = entry as nmb
                impl.a0(-1779849679)
                // Only mmb entries render; other nmb entries draw nothing, but the dse.s check
                // below still applies to them.
                if (settingsEntry is mmb) {
                    // onItemClick is the second parameter in both functions, so changed and 0x70
                    // passes its slot on unchanged.
                    SettingsLinkItem(settingsEntry, onItemClick, impl, changed and 0x70)
                }
                impl.t(false)
                if (index < zuf.m(entries)) {
                    dse.s(impl, 0)
                }
                index = nextIndex
            }
            e7.B(impl, false, false, true, false)
            impl.t(false)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = pb8(group, onItemClick, changed, 16)
            }
        }

        /**
         * Button with a drop-down menu built from a map. Keys and values are both turned into
         * lists with u22.e1, and the index of selected among the values is kept along with an
         * expanded flag. Bit 1 of defaults replaces modifier with pf8.c; bit 0x10 replaces label
         * with udd.a.
         */
        @JvmStatic
        fun DropdownSelector(
            modifier: sf8?,
            items: Map<Any?, Any?>,
            selected: Any?,
            onItemSelected: l65,
            label: udd?,
            composer: nd2,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ee2
            impl.b0(-1589668305)
            val base = pf8.c
            val resolvedModifier = if ((defaults and 1) != 0) base else modifier
            val resolvedLabel: udd?
            val dirty: Int
            // A defaulted label also clears the label slot (0xe000), since the value did not come
            // from the caller.
            if ((defaults and 0x10) != 0) {
                resolvedLabel = udd.a
                dirty = changed and 0xe000.inv()
            } else {
                resolvedLabel = label
                dirty = changed
            }
            // keys and values are separate lists built from the same map, so they line up by
            // position.
            val keys = u22.e1(items.keys)
            val values = u22.e1(items.values)
            impl.a0(-492369756)
            var expandedValue = impl.E()
            val empty = x51.D0
            if (expandedValue === empty) {
                expandedValue = af5.V(java.lang.Boolean.FALSE, doc.a)
                impl.m0(expandedValue)
            }
            impl.t(false)
            val expanded = expandedValue as cl8
            impl.a0(-492369756)
            var selectedIndexValue = impl.E()
            if (selectedIndexValue === empty) {
                // The index is set from values.indexOf(selected), -1 when selected is not among
                // the values, only while the slot holds x51.D0. A different selected on a later
                // call does not change it.
                selectedIndexValue = lq7.n0(values.indexOf(selected))
                impl.m0(selectedIndexValue)
            }
            impl.t(false)
            val selectedIndex = selectedIndexValue as ik8
            impl.a0(733328855)
            val measurePolicy = o31.c(x51.b, false, impl)
            impl.a0(-1323940314)
            val compositeKeyHash = impl.N
            val localMap = impl.o()
            val nodeFactory = id2.b
            val boxContent = androidx.compose.ui.layout.a.l(resolvedModifier)
            val contentFlags = (((((dirty and 0xe) shl 3) and 0x70) shl 9) and 0x1c00) or 6
            if (impl.a !is h50) {
                bf5.v()
                throw NullPointerException()
            }
            impl.d0()
            if (impl.M) {
                impl.n(nodeFactory)
            } else {
                impl.o0()
            }
            s6a.q0(impl, measurePolicy, id2.f)
            s6a.q0(impl, localMap, id2.e)
            val setCompositeKeyHash = id2.i
            if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
            }
            e7.x((contentFlags shr 3) and 0x70, boxContent, s5c(impl), impl, 2058660585)
            val buttonColors = p61.iconButtonColors(0L, ued.b(impl.l(x32.a_3) as v32), impl, 5)
            impl.a0(1157296644)
            val expandedChanged = impl.f(expanded)
            var openMenu = impl.E()
            if (expandedChanged || openMenu === empty) {
                // Opening and dismissing use two separate hs0 instances, variants 2 and 3, over
                // the same expanded state. Each is built again when expanded differs.
                openMenu = hs0(expanded, 2)
                impl.m0(openMenu)
            }
            impl.t(false)
            zs8.p(
                openMenu as k65, null, false, null, null, buttonColors,
                nq7.s(impl, 504590631, a62(selected, resolvedLabel, dirty, keys, selectedIndex, expanded)), impl,
                805306368, 382
            )
            // The menu's visibility is read from expanded each time this function runs, so the two
            // handlers change what is shown by writing that state.
            val isExpanded = expanded.getValue() as Boolean
            impl.a0(1157296644)
            val dismissChanged = impl.f(expanded)
            var dismissMenu = impl.E()
            if (dismissChanged || dismissMenu === empty) {
                dismissMenu = hs0(expanded, 3)
                impl.m0(dismissMenu)
            }
            impl.t(false)
            // The menu block gets keys, onItemSelected, values, the selected-index state and
            // expanded.
            zs8.h(
                isExpanded, dismissMenu as k65, androidx.compose.foundation.layout.d.t(base), 0L, null, null,
                nq7.s(impl, 576964392, t12(keys, onItemSelected, values, selectedIndex, expanded, 1)), impl, 1573248, 56
            )
            // mq7.d closes the box and yields the value checked for the holder.
            val restartScope = mq7.d(impl, false, true, false, false)
            if (restartScope != null) {
                restartScope.d = r68(resolvedModifier, items, selected, onItemSelected, resolvedLabel, changed, defaults, 8)
            }
        }

        /**
         * Screen for an ej9 view model, passed by the caller or, when defaulted, obtained from
         * Koin. With a bj9 state it launches dj9 on viewModelScope; with an aj9 state it shows
         * lvf.m with the loaded title, a back action, a top bar and content. Any other state draws
         * nothing.
         */
        @JvmStatic
        fun LoadableScreen(windowSizeClass: sqe, interactions: pi9, viewModel: ej9?, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(-80153076)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.f(windowSizeClass)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(interactions)) 32 else 16)
            }
            var resolvedViewModel = viewModel
            if ((changed and 0x380) == 0) {
                // The view model slot reads 256 only when a view model was passed and
                // impl.f(viewModel) is true; a defaulted one always reads 128.
                dirty = dirty or (if ((defaults and 4) == 0 && impl.f(viewModel)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
            } else {
                impl.W()
                // Unlike DetailsScreen, the skip test above also applies when a view model was
                // passed.
                if ((changed and 1) != 0 && !impl.A()) {
                    impl.U()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    impl.a0(-101221098)
                    val owner = hj7.a(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val defaultExtras = k1c.P(owner, impl)
                    val koin = x51.I0 ?: throw IllegalStateException("KoinApplication has not been started")
                    val koinScope = koin.a.d
                    impl.a0(-1072256281)
                    val savedStateOwner = owner as? mo8
                    val bundle = savedStateOwner?.a()
                    val extras = if (bundle != null) l62.M1(bundle, owner) else null
                    val kClass = ej9::class
                    val viewModelStore = owner.viewModelStore
                    val created = lvf.Z0(kClass, viewModelStore, null, extras ?: defaultExtras, null, koinScope, null)
                    impl.t(false)
                    impl.t(false)
                    resolvedViewModel = created as ej9
                    dirty = dirty and 0x380.inv()
                }
                impl.u()
                val state = af5.r(resolvedViewModel!!.uiState, bj9.a, null, impl, 2)
                val value = state.getValue() as cj9
                // bj9 is also the starting value passed to af5.r, so the first call starts the
                // load.
                if (value is bj9) {
                    waf.Z(resolvedViewModel.viewModelScope, null, null, dj9(resolvedViewModel, null), 3)
                } else if (value is aj9) {
                    val current = state.getValue() as cj9
                    val loaded = current as? aj9
                    val title = loaded?.a
                    // qi9(interactions, 0) is the back action, and the title is null if the state
                    // read here is not an aj9.
                    val onBack = qi9(interactions, 0)
                    val topBar = nq7.s(impl, -1243205277, ds3(state, 16, interactions))
                    val content = nq7.s(impl, 1980647711, ri9(windowSizeClass, dirty, state, 0))
                    lvf.m(onBack, title, topBar, content, impl, 3456, 0)
                }
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = r7d(windowSizeClass, interactions, resolvedViewModel, changed, defaults, 18)
            }
        }

        /**
         * Box that reports where it is placed and runs an rl0 effect with screenshotState, the
         * last placement and the host View. The caller's content is drawn inside the box. Bit 1 of
         * defaults replaces modifier with pf8.c.
         */
        @JvmStatic
        fun ScreenshotContainer(modifier: sf8?, screenshotState: ijb, content: o65, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(-477607972)
            val resolvedModifier = if ((defaults and 1) != 0) pf8.c else modifier
            val view = impl.l(hp.f) as View
            impl.a0(-492369756)
            var coordinatesValue = impl.E()
            val empty = x51.D0
            if (coordinatesValue === empty) {
                coordinatesValue = af5.V(null, doc.a)
                impl.m0(coordinatesValue)
            }
            impl.t(false)
            val coordinates = coordinatesValue as cl8
            // Keyed on Unit, so the rl0 block is created once per call site and is not restarted
            // by later changes to its arguments.
            bf5.a(Unit, rl0(22, screenshotState, coordinates, view), impl)
            impl.a0(1157296644)
            val coordinatesChanged = impl.f(coordinates)
            var onPositioned = impl.E()
            if (coordinatesChanged || onPositioned === empty) {
                // bq7 is built from the coordinates state and attached through a.m. It is built
                // again only when that state object differs.
                onPositioned = bq7(coordinates, 3)
                impl.m0(onPositioned)
            }
            impl.t(false)
            val boxModifier = androidx.compose.ui.layout.a.m(resolvedModifier, onPositioned as l65)
            impl.a0(733328855)
            val measurePolicy = o31.c(x51.b, false, impl)
            impl.a0(-1323940314)
            val density = impl.l(bf2.e) as hh3
            val layoutDirection = impl.l(bf2.k) as yt6
            val viewConfiguration = impl.l(bf2.p) as gde
            val nodeFactory = id2.b
            val boxContent = nq7.t(eu6(boxModifier, 1), true, -55743822)
            if (impl.a !is h50) {
                bf5.v()
                throw NullPointerException()
            }
            impl.d0()
            if (impl.M) {
                impl.n(nodeFactory)
            } else {
                impl.o0()
            }
            // impl.x is cleared while density, layout direction and view configuration are set,
            // then restored to impl.y >= 0.
            impl.x = false
            s6a.q0(impl, measurePolicy, id2.f)
            s6a.q0(impl, density, id2.d)
            s6a.q0(impl, layoutDirection, id2.g)
            s6a.q0(impl, viewConfiguration, id2.h)
            impl.x = impl.y >= 0
            e7.x(0, boxContent, s5c(impl), impl, 2058660585)
            impl.a0(-2137368960)
            // Bits 7-9 of changed hold content's slot, and shr 6 moves them to the first slot for
            // fb4.x.
            fb4.x((changed shr 6) and 0xe, content, impl, false, false)
            impl.t(true)
            impl.t(false)
            impl.t(false)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = r7d(resolvedModifier, screenshotState, content, changed, defaults, 10)
            }
        }

        /**
         * Stores the ordinal, or -1 for null, so a reader can map -1 back to no value.
         */
        @JvmStatic
        fun putEnumOrdinal(bundle: Bundle, key: String, value: Enum<*>?) {
            bundle.putInt(key, value?.ordinal?:-1)
        }

        /**
         * Full-width list of sections with 16f spacing, rendered by zl0 with sections and
         * windowSizeClass. No dirty mask is built, so the body runs on every call.
         */
        @JvmStatic
        fun SectionsList(windowSizeClass: sqe, sections: List<*>, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(-1881756178)
            val listModifier = androidx.compose.foundation.layout.d.e(pf8.c, 1.0f)
            val alignment = x51.o
            opa.f(
                listModifier, null, null, false, x60.g(16f), alignment, null, false,
                zl0(sections, windowSizeClass, 24, 5), impl, 221190, 206
            )
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = bh1(windowSizeClass, sections, changed, 27)
            }
        }

        /**
         * Leaves the key absent when value is null, which getNullableInt then reads back as null.
         */
        @JvmStatic
        fun putOptionalInt(bundle: Bundle, key: String, value: Int?) {
            if (value != null) {
                bundle.putInt(key, value)
            }
        }

        /**
         * Screen for a bxb view model, passed by the caller or obtained from Koin. It collects
         * uiState starting from wwb.a and renders zfb.a with a top bar from lwb and content from
         * ru.
         */
        @JvmStatic
        fun OverviewScreen(windowSizeClass: sqe, listener: gwb, viewModel: bxb?, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(-1364697282)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.f(windowSizeClass)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(listener)) 32 else 16)
            }
            val viewModelDefault = defaults and 4
            if (viewModelDefault != 0) {
                dirty = dirty or 0x80
            }
            // As in DetailsScreen, skipping is considered only when the view model was defaulted.
            val resolvedViewModel: pr0?
            if (viewModelDefault == 4 && (dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
                resolvedViewModel = viewModel
            } else {
                impl.W()
                if ((changed and 1) != 0 && !impl.A()) {
                    impl.U()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    resolvedViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    impl.a0(-101221098)
                    val owner = hj7.a(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val defaultExtras = k1c.P(owner, impl)
                    val koin = x51.I0 ?: throw IllegalStateException("KoinApplication has not been started")
                    val koinScope = koin.a.d
                    impl.a0(-1072256281)
                    val savedStateOwner = owner as? mo8
                    val bundle = savedStateOwner?.a()
                    val extras = if (bundle != null) l62.M1(bundle, owner) else null
                    val kClass = bxb::class
                    val viewModelStore = owner.viewModelStore
                    val created = lvf.Z0(kClass, viewModelStore, null, extras ?: defaultExtras, null, koinScope, null)
                    impl.t(false)
                    impl.t(false)
                    resolvedViewModel = created as bxb
                    dirty = dirty and 0x380.inv()
                } else {
                    resolvedViewModel = viewModel
                }
                impl.u()
                // The collected state and the resolved view model both go into the ru content
                // block along with listener.
                val state = af5.r(resolvedViewModel!!.uiState, wwb.a, null, impl, 2)
                val topBar = nq7.s(impl, 1474260803, lwb(listener, 1))
                val content = nq7.s(impl, -1817048196, ru(windowSizeClass, dirty, resolvedViewModel, state, listener, 9))
                // There is no bottom bar here, unlike SelectionScreen, and the 384 flag value goes
                // with that single top bar.
                zfb.a(
                    null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    content, impl, 384, 12582912, 131067
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = ty8(windowSizeClass, listener, resolvedViewModel, changed, defaults, 4)
            }
        }

        /**
         * Returns the current io7 for spec. A state holding an empty io7 is created whenever spec
         * differs, the task from lottieTaskForSpec is kept for spec and the default key, and a wza
         * effect keyed on the same pair fills in the result.
         */
        @JvmStatic
        fun rememberLottieComposition(spec: jo7, composer: nd2): io7 {
            val impl = composer as ee2
            impl.a0(-1248473602)
            // fs3(4, null) is passed to wza as the retry decision.
            val onRetry = fs3(4, null)
            val context = impl.l(hp.b) as Context
            impl.a0(1157296644)
            val specChanged = impl.f(spec)
            var resultValue = impl.E()
            val empty = x51.D0
            // A new spec resets the state to an empty io7, so callers see an empty value until wza
            // stores the new result.
            if (specChanged || resultValue === empty) {
                resultValue = af5.V(io7(), doc.a)
                impl.m0(resultValue)
            }
            impl.t(false)
            val result = resultValue as cl8
            impl.a0(511388516)
            val keysChanged = impl.f(spec) or impl.f("__LottieInternalDefaultCacheKey__")
            val cachedTask = impl.E()
            // The task is stored through impl.m0 to start loading early; the return value comes
            // from the state, not from this task.
            if (keysChanged || cachedTask === empty) {
                impl.m0(lottieTaskForSpec(context, spec, "__LottieInternalDefaultCacheKey__"))
            }
            impl.t(false)
            // Fonts are looked up in "fonts/" with ".ttf", and images get no folder (null).
            bf5.f(
                spec, "__LottieInternalDefaultCacheKey__",
                wza(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", result, null),
                impl
            )
            // Reading the state here means a result written by wza shows up on a later call.
            val value = result.getValue() as io7
            impl.t(false)
            return value
        }

        /**
         * Shows a progress indicator padded by 24f while isLoading; otherwise a full-width
         * secondary button labelled by fga.settings_cta_sign_out that calls onSignOut.
         */
        @JvmStatic
        fun SignOutButton(isLoading: Boolean, onSignOut: k65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(-1620959414)
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(isLoading)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(onSignOut)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.B()) {
                impl.U()
            } else {
                val base = pf8.c
                // Only one of the two is shown at a time, so tapping is not possible while
                // loading.
                if (isLoading) {
                    impl.a0(1695747780)
                    m80.e(androidx.compose.foundation.layout.a.q(base, 24f), impl, 6, 0)
                    impl.t(false)
                } else {
                    impl.a0(1695747841)
                    val button = v61(u61.SECONDARY, hc6.W(fga.settings_cta_sign_out, impl), onSignOut, false, null, 24)
                    // waf.o0 attaches the string "settingsLogoutButton" to the base modifier
                    // before the width and padding are applied.
                    zh4.a(
                        androidx.compose.foundation.layout.a.q(
                            androidx.compose.foundation.layout.d.e(waf.o0(base, "settingsLogoutButton"), 1.0f), 24f
                        ),
                        button, impl, 6, 0
                    )
                    impl.t(false)
                }
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = eia(isLoading, onSignOut, changed, 1)
            }
        }

        /**
         * Throws NullPointerException when key is missing or maps to null, and returns the value
         * as a plain Parcelable for the caller to cast.
         */
        @JvmStatic
        fun getRequiredParcelable(bundle: Bundle, key: String): Parcelable =
            bundle.getParcelable(key)!!

        /**
         * Screen for a vdc view model, passed by the caller or obtained from Koin. It collects
         * uiState starting from rdc.a and renders zfb.a with a top bar, a bottom bar and content.
         */
        @JvmStatic
        fun SelectionScreen(windowSizeClass: sqe, listener: ndc, viewModel: vdc?, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(430418793)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.f(windowSizeClass)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(listener)) 32 else 16)
            }
            val viewModelDefault = defaults and 4
            if (viewModelDefault != 0) {
                dirty = dirty or 0x80
            }
            val resolvedViewModel: pr0?
            if (viewModelDefault == 4 && (dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
                resolvedViewModel = viewModel
            } else {
                impl.W()
                if ((changed and 1) != 0 && !impl.A()) {
                    impl.U()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    resolvedViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    impl.a0(-101221098)
                    val owner = hj7.a(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val defaultExtras = k1c.P(owner, impl)
                    val koin = x51.I0 ?: throw IllegalStateException("KoinApplication has not been started")
                    val koinScope = koin.a.d
                    impl.a0(-1072256281)
                    val savedStateOwner = owner as? mo8
                    val bundle = savedStateOwner?.a()
                    val extras = if (bundle != null) l62.M1(bundle, owner) else null
                    val kClass = vdc::class
                    val viewModelStore = owner.viewModelStore
                    val created = lvf.Z0(kClass, viewModelStore, null, extras ?: defaultExtras, null, koinScope, null)
                    impl.t(false)
                    impl.t(false)
                    resolvedViewModel = created as vdc
                    dirty = dirty and 0x380.inv()
                } else {
                    resolvedViewModel = viewModel
                }
                impl.u()
                // The same state object feeds the bottom bar (ds3) and the content block (ru).
                val state = af5.r(resolvedViewModel!!.uiState, rdc.a, null, impl, 2)
                val topBar = nq7.s(impl, 714850372, pdc(listener, 1))
                // Unlike OverviewScreen, a bottom bar is filled in, and the 3456 flag value
                // reflects both bars.
                val bottomBar = nq7.s(impl, -36698781, ds3(state, 29, listener))
                val content = nq7.s(impl, 445794411, ru(windowSizeClass, dirty, resolvedViewModel, state, listener, 11))
                zfb.a(
                    null, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    content, impl, 3456, 12582912, 131059
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = ty8(windowSizeClass, listener, resolvedViewModel, changed, defaults, 7)
            }
        }

        /**
         * Throws NullPointerException when key is missing or maps to null.
         */
        @JvmStatic
        fun getRequiredString(bundle: Bundle, key: String) =
            bundle.getString(key)!!

        /**
         * Fills the given space with a View from j1d.a through HostedView, updated by tx1 with
         * imageUrls and text. Bit 1 of defaults replaces modifier with pf8.c.
         */
        @JvmStatic
        fun TextWithImages(modifier: sf8?, text: udd, imageUrls: List<*>, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(-1594833558)
            val resolvedModifier = if ((defaults and 1) != 0) pf8.c else modifier
            val fillSize = androidx.compose.foundation.layout.d.d(resolvedModifier)
            // The factory slot is passed as 6, the value HostedView itself writes for a defaulted
            // factory, so the skip test counts it as unchanged.
            HostedView(j1d.a, fillSize, tx1(3, imageUrls, text), impl, 6, 0)
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = r7d(resolvedModifier, text, imageUrls, changed, defaults, 24)
            }
        }

        /**
         * Resumes continuation with the outcome held by task: a failure when task.c(state) gives
         * an exception, otherwise task.d(state) as a success. When isDirect is true, the
         * continuation must be a pp3, and its delegate is resumed with the context adjusted.
         */
        @JvmStatic
        fun resumeWithResult(task: rp3, continuation: hm2, isDirect: Boolean) {
            val state = task.f()
            val exception = task.c(state)
            // task.f() is called once, so the exception check and the value read both see the same
            // state.
            val result = if (exception != null) kotlin.Result.failure(exception) else kotlin.Result.success(task.d(state))
            // isDirect means the continuation is cast to pp3; any other type throws
            // ClassCastException.
            if (isDirect) {
                val dispatched = continuation as pp3
                val delegate = dispatched.e
                val context = delegate.context
                // jbf.B0 is applied to the delegate's context with dispatched.g, and the previous
                // value is kept for restoring. nu8.J0 is called only when that previous value is
                // not jbf.c.
                val oldValue = jbf.B0(context, dispatched.g)
                val undispatched = if (oldValue != jbf.c) {
                    nu8.J0(delegate, context, oldValue)
                } else {
                    null
                }
                try {
                    dispatched.e.resumeWith(result)
                } finally {
                    // The finally block restores oldValue even when resumeWith throws, unless
                    // nu8.J0 returned a holder whose k0() is false.
                    if (undispatched == null || undispatched.k0()) {
                        jbf.i0(context, oldValue)
                    }
                }
            } else {
                // The plain path resumes with the same Result and no context adjustment.
                continuation.resumeWith(result)
            }
        }

        /**
         * Splits toolbar items into inline buttons and an overflow menu, keeping up to maxVisible
         * slots. j7 items are always inline, k7 items fill free slots in list order, and m7 items
         * always go to the overflow. Items of any other type are ignored. The overflow button and
         * menu appear only when the overflow part is non-empty.
         */
        @JvmStatic
        fun ToolbarActions(
            items: List<*>,
            isOverflowExpanded: Boolean,
            onToggleOverflow: k65,
            maxVisible: Int,
            tint: Long,
            composer: nd2,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ee2
            impl.b0(-410461689)
            var iconTint = tint
            val dirty: Int
            // Bit 0x10 of defaults takes the tint from fca.toolbar_icon_tint_colour and clears
            // tint's slot (0xe000).
            if ((defaults and 0x10) != 0) {
                iconTint = zs8.a0(fca.toolbar_icon_tint_colour, impl)
                dirty = changed and 0xe000.inv()
            } else {
                dirty = changed
            }
            // maxVisible is boxed so it can be passed to impl.f like items.
            val boxedMaxVisible: Int? = maxVisible
            val shiftedDirty = dirty shr 6
            impl.a0(511388516)
            val itemsChanged = impl.f(items)
            // The split is computed again only when items or maxVisible differs, or the slot holds
            // x51.D0.
            val invalid = impl.f(boxedMaxVisible) or itemsChanged
            var splitValue = impl.E()
            if (invalid || splitValue === x51.D0) {
                // j7 items are always shown inline; if there are more of them than maxVisible,
                // they still all show and nothing else is added.
                val pinned = ArrayList<Any?>()
                for (item in items) {
                    if (item is j7) {
                        pinned.add(item)
                    }
                }
                val visible = u22.f1(pinned)
                // k7 items are the candidates that compete for the free slots, in list order.
                val optional = ArrayList<Any?>()
                for (item in items) {
                    if (item is k7) {
                        optional.add(item)
                    }
                }
                val candidates = u22.f1(optional)
                // m7 items never become inline buttons.
                val overflowOnly = ArrayList<Any?>()
                for (item in items) {
                    if (item is m7) {
                        overflowOnly.add(item)
                    }
                }
                val overflow = u22.f1(overflowOnly)
                // One slot is kept for the overflow button when anything ends up in the overflow menu.
                val overflowSlot = if (overflow.isEmpty()) {
                    if (candidates.size + visible.size <= maxVisible) 0 else 1
                } else {
                    1
                }
                // Example: maxVisible 3, one j7, four k7 and no m7. 5 > 3 reserves the overflow
                // slot, so free = 3 - (1 + 1) = 1, one k7 moves inline, and three go to the
                // overflow. With maxVisible 4, one j7 and two k7, 3 <= 4 reserves nothing, both k7
                // move inline, and no overflow button is shown.
                val freeSlots = maxVisible - (visible.size + overflowSlot)
                // A zero or negative free count promotes nothing, which is what happens when j7
                // items alone fill maxVisible.
                if (freeSlots > 0 && !candidates.isEmpty()) {
                    val size = candidates.size
                    val promoted = candidates.subList(0, if (freeSlots > size) size else freeSlots)
                    visible.addAll(promoted)
                    candidates.removeAll(promoted)
                }
                // The m7 items and the k7 items left over are both handed to u22.V0 for the
                // overflow half of the q68 pair.
                val split = q68(visible, u22.V0(overflow, candidates))
                impl.m0(split)
                splitValue = split
            }
            impl.t(false)
            val split = splitValue as q68
            impl.a0(-1257962773)
            // Inline actions are drawn in the order built above: j7 items first, then the promoted
            // k7 items.
            for (action in split.a as List<l7>) {
                xy5.a(action.a(), null, false, null, nq7.s(impl, -1084422087, xu4(action, iconTint, dirty)), impl, 24576, 14)
            }
            impl.t(false)
            // When the overflow part is empty, neither the toggle button nor the menu is emitted.
            if (!split.b.isEmpty()) {
                // shiftedDirty moves onToggleOverflow's slot from bits 7-9 to bits 1-3, xy5.a's
                // first position.
                xy5.a(
                    onToggleOverflow, null, false, null, nq7.s(impl, 1904939312, pjd(iconTint, dirty)), impl,
                    (shiftedDirty and 0xe) or 0x6000, 14
                )
                val menuContent = nq7.s(impl, 434896697, ou(19, split))
                // shr 3 moves isOverflowExpanded from bits 4-6 to bits 1-3 and onToggleOverflow
                // from bits 7-9 to bits 4-6, zs8.h's first two positions.
                val menuFlags = dirty shr 3
                zs8.h(
                    isOverflowExpanded, onToggleOverflow, null, 0L, null, null, menuContent, impl,
                    (menuFlags and 0x70) or ((menuFlags and 0xe) or 0x180000), 60
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = qjd(items, isOverflowExpanded, onToggleOverflow, maxVisible, iconTint, changed, defaults)
            }
        }

        /**
         * Returns the serializer l9f.e0 finds for type, or throws SerializationException naming
         * the class.
         */
        @JvmStatic
        fun serializerForType(module: bsb, type: Type): fp6 {
            // When the lookup gives null, the name is the Kotlin simple name of l9f.X(type), or
            // "<local class name not available>" when there is none, as for anonymous classes.
            return l9f.e0(module, type, true) ?:
            l9f.X(type).let {
                it.kotlin.simpleName ?: "<local class name not available>"
            }.let {
                throw SerializationException(
                    "Serializer for class '$it' is not found.\n" +
                            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
                )
            }
        }

        /**
         * Body-styled text with an alignment given to q8d. A null text is shown as udd.a, and bit
         * 2 of defaults sets the alignment value to 5. Bit 1 replaces modifier with pf8.c.
         */
        @JvmStatic
        fun AlignedBodyText(modifier: sf8?, textAlign: Int, text: udd?, composer: nd2, changed: Int, defaults: Int) {
            val impl = composer as ee2
            impl.b0(1065924008)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            var resolvedAlign = textAlign
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                // The alignment slot reads 32 only when alignment was passed and impl.d(textAlign)
                // is true; a defaulted one reads 16.
                dirty = dirty or (if ((defaults and 2) == 0 && impl.d(textAlign)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.f(text)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
            } else {
                impl.W()
                if ((changed and 1) != 0 && !impl.A()) {
                    impl.U()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = pf8.c
                    }
                    // The defaulted alignment also clears its slot, since 5 did not come from the
                    // caller.
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                        resolvedAlign = 5
                    }
                }
                impl.u()
                // Null text is replaced here instead of through defaults, so passing null and
                // leaving text defaulted differ only in the text slot.
                val displayedText = if (text == null) udd.a else text
                val typography = impl.l(cyd.b) as byd
                // k1c.m takes text first, so (dirty shl 3) and 0x70 moves modifier from slot 1 to
                // slot 2. (dirty shl 9) and 0xe000 moves the alignment from bits 4-6 to bits
                // 13-15, where q8d(resolvedAlign) sits. The text slot is not forwarded.
                k1c.m(
                    displayedText, resolvedModifier, 0L, zwd.b(typography), q8d(resolvedAlign), 0L, 0, 0, impl,
                    ((dirty shl 3) and 0x70) or ((dirty shl 9) and 0xe000), 228
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = l0d(resolvedModifier, resolvedAlign, text, changed, defaults)
            }
        }

        /**
         * Makes the first end characters bold and underlined. end beyond the string's length
         * throws IndexOutOfBoundsException from setSpan.
         */
        @JvmStatic
        fun applyBoldUnderline(string: SpannableString, end: Int) {
            // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either boundary later does not take
            // on the bold or underline.
            string.setSpan(StyleSpan(Typeface.BOLD), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            string.setSpan(UnderlineSpan(), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        /**
         * Row padded by 24f: header.a as a 64f image clipped and outlined with jab.a, then a
         * column with header.b as title and header.c as subtitle.
         */
        @JvmStatic
        fun AvatarHeader(header: qmb, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(2032606447)
            val dirty = if ((changed and 0xe) == 0) (if (impl.f(header)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.B()) {
                impl.U()
            } else {
                val base = pf8.c
                val fillWidth = androidx.compose.foundation.layout.d.e(base, 1.0f)
                val padding = 24f
                val rowModifier = androidx.compose.foundation.layout.a.q(fillWidth, padding)
                val verticalAlignment = x51.l
                impl.a0(693286680)
                val rowPolicy = wab.a(x60.a, verticalAlignment, impl)
                impl.a0(-1323940314)
                val rowKeyHash = impl.N
                val rowLocalMap = impl.o()
                val nodeFactory = id2.b
                val rowContent = androidx.compose.ui.layout.a.l(rowModifier)
                val validApplier = impl.a is h50
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                val setMeasurePolicy = id2.f
                s6a.q0(impl, rowPolicy, setMeasurePolicy)
                val setLocalMap = id2.e
                s6a.q0(impl, rowLocalMap, setLocalMap)
                val setCompositeKeyHash = id2.i
                if (impl.M || !jbf.d(impl.E(), rowKeyHash)) {
                    e7.y(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash)
                }
                e7.x(0, rowContent, s5c(impl), impl, 2058660585)
                // The same jab.a shape is used both for clipping and for the 2f z22.c outline, so
                // the two always match.
                val avatarSize = androidx.compose.foundation.layout.d.l(base, 64f)
                val circle = jab.a
                lvf.p(
                    androidx.compose.foundation.a.g(androidx.compose.ui.draw.a.b(avatarSize, circle), 2f, z22.c, circle),
                    null, header.a, null, impl, 48, 8
                )
                // 24f here spaces the text column from the image; it is the same value as the row
                // padding.
                val columnModifier = androidx.compose.foundation.layout.a.u(base, padding, 0.0f, 0.0f, 0.0f, 14)
                impl.a0(-483455358)
                val columnPolicy = c42.a(x60.c, x51.n, impl)
                impl.a0(-1323940314)
                val columnKeyHash = impl.N
                val columnLocalMap = impl.o()
                val columnContent = androidx.compose.ui.layout.a.l(columnModifier)
                if (!validApplier) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, columnPolicy, setMeasurePolicy)
                s6a.q0(impl, columnLocalMap, setLocalMap)
                if (impl.M || !jbf.d(impl.E(), columnKeyHash)) {
                    e7.y(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash)
                }
                e7.x(0, columnContent, s5c(impl), impl, 2058660585)
                val title = header.b
                val typographyLocal = cyd.b
                val titleStyle = zwd.d(impl.l(typographyLocal) as byd)
                k1c.i(
                    title, null, 0L, 0L, null, null, null, 0L, null, q8d(5), 0L, 0, false, 0, 0, null, titleStyle,
                    null, impl, 0, 0, 196094
                )
                val subtitle = header.c
                val smallStyle = (impl.l(typographyLocal) as byd).l
                val subtitleStyle = aed.a(
                    16777214, z22.b((impl.l(x32.a_3) as v32).e(), 0.6f), 0L, 0L, 0L, null, smallStyle, null, null,
                    null, null
                )
                k1c.i(
                    subtitle, null, 0L, 0L, null, null, null, 0L, null, q8d(5), 0L, 0, false, 0, 0, null,
                    subtitleStyle, null, impl, 0, 0, 196094
                )
                e7.B(impl, false, true, false, false)
                e7.B(impl, false, true, false, false)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = o44(changed, 8, header)
            }
        }

        /**
         * Chooses how a descriptor is laid out in json: POLY_OBJ for a us9 kind, LIST for eoc.b,
         * MAP or LIST for eoc.c depending on the key, and OBJ for everything else.
         */
        @JvmStatic
        fun determineKind(desc: qrb, json: wj6): q1f {
            val kind = desc.e()
            // The type test on us9 comes before the equality checks, so a polymorphic kind never
            // reaches the map handling.
            if (kind is us9) {
                return q1f.POLY_OBJ
            } else if (jbf.d(kind, eoc.b)) {
                return q1f.LIST
            } else if (jbf.d(kind, eoc.c)) {
                // The key descriptor desc.i(0) first goes through resolveInlineDescriptor, so an
                // inline key class is judged by what it wraps.
                val keyDescriptor = resolveInlineDescriptor(desc.i(0), json.b)
                val keyKind = keyDescriptor.e()
                // A jz9 key kind or zrb.a gives MAP.
                if (keyKind is jz9 || jbf.d(keyKind, zrb.a)) {
                    return q1f.MAP
                } else if (!json.a.d) {
                    // Any other key kind throws the dse.v error unless json.a.d is true, in which
                    // case the map is written as a LIST.
                    throw dse.v(keyDescriptor)
                } else {
                    return q1f.LIST
                }
            } else {
                // Everything not matched above, including plain classes, gives OBJ.
                return q1f.OBJ
            }
        }

        /**
         * Card with background black85 that calls onCardClick when tapped and shows uiModel
         * through layout.e(25, uiModel). The caller must supply modifier; there is no defaults
         * parameter.
         */
        @JvmStatic
        fun ClickableCard(modifier: sf8, uiModel: fo0, onCardClick: k65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(1741139026)
            val background = zs8.a0(dca.black85, impl)
            impl.a0(1157296644)
            val clickChanged = impl.f(onCardClick)
            var onClick = impl.E()
            // js0(onCardClick, 19) is built again only when onCardClick differs or the slot holds
            // x51.D0.
            if (clickChanged || onClick === x51.D0) {
                onClick = js0(onCardClick, 19)
                impl.m0(onClick)
            }
            impl.t(false)
            // (changed shl 3) and 0x70 moves modifier from the first slot to the second, its
            // position in zs8.e.
            zs8.e(
                onClick as k65, modifier, background, 0.0f,
                nq7.s(impl, 388223404, androidx.compose.foundation.layout.e(25, uiModel)), impl,
                ((changed shl 3) and 0x70) or 0x30000000, 492
            )
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = jy6(modifier, uiModel, onCardClick, changed, 23)
            }
        }

        /**
         * Maps a trophy to a ptd with an icon, a title, the challenge subtitle, a metadata line
         * and a flag. mtd gets the date passed to lvf.p0 with "dd MMM" and true; ltd gets the
         * in-progress text and false. Any other ntd throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun toTrophyUiModel(trophy: ntd): ptd {
            if (trophy is mtd) {
                val title = zw2.W(trophy.b())
                val subtitle = sdd(cga.trophy_subtitle_challenge, z70.j0(arrayOf<Any>()))
                val winDate = trophy.d.a.a
                // The date comes from trophy.d.a.a and is formatted by lvf.p0 with the pattern "dd
                // MMM".
                val metadata = zw2.P(lvf.p0(winDate, "dd MMM"))
                val image = lvf.m1(trophy.a(), null, null, null, 7)
                // When lvf.m1 gives null for trophy.a(), the fi shield drawable tca.ic_fiit_shield
                // is used instead.
                val icon: j26 = image ?: pt3(tca.ic_fiit_shield)
                return ptd(icon, title, subtitle, metadata, true)
            } else if (trophy is ltd) {
                // This branch has the same title and subtitle as the mtd branch; only the metadata
                // and the flag differ.
                val title = zw2.W(trophy.b())
                val subtitle = sdd(cga.trophy_subtitle_challenge, z70.j0(arrayOf<Any>()))
                val metadata = sdd(cga.trophy_subtitle_in_progress, z70.j0(arrayOf<Any>()))
                val image = lvf.m1(trophy.a(), null, null, null, 7)
                val icon: j26 = image ?: pt3(tca.ic_fiit_shield)
                // false in the last position separates an ltd result from the mtd one (true).
                return ptd(icon, title, subtitle, metadata, false)
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Shows zs8.d with 8f and a jq4 block that receives onDismiss, only while isVisible is
         * true; otherwise it draws nothing.
         */
        @JvmStatic
        fun VisibleOverlay(isVisible: Boolean, onDismiss: k65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(1421816469)
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(isVisible)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(onDismiss)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.B()) {
                impl.U()
            } else if (isVisible) {
                // 1769472 is fixed, and the 31 marks the first five arguments, all passed as null
                // or 0, as defaulted.
                zs8.d(null, null, 0L, null, 8f, nq7.s(impl, -1158134509, jq4(dirty, 8, onDismiss)), impl, 1769472, 31)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = eia(isVisible, onDismiss, changed, 2)
            }
        }

        /**
         * Builds an ADAPTIVE item through lvf.G. image is passed as it is; title, subtitle,
         * description (with isHighlighted) and the action (label, icon and handler) are each
         * wrapped in their own nq7.s block.
         */
        @JvmStatic
        fun AdaptiveInfoItem(
            image: j26,
            title: udd,
            subtitle: udd,
            description: udd,
            isHighlighted: Boolean,
            action: wfd,
            actionLabel: udd,
            actionIcon: j26,
            composer: nd2,
            changed: Int
        ) {
            val impl = composer as ee2
            impl.b0(-1905352087)
            var dirty = if ((changed and 0xe) == 0) (if (impl.f(image)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.f(title)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.f(subtitle)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.f(description)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (impl.g(isHighlighted)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (impl.f(action)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (impl.f(actionLabel)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (impl.f(actionIcon)) 8388608 else 4194304)
            }
            // Eight-slot skip test: 0x16db6db checks bit 0 and the 2-bit and 8-bit of every slot.
            // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, all eight slots
            // unchanged.
            if ((0x16db6db and dirty) == 4793490 && impl.B()) {
                impl.U()
            } else {
                // image is lvf.G's second argument, so (dirty shl 3) and 0x70 moves its slot from
                // bits 1-3 to bits 4-6; the other flags are fixed.
                lvf.G(
                    ujd.ADAPTIVE, image, nq7.s(impl, 1944215146, nnd(title, dirty, 1)),
                    nq7.s(impl, 564429833, nnd(subtitle, dirty, 2)),
                    nq7.s(impl, -815355480, cp2(description, dirty, isHighlighted)),
                    nq7.s(impl, 966348624, ce2(6, actionIcon, action, actionLabel)), impl,
                    0x36d86 or ((dirty shl 3) and 0x70), 0
                )
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = sn1(image, title, subtitle, description, isHighlighted, action, actionLabel, actionIcon, changed)
            }
        }

        /**
         * Writes the View node's inputs in a fixed order: local map, modifier, density, lifecycle
         * owner, saved-state owner and layout direction, then the key hash. Both branches of
         * ReusableHostedView call it with the locals they read.
         */
        @JvmStatic
        fun updateViewNode(
            composer: nd2,
            modifier: sf8,
            compositeKeyHash: Int,
            density: hh3,
            lifecycleOwner: ya7,
            savedStateOwner: kfb,
            layoutDirection: yt6,
            localMap: dk9
        ) {
            s6a.q0(composer, localMap, id2.e)
            s6a.q0(composer, modifier, mt.g)
            s6a.q0(composer, density, mt.h)
            s6a.q0(composer, lifecycleOwner, mt.i)
            s6a.q0(composer, savedStateOwner, mt.j)
            s6a.q0(composer, layoutDirection, mt.k)
            val setCompositeKeyHash = id2.i
            val impl = composer as ee2
            // The key hash is written only while impl.M is set or when it differs from impl.E().
            if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
            }
        }

        /**
         * Column padded by 20f: the message content.e in black30, a full-width share button that
         * passes the resolved share text to onShare, and a second full-width button that calls
         * onSecondaryAction with content.
         */
        @JvmStatic
        fun ActionContent(content: pge, onShare: l65, onSecondaryAction: l65, composer: nd2, changed: Int) {
            val impl = composer as ee2
            impl.b0(-1673646150)
            var dirty = if ((changed and 0xe) == 0) (if (impl.f(content)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(onShare)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(onSecondaryAction)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.B()) {
                impl.U()
            } else {
                val shareText = content.f
                // content.f is resolved against the current Context's resources by f11.l only when
                // it is non-null.
                val resolvedText: String? = if (shareText == null) {
                    null
                } else {
                    f11.l(impl.l(hp.b) as Context, "LocalContext.current.resources", shareText)
                }
                // A missing share text becomes "", so onShare always receives a string.
                val text = resolvedText ?: ""
                val base = pf8.c
                val padding = 20f
                val columnModifier = androidx.compose.foundation.layout.a.q(base, padding)
                val alignment = x51.o
                impl.a0(-483455358)
                val measurePolicy = c42.a(x60.c, alignment, impl)
                impl.a0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.o()
                val nodeFactory = id2.b
                val columnContent = androidx.compose.ui.layout.a.l(columnModifier)
                if (impl.a !is h50) {
                    bf5.v()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.M) {
                    impl.n(nodeFactory)
                } else {
                    impl.o0()
                }
                s6a.q0(impl, measurePolicy, id2.f)
                s6a.q0(impl, localMap, id2.e)
                val setCompositeKeyHash = id2.i
                if (impl.M || !jbf.d(impl.E(), compositeKeyHash)) {
                    e7.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                e7.x(0, columnContent, s5c(impl), impl, 2058660585)
                val message = content.e
                val bodyStyle = (impl.l(cyd.b) as byd).i
                val messageStyle = aed.a(16777214, zs8.a0(dca.black30, impl), 0L, 0L, 0L, null, bodyStyle, null, null, null, null)
                k1c.i(
                    message, null, 0L, 0L, null, null, null, 0L, null, q8d(3), 0L, 0, false, 0, 0, null, messageStyle,
                    null, impl, 0, 0, 196094
                )
                val primaryModifier = androidx.compose.foundation.layout.a.s(
                    androidx.compose.foundation.layout.d.e(base, 1.0f), 0.0f, padding, 1
                )
                val localContext = hp.b
                val resources = (impl.l(localContext) as Context).resources
                val buttonStyle = u61.SECONDARY
                impl.a0(511388516)
                // The share handler rs2 is built again only when onShare or text differs, or the
                // slot holds x51.D0.
                val invalid = impl.f(onShare) or impl.f(text)
                var shareClick = impl.E()
                if (invalid || shareClick === x51.D0) {
                    shareClick = rs2(onShare, text, 0)
                    impl.m0(shareClick)
                }
                impl.t(false)
                zh4.a(primaryModifier, content.g.b(resources, buttonStyle, shareClick as k65), impl, 6, 0)
                val secondaryModifier = androidx.compose.foundation.layout.d.e(base, 1.0f)
                val secondaryResources = (impl.l(localContext) as Context).resources
                // uib(onSecondaryAction, 19, content) is built on every run of the body; it is not
                // kept between runs.
                val secondaryClick = uib(onSecondaryAction, 19, content)
                // t61.c builds the second button from content.h with fresh resources, while the
                // first button comes from content.g.b with SECONDARY.
                zh4.a(secondaryModifier, t61.c(content.h, secondaryResources, secondaryClick, 2), impl, 6, 0)
                e7.B(impl, false, true, false, false)
            }
            val restartScope = impl.v()
            if (restartScope != null) {
                restartScope.d = jy6(content, onShare, onSecondaryAction, changed, 27)
            }
        }

        /**
         * Truncates toward zero and keeps the result as a double: 2.7 gives 2.0 and -2.7 gives
         * -2.0. NaN gives 0.0, while infinities and both zeros come back unchanged, so -0.0 stays
         * -0.0. Unlike toInt32, there is no wrapping.
         */
        @JvmStatic
        fun truncateDouble(d2: Double): Double {
            if (d2.isNaN()) {
                return 0.0
            }
            // Infinities are returned before the floor, so they are never clamped.
            return if (d2.isInfinite() || d2 == 0.0) {
                d2
            } else (if (d2 > 0.0) 1 else -1) * Math.floor(Math.abs(d2))
        }

        /**
         * Single swc instances with their own labels; callers share these exact objects.
         */
        @JvmField
        val CONDITION_FALSE_TOKEN = swc("CONDITION_FALSE")
        @JvmField
        val EMPTY_LIST_TOKEN = swc("LIST_EMPTY")
        /**
         * Zero-length arrays shared as single instances; having no elements, they cannot be
         * written into.
         */
        @JvmField
        val EMPTY_INT_ARRAY: IntArray = intArrayOf()
        @JvmField
        val EMPTY_LONG_ARRAY: LongArray = longArrayOf()
        @JvmField
        val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)
        /**
         * A cy3 built with 13, created once with the companion and shared by every user of
         * DEFAULT_POOL.
         */
        @JvmField
        val DEFAULT_POOL = cy3(13)
    }
    /**
     * Drag callbacks that each subclass supplies. onViewCaptured is the only one of these with a
     * body, and it does nothing.
     */
    abstract fun onViewDragStateChanged(state: Int)
    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)
    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}
    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)
    abstract fun clampVertical(child: View, newTop: Int): Int
    abstract fun clampHorizontal(child: View, newLeft: Int): Int
    /**
     * Both drag ranges default to 0. The vertical one takes no child, so an override cannot vary
     * it per view the way the horizontal one can.
     */
    open fun getViewVerticalDragRange(): Int {
        return 0
    }
    open fun getViewHorizontalDragRange(child: View): Int {
        return 0
    }
    /**
     * onError and onMessage have no default; onMessage's parameter is named error but is typed
     * kse.
     */
    abstract fun onError(error: Throwable)
    abstract fun onMessage(error: kse)
    /**
     * Abstract, so every subclass must return its own Boolean for a child and pointer id.
     */
    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean
}
