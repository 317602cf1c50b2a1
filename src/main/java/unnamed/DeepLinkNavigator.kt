package unnamed

import android.app.Application
import tv.lorbetia.core.WorkoutNavigator

/**
 * The navigator that the app builds (see AppNavigator), with the analytics tracker it reports to.
 */
open class DeepLinkNavigator(application: Application, @JvmField val analyticsTracker: AnalyticsTracker) :
    ActivityNavigator(application), WorkoutNavigator

/** openLessonDetail as the debug menu calls it, with the bottom section shown. */
fun DeepLinkNavigator.openLessonDetail(lessonId: Int, lessonBrandingId: String?, trackingTrigger: String?) =
    openLessonDetail(lessonId, lessonBrandingId, trackingTrigger, true)
