/*
 * Shows a class breakdown by taking the segment array from the launching intent, wrapping it in a
 * ClassBreakdownFragment placed in the content container, and logging a LessonBreakdown event on
 * every resume. Without segments it logs a message and closes.
 */
package tv.lorbetia.browse.ui.lesson.overview

import android.os.Bundle
import androidx.core.os.bundleOf
import org.koin.android.ext.android.inject
import tv.lorbetia.browse.R
import tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment
import unnamed.AppLogger
import unnamed.BaseActivity
import unnamed.ClassBreakdownFragment
import unnamed.ErrorReporter
import unnamed.createScreen as create

class ClassBreakdownActivity : BaseActivity() {

    private val analytics: ErrorReporter by inject()

    override fun getLayoutResId(): Int = R.layout.activity_class_breakdown
    override fun getToolbarTitle(): CharSequence? = getString(R.string.class_breakdown_title)
    override fun isDebugScreen(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each element is cast to OverviewSegment, so any other parcelable type in the array
        // throws ClassCastException.
        val segments = intent.getParcelableArrayExtra("intentSegmentList")
            ?.map { it as OverviewSegment }
        if (segments == null) {
            AppLogger.log("No segments passed to class breakdown")
            finish()
            // Returning stops setup after finish, so no fragment is attached.
            return
        }
        val segmentList = segments.toList()
        val fragment = ClassBreakdownFragment()
        fragment.arguments = bundleOf("arg_segments" to segmentList)

        // This runs on every onCreate, including recreation, because savedInstanceState is not
        // checked, and replace swaps out whatever the container held.
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.classBreakdownContent, fragment)
                .commit()

    }

    override fun onResume() {
        super.onResume()
        analytics.log(
                event = create("LessonBreakdown")
        )
    }

}
