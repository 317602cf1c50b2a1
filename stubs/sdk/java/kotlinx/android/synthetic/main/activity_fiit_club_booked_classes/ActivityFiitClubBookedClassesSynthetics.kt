// Stand-in for the retired Kotlin Android Extensions' synthetic views (kotlinx.android.synthetic, gone from
// Kotlin 2) for one layout, activity_fiit_club_booked_classes: the views that FiitClubBookedClassesActivity
// reads, as extension properties on Activity looking them up by id (findViewById, no cache).
package kotlinx.android.synthetic.main.activity_fiit_club_booked_classes

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import tv.lorbetia.browse.R

val Activity.fiitClubBookedClassesList: RecyclerView
    get() = findViewById(R.id.fiitClubBookedClassesList)

val Activity.fiitClubBookedClassesPullToRefresh: SwipeRefreshLayout
    get() = findViewById(R.id.fiitClubBookedClassesPullToRefresh)

val Activity.fiitClubBookedClassesLoadingSpinner: View
    get() = findViewById(R.id.fiitClubBookedClassesLoadingSpinner)

val Activity.fiitClubBookedClassesFatalError: View
    get() = findViewById(R.id.fiitClubBookedClassesFatalError)
