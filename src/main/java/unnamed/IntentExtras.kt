package unnamed

import android.content.ComponentCallbacks
import android.content.Intent
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.gson.reflect.TypeToken
import java.io.Closeable
import java.lang.reflect.Type
import java.util.Locale
import org.koin.core.context.GlobalContext
import org.koin.core.Koin

/**
 * Helpers the screens share: reading and writing intent extras, showing and hiding views, inflating layouts,
 * and the log calls as Java makes them, with Kotlin's defaults given as nulls (mask says which).
 */
object IntentExtras {
    /**
     * The pages of an offset paging source as a paged flow (SuspendCallAdapter 10: a team's activity feed), a page
     * the size the source asks for.
     */
    @JvmStatic
    fun <T : Any> wrap(source: OffsetPagingSource<T>): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> =
        androidx.paging.Pager(androidx.paging.PagingConfig(source.pageSize)) { source }.flow

    /**
     * The help banner of a device's connecting state (ScreenStateFunction kind 4): a Fitbit tracker, when the
     * Fitbit app is installed, gets the banner whose button opens that app (ConnectionAction.OPEN_FITBIT_APP);
     * other devices get none.
     */
    @JvmStatic
    fun buildExtras(device: tv.lorbetia.core.domain.device.Device, fitbitAppInstalled: Boolean): HelpBannerSource? =
        if (device is tv.lorbetia.core.domain.device.Device.Fitbit && fitbitAppInstalled) {
            ActionHelpBanner(
                CollectionDescriptionLabel(R.string.device_establishment_fitbit_hint_tip_1),
                PlanTypeText(R.drawable.ic_fitbit_device),
                CollectionDescriptionLabel(R.string.device_establishment_fitbit_hint_tip_1),
                ConnectionAction.OPEN_FITBIT_APP,
            )
        } else {
            null
        }

    /** The same help banner, as the device session's connecting state asks for it (StateReducer). */
    @JvmStatic
    fun combine(device: tv.lorbetia.core.domain.device.Device, fitbitAppInstalled: Boolean): HelpBannerSource? =
        buildExtras(device, fitbitAppInstalled)

    /** The extra's int, or null when the intent holds none under key. */
    @JvmStatic
    fun getIntExtraOrNull(intent: Intent, key: String): Int? = if (intent.hasExtra(key)) intent.getIntExtra(key, 0) else null

    @JvmStatic
    fun getIntOrNull(intent: Intent, key: String): Int? = getIntExtraOrNull(intent, key)

    @JvmStatic
    fun getOptionalInt(intent: Intent, key: String): Int? = getIntExtraOrNull(intent, key)

    /** The extra's number (an int or a long, as it was put), or null. */
    @JvmStatic
    fun getNumberExtra(intent: Intent, key: String): Number? = intent.extras?.get(key) as Number?

    /** Puts an enum as its ordinal, which the reader turns back with values(). */
    @JvmStatic
    fun putEnum(intent: Intent, key: String, value: Enum<*>): Intent = intent.putExtra(key, value.ordinal)

    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun showView(view: View) = show(view)

    @JvmStatic
    fun makeVisible(view: View) = show(view)

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun hideView(view: View) = hide(view)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Inflates layout with parent as its parent, attached to it when attach is true. */
    @JvmStatic
    fun inflate(parent: ViewGroup, layout: Int, attach: Boolean): View =
        LayoutInflater.from(parent.context).inflate(layout, parent, attach)

    @JvmStatic
    fun inflateInto(parent: ViewGroup, layout: Int, attach: Boolean): View = inflate(parent, layout, attach)

    /** The list stops showing its items: its adapter is let go. */
    @JvmStatic
    fun unbind(recyclerView: RecyclerView) {
        recyclerView.adapter = null
    }

    /** Closes closeable after a block; cause, when the block threw, keeps the close failure as suppressed. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> Unit
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** The Koin that the application started, which every component of the app shares. */
    @JvmStatic
    fun getKoin(component: ComponentCallbacks): Koin = GlobalContext.get()

    /** The class that a type names. */
    @JvmStatic
    fun rawClassOf(type: Type): Class<*> = TypeToken.get(type).rawType

    /** The unsigned little-endian number in the first byteCount bytes of data. */
    @JvmStatic
    fun readIntLe(byteCount: Int, data: ByteArray): Int {
        var value = 0
        for (i in byteCount - 1 downTo 0) {
            value = (value shl 8) or (data[i].toInt() and 0xff)
        }
        return value
    }

    @JvmStatic
    fun join(parts: List<*>): String = parts.joinToString(", ")

    /** The position after the last item that a paging source's initial range asks for. */
    @JvmStatic
    fun requestedEndPosition(request: SyncRequest): Int = request.endPosition

    /**
     * The key a paged range's page is kept under (ContentLambda9 kinds 0 and 1): the position the range starts at.
     */
    @JvmStatic
    fun from(request: SyncRequest): Int = request.startPosition

    /** An enum name or key as analytics sends it: lower case. */
    @JvmStatic
    fun toAnalyticsValue(value: String): String = value.lowercase(Locale.ROOT)

    @JvmStatic
    fun toEventValue(value: String): String = value.lowercase(Locale.ROOT)

    @JvmStatic
    fun toStudioId(value: String): String = value.lowercase(Locale.ROOT)

    @JvmStatic
    fun log(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, mask: Int) {
        (logger as ErrorReporter).logInfo(message, category, tag, properties)
    }

    /** The same line with the compiled default-arguments call's extra slot (FunctionReferenceAdapter 21). */
    @JvmStatic
    fun log(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, extra: Any?, mask: Int) =
        log(logger, message, category, tag, properties, mask)

    @JvmStatic
    fun logInfo(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, mask: Int) =
        log(logger, message, category, tag, properties, mask)

    @JvmStatic
    fun logEvent(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, mask: Int) =
        log(logger, message, category, tag, properties, mask)

    @JvmStatic
    fun trackEvent(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, mask: Int) =
        log(logger, message, category, tag, properties, mask)

    @JvmStatic
    fun T(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, mask: Int) =
        log(logger, message, category, tag, properties, mask)

    @JvmStatic
    fun logDebug(logger: Any?, message: String?) = log(logger, message, null, null, null, 14)

    @JvmStatic
    @JvmOverloads
    fun report(logger: Any?, message: String?, category: String?, properties: Map<*, *>? = null) =
        log(logger, message, category, null, properties, 0)

    /** An error line: the properties and, in details, what went wrong. */
    @JvmStatic
    @JvmOverloads
    fun reportDetailed(logger: Any?, message: String?, category: String?, properties: Map<*, *>?, details: String? = null) {
        (logger as ErrorReporter).logError(message, category, null, properties, details)
    }

    @JvmStatic
    fun reportError(logger: Any?, throwable: Throwable?) {
        (logger as ErrorReporter).reportError(throwable?.message, throwable)
    }

    /**
     * logError as Java calls it: the properties may come as a map or as a list of pairs, and details as a
     * text or a Throwable.
     */
    @JvmStatic
    fun logError(logger: Any?, message: String?, category: String?, tag: String?, properties: Any?, details: Any?, mask: Int) {
        val reporter = logger as ErrorReporter
        reporter.logError(message, category, tag, propertiesOf(properties), if (details is Throwable) details.message else details as String?)
        if (details is Throwable) {
            reporter.reportError(message, details)
        }
    }

    @JvmStatic
    fun reportError(logger: Any?, message: String?, category: String?, tag: String?, properties: Any?, details: Any?, mask: Int) =
        logError(logger, message, category, tag, properties, details, mask)

    @JvmStatic
    fun reportEvent(logger: Any?, message: String?, category: String?, tag: String?, properties: Any?, details: Any?, mask: Int) =
        logError(logger, message, category, tag, properties, details, mask)

    @JvmStatic
    fun trackError(logger: Any?, message: String?, category: String?, tag: String?, properties: Any?, details: Any?, mask: Int) =
        logError(logger, message, category, tag, properties, details, mask)

    private fun propertiesOf(properties: Any?): Map<*, *>? = when (properties) {
        null -> null
        is Map<*, *> -> properties
        is List<*> -> CollectionsKt.toMap(properties)
        else -> CollectionsKt.toMap(properties)
    }

    /** Sends a screen view named screenName. */
    @JvmStatic
    fun trackScreen(analytics: Any?, screenName: String) {
        (analytics as ErrorReporter).trackScreen(TrackEvent(screenName, emptyMap<String, Any?>()))
    }

    @JvmStatic
    fun trackScreenView(analytics: Any?, screenName: String) = trackScreen(analytics, screenName)

    @JvmStatic
    fun reportScreen(analytics: Any?, screenName: String) = trackScreen(analytics, screenName)

    /** Whether the animation's frame lies between the start frames of the two named markers. */
    @JvmStatic
    fun isInMarkerRange(view: LottieAnimationView, startMarker: String, endMarker: String): Boolean {
        val composition = view.composition ?: return false
        val start = composition.getMarker(startMarker) ?: return false
        val end = composition.getMarker(endMarker) ?: return false
        return view.frame >= start.startFrame && view.frame <= end.startFrame
    }

    /** Plays between the two named markers; the end marker's start frame is played when playEnd is set. */
    @JvmStatic
    fun setMarkerRange(view: LottieAnimationView, startMarker: String, endMarker: String, playEnd: Boolean) =
        view.setMinAndMaxFrame(startMarker, endMarker, playEnd)

    /** Keeps the minimum frame and ends the range at the named marker: its last frame when toEnd, else its first. */
    @JvmStatic
    fun setRangeFromMarker(view: LottieAnimationView, marker: String, toEnd: Boolean) {
        val found = view.composition?.getMarker(marker) ?: return
        view.setMaxFrame((if (toEnd) found.startFrame + found.durationFrames else found.startFrame).toInt())
    }

    /** Holds the animation on the named marker's first frame. */
    @JvmStatic
    fun showMarkerFrame(view: LottieAnimationView, marker: String) = view.setMinAndMaxFrame(marker, marker, true)

    /** Plays the range set on the view from its start. */
    @JvmStatic
    fun startMarkerAnimation(view: LottieAnimationView) = view.playAnimation()

    /** Plays the range set on the view from the current frame. */
    @JvmStatic
    fun resumeMarkerAnimation(view: LottieAnimationView) = view.resumeAnimation()

    /** Sets an icon animation up to loop for as long as it shows (the lobby's participant count icon). */
    @JvmStatic
    fun configureAnimation(view: LottieAnimationView) {
        view.repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
    }

    /** Shows image (its URL) in view; no image leaves the view empty. */
    @JvmStatic
    fun loadImage(view: android.widget.ImageView, image: tv.lorbetia.core.domain.model.image.ImageWithAlignment?) {
        com.bumptech.glide.Glide.with(view).load(image?.url).into(view)
    }

    /**
     * Shows the picture at url in view (fallbackUrl when url is null), with placeholder while it loads and error
     * when it can't; circleCrop crops it round, crossFade fades it in.
     */
    @JvmStatic
    fun loadImage(
        view: android.widget.ImageView,
        url: String?,
        fallbackUrl: String?,
        placeholder: Int?,
        error: Int?,
        circleCrop: Boolean?,
        crossFade: Boolean?,
    ) {
        var request = com.bumptech.glide.Glide.with(view).load(url ?: fallbackUrl)
        if (placeholder != null) request = request.placeholder(placeholder)
        if (error != null) request = request.error(error)
        if (circleCrop == true) request = request.circleCrop()
        if (crossFade == true) {
            request = request.transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
        }
        request.into(view)
    }

    /** The tier a lesson's tier fragment names by its id (in any case), or null for one the app does not know. */
    @JvmStatic
    fun toTier(fragment: tv.lorbetia.core.data.graphql.fragment.TierFragment): LessonTier? =
        LessonTier.values().firstOrNull { it.name.equals(fragment.id, ignoreCase = true) }

    /** The club class's ownership as the schedule shows it; one the app does not know counts as the club's own. */
    @JvmStatic
    fun toClubOwnership(type: tv.lorbetia.core.data.graphql.type.GroupClassType): ClubOwnership =
        ClubOwnership.values().firstOrNull { it.name == type.name } ?: ClubOwnership.FIIT_CLUB

    /** Opens a lesson's detail screen through the link handler's navigator (search results). */
    @JvmStatic
    fun openLesson(handler: DeepLinkHandler, lessonId: Int, brandingId: String?, trigger: String?, mask: Int) =
        handler.navigator.openLessonDetail(lessonId, brandingId, trigger)

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun ExtrasContent(p1: Any?, p2: Any?, flags3: Int) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun episodeRow(p1: Any?, p2: Any?, flags3: Int) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun renderItem(p1: Any?, p2: Any?, p3: Any?, flags4: Int, flags5: Int) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun PromoBanner(p1: Any?, p2: Any?, flags3: Int) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun TrophyList(p1: Any?, p2: Any?, p3: Any?, flags4: Int, flags5: Int) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun SelectableChip(p1: Any?, p2: Any?, p3: Any?, flag4: Boolean, p5: Any?, p6: Any?, p7: Any?, flags8: Int, flags9: Int) {
    }

    /**
     * A tracker's details (DeviceDetailsView's slot lambda hands it the icon, the user's and the device's names and the
     * details, then its composer). The tree holds no body for it: it composes the written DeviceDetails.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun deviceDetails(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, flags6: Int) {
        tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.DeviceDetailsView.composeDetails(
            p1 as ImageSource?, p2 as TextValue?, p3 as TextValue?, p4 as Map<TextValue, TextValue>, p5)
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun indexColor(flags1: Int, p2: Any?): Long = 0L

    /**
     * The trainer screen's top section (TrainerDetailTopSectionView's slot lambda hands it the image, name, handle,
     * name tap, favourite tap and favourite flag, then its composer). The tree holds no body for it: it composes
     * the written TrainerDetailTopSection with the name and handle.
     */
    @JvmStatic
    fun trainerTopSection(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, flag6: Boolean, p7: Any?, flags8: Int) {
        tv.lorbetia.browse.ui.trainer.TrainerDetailTopSectionView.composeTopSection(p2 as CollectionDescription?, p3 as CollectionDescription?, p7)
    }

    /** A leaderboard row's rank (LeaderboardJson): bold on a highlighted row. */
    @JvmStatic
    fun applyRankStyle(view: android.widget.TextView, highlighted: Boolean) {
        view.setTypeface(null, if (highlighted) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
    }
}
