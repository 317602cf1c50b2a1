// Stand-in for the retired Kotlin Android Extensions' synthetic views (kotlinx.android.synthetic, gone from
// Kotlin 2) for one layout, activity_fiit_club_timetable: the views that FiitClubTimetableActivity reads, as
// extension properties on Activity looking them up by id (findViewById, no cache).
package kotlinx.android.synthetic.main.activity_fiit_club_timetable

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.browse.R
import tv.lorbetia.core.ui.widget.LinkTextView

val Activity.fiitClubTimetableHelpCta: LinkTextView
    get() = findViewById(R.id.fiitClubTimetableHelpCta)

val Activity.fiitClubScheduleRecyclerView: RecyclerView
    get() = findViewById(R.id.fiitClubScheduleRecyclerView)

val Activity.fiitClubScheduledClassesRecyclerView: RecyclerView
    get() = findViewById(R.id.fiitClubScheduledClassesRecyclerView)
