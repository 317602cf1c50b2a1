/*
 * Gives one lambda class many bodies, chosen by kind, and each body reads its inputs from the
 * three untyped captures first, second and third. invoke() returns a value for kinds 0 to 3 and 6,
 * and builds a certificate list for kinds 7 and 8. Every other kind goes to performAction, which
 * runs a side effect and yields Unit. performAction handles kinds 4, 5 and 9 to 14 with their own
 * bodies and sends any remaining kind to a scroll-capture coroutine. A capture of the wrong type
 * fails with ClassCastException when its body runs.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import okhttp3.Address
import okhttp3.Handshake
import tv.lorbetia.browse.ui.profile.picture.ProfilePicturePickerActivity
import tv.lorbetia.browse.ui.profile.teams.details.TeamDetailsActivity
import tv.lorbetia.onboarding.ui.aboutyou.AboutYouFragment
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import unnamed.Platform as HealthSource
import unnamed.PixelCopyError as CaptureError
import unnamed.CaptureResultHandler as ErrorLogger
import unnamed.CaptureCallback as Callback
import unnamed.BillingEvents as StateSetters
import unnamed.AppNavigator as NavigatorImpl
import unnamed.TeamDetailState as TeamDetailsUiState

/**
 * Shared lambda class; [kind] selects which body runs and how the captured values are used.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Lambda<Any?>(0), Function0<Any?>, l65 {

    /** For the one-argument callbacks, which capture only their owner (first). */
    constructor(kind: Int, first: Any?) : this(kind, first, null, null)

    /**
     * The one-argument callbacks: 26 is the about-you screen's saved gender choice, which moves
     * onboarding on through the screen's coordinator; 4 is the picture picker's saved picture, which
     * closes the screen with RESULT_OK.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            4 -> (first as ProfilePicturePickerActivity).run {
                // The result is set before finish so that the caller receives RESULT_OK when the
                // picker closes.
                setResult(Activity.RESULT_OK)
                finish()
            }
            // The gender is saved: the about you step is completed on the host's navigator (DispatchLambda4 26).
            26 -> DispatchLambda4(26, first as AboutYouFragment).finishWithResult(Unit)
        }
        return Unit
    }

    /**
     * The secondary constructors only reorder their arguments into the primary one, and the
     * parameter type picks the overload. A cl8 given first becomes third, and a ric given first
     * becomes second.
     */
    constructor(third: cl8, first: Any?, second: Any?, kind: Int) : this(kind, first, second, third)

    constructor(second: ric, first: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Fixes kind 12, with the host as first, the content holder as second and the state as third,
     * which is the layout that kind 12 in performAction reads.
     */
    constructor(host: TeamDetailsHost, state: cl8, content: ric) : this(12, host, content, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Kind 0 applies second's current function to first and takes the a of the result.
                // When c33.U accepts both that value and the a of third's current value, the two
                // go through xz8.g. Otherwise xz8.d is used, and the result is wrapped in a new
                // xz8.
                val offset = ((((second as ric).getValue() as Function1<Any?, Any?>).invoke(first as hh3)) as xz8).a
                val state = (third as cl8)
                val combined = (if (c33.U((state.getValue() as xz8).a) && c33.U(offset)) xz8.g((state.getValue() as xz8).a, offset) else xz8.d)
                return xz8(combined)
            }
            1 -> {
                // Kind 1 reads second's current value and the f value of state's layout, builds a
                // vq8 from them, and returns a yy6 holding the state, the value, the scope in
                // third and that vq8.
                val value = (second as ric).getValue() as ty6
                val state = first as oz6
                val layout = state.a
                val index = layout.a
                val info = layout.f.getValue() as g96
                val viewport = vq8(info, value)
                val scope = third as androidx.compose.foundation.lazy.b
                return yy6(state, value, scope, viewport)
            }
            2 -> {
                val value = (second as ric).getValue() as Function4<Any?, Any?, Any?, Any?, Any?>
                val mapper = (first as Function1<Any?, Any?>)
                // third is invoked on every run, so cb9 gets the value current at call time, and
                // any Number it returns is truncated by toInt.
                val intValue = ((third as Function0<*>).invoke() as Number).toInt()

                return cb9(value, mapper, intValue)
            }
            3 -> {

                val node = (first as m41)
                // Kind 3 returns null when m41.K0 yields no bounds. Otherwise the bounds go
                // through bounds.f with the negated xz8.d and xz8.e values of the position that
                // requester.r returns.
                val bounds = m41.K0(node, (second as xt6), (third as Function0<*>))
                val translated: uva? = if (bounds != null) {
                    val requester = node.X as zk2
                    // When j96.a holds for the requester's l and 0L, this throws instead of
                    // computing a position.
                    if (j96.a(requester.l, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val position = requester.r(requester.l, bounds)
                    bounds.f(c33.h(-xz8.d(position), -xz8.e(position)))
                } else {
                    null
                }

                return translated
            }
            6 -> {

                val format = (first as ao8)
                val deserializer = second as ci3
                // checkNotNullParameter throws on a null deserializer before zw2.u sees it.
                Intrinsics.checkNotNullParameter(deserializer, "deserializer")
                return zw2.u(format as c2, deserializer)
            }
            7, 8 -> {
                return collectCertificates()
            }

            else -> {
                // Every kind not handled above runs only for its side effect, so invoke() returns
                // Unit for it.
                performAction()
                return unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun performAction() {

        when (kind) {
            4, 5, 9, 10, 11, 12, 13, 14 -> {
                when (kind) {
                    4 -> {

                        val view: View = (first as t0)
                        // Kind 4 detaches the listener from the view, then removes third from the
                        // collection reached through ht9.b(view).a.
                        view.removeOnAttachStateChangeListener(second as fi1)
                        ht9.b(view).a.remove(third as dde)

                    }

                    5 -> {
                        // Kind 5 copies a region of the window into a bitmap. Nothing happens when
                        // the region is null or either side is zero, because Bitmap.createBitmap
                        // rejects a zero width or height.
                        val value = (third as cl8).getValue() as uva?
                        if (value != null) {

                            val view = (first as View)
                            val callback = (second as Callback)

                            if (value.c() != 0.0f && value.b() != 0.0f) {

                                val onResult = ErrorLogger(19, callback)
                                Intrinsics.checkNotNullParameter(view, "<this>")
                                try {
                                    // c() and b() become the bitmap's width and height, truncated
                                    // to whole pixels. The fields a, b, c and d become the Rect's
                                    // left, top, right and bottom.
                                    val bitmap: Bitmap = Bitmap.createBitmap(
                                        value.c().toInt(),
                                        value.b().toInt(),
                                        Bitmap.Config.ARGB_8888
                                    )
                                    // A null context throws here, and a context that is not an
                                    // Activity fails the cast; the catch below reports both.
                                    val context: Context =
                                        view.context ?: throw NullPointerException("null cannot be cast to non-null type android.app.Activity")
                                    // The copy result goes to a PixelCopyCallback that holds
                                    // onResult and the same bitmap, and it is delivered on the
                                    // main looper.
                                    PixelCopy.request(
                                        (context as Activity).window,
                                        Rect(
                                            value.a.toInt(),
                                            value.b.toInt(),
                                            value.c.toInt(),
                                            value.d.toInt()
                                        ),
                                        bitmap,
                                        PixelCopyCallback(onResult, bitmap),
                                        Handler(Looper.getMainLooper())
                                    )
                                } catch (e: Exception) {
                                    // Failures while creating the bitmap or requesting the copy
                                    // are handed to the callback as a CaptureError instead of
                                    // being thrown to the caller.
                                    onResult.invoke(CaptureError(e))
                                }
                            }
                        }
                    }

                    9 -> {
                        // Kind 9 passes a new TeamDetailsLambda over the content and input to
                        // waf.Z, together with the captured scope.
                        waf.Z(
                            (first as CoroutineScope),
                            null,
                            null,
                            TeamDetailsLambda(second as Content, third as TeamDetailsInput, null),
                            3
                        )
                    }

                    10 -> {
                        // Kind 10 first clears the flag held in third, then shares shareCopy with
                        // the share title and subject strings. A host that is not a
                        // TeamDetailsActivity fails the cast.
                        StateSetters.setFlag(
                            third as cl8,
                            false
                        )
                        val host = (first as TeamDetailsHost)
                        val shareCopy = (second as String)
                        val activity = host as TeamDetailsActivity
                        Intrinsics.checkNotNullParameter(shareCopy, "shareCopy")
                        val value = activity.navigator.getValue() as Navigator
                        val title = activity.getString(R.string.generic_cta_share)
                        val subject = activity.getString(R.string.generic_share_fiit_subject)
                        (value as NavigatorImpl).shareText(
                            title,
                            shareCopy,
                            subject
                        )
                    }

                    11 -> {
                        // Kind 11 clears the flag and hands LoadDetailsCoroutine for the view
                        // model to waf.Z in viewModelScope. Only after that does it track a
                        // TapLeaveTeam tap event for TeamDetails.
                        StateSetters.setFlag(
                            third as cl8,
                            false
                        )
                        val viewModel = (first as TeamDetailsViewModel)
                        waf.Z(
                            viewModel.viewModelScope,
                            null,
                            null,
                            LoadDetailsCoroutine(viewModel, null),
                            3
                        )
                        val analytics = (second as TeamDetailsActivity).getAnalytics()
                        val event = AnalyticsFactory.tapEvent("TapLeaveTeam", "TeamDetails")
                        (analytics as AnalyticsTracker).track(event)

                    }

                    12 -> {

                        StateSetters.setFlag(
                            third as cl8,
                            false
                        )
                        val host = (first as TeamDetailsHost)
                        // A state that is not Content, or Content without a shareBody, shares an
                        // empty string. Otherwise the body is turned into plain text using the
                        // activity's resources.
                        val value = (second as ric).getValue() as TeamDetailsUiState?
                        val content = value as? Content
                        val body: String = content?.shareBody?.let { UiUtils.toPlainString(it, (host as TeamDetailsActivity).resources) } ?: ""
                        val activity = host as TeamDetailsActivity
                        ((activity.navigator.getValue() as Navigator) as NavigatorImpl).shareText(body)
                    }

                    // Kind 13 clears third before acting. Health Connect is handled by a
                    // dispatched HealthConnectSelected event, and any other platform by a
                    // StravaLambda passed to waf.Z in viewModelScope.
                    13 -> {
                        (third as cl8).setValue(null)
                        val viewModel = first as HealthPlatformSettingsViewModel
                        val platform = (second as HealthSource)
                        Intrinsics.checkNotNullParameter(platform, "platform")
                        when (platform) {
                            HealthSource.GOOGLE_HEALTH_CONNECT -> {
                                viewModel.dispatch(HealthConnectSelected)
                            }

                            else -> {
                                waf.Z(
                                    viewModel.viewModelScope,
                                    null,
                                    null,
                                    StravaLambda(viewModel, platform, null),
                                    3
                                )
                            }
                        }
                    }

                    // The link screen's CTA: its action gets the screen model and the navigator.
                    14 -> {
                        (first as Function2<Any?, Any?, Any?>).invoke(
                            second as LinkTggScreenModel,
                            third as LinkTggNavigator
                        )
                    }
                }

            }

            else -> {
                // Every kind outside the list above hands a ScrollCaptureCoroutine, built from
                // second and the callback in third, to waf.Z with the scope in first.
                waf.Z(
                    first as CoroutineScope,
                    null,
                    null,
                    ScrollCaptureCoroutine(second as oz6, third as Callback, null),
                    3
                )
            }
        }
    }

    /**
     * Kind 7 uses the list returned by j of first's b for the host in third when b is set, and the
     * list in second as it is when b is null. Each entry is then cast to X509Certificate, so a
     * non-X509 entry throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectCertificates(): List<*> {
        return when (kind) {
            7 -> {
                val cleaner = (first as fl1).b
                val iterable: Iterable<Certificate>? = cleaner?.let {
                    it.j(
                        third as String,
                        (second as List<Certificate>)
                    )
                }
                val source: Iterable<Certificate> = iterable ?: (second as List<Certificate>)
                val list =
                    ArrayList<X509Certificate>(
                        z70.F(
                            source,
                            10
                        )
                    )
                val iterator = source.iterator()
                while (iterator.hasNext()) {
                    list.add(iterator.next() as X509Certificate)
                }
                list
            }
            else -> {
                // Kind 8 requires b, failing with NullPointerException without it. It returns j's
                // result for the handshake's peer certificates and the address's host, without
                // casting the entries.
                val cleaner = (first as fl1).b!!
                val chain = (second as Handshake).peerCertificates
                cleaner.j(
                    (third as Address).url.host,
                    chain
                )
            }
        }
    }
}
