/*
 * Shows booked classes in a vertical list with pull-to-refresh, a loading spinner and a
 * fatal-error view. Resuming the screen and pulling to refresh both run loadBookedClasses, which
 * asks the view model to load and then observes its bookedClasses and fatalError streams.
 * Whichever stream emits stops the refresh indicator and leaves exactly one of the list, spinner
 * or error view visible.
 */
package tv.lorbetia.browse.ui.fiitclub.bookedin

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.android.synthetic.main.activity_fiit_club_booked_classes.*
import org.koin.android.ext.android.inject
import tv.lorbetia.browse.R
import unnamed.Settings as AppSettings
import unnamed.ToolbarScreenActivity as BaseActivity
import unnamed.BookedClassesAdapter
import unnamed.BookedClassesViewModel
import unnamed.BookingRepository
import unnamed.ViewAnimations

class FiitClubBookedClassesActivity : BaseActivity() {
    private val bookedRepositoryLazy: Lazy<ViewAnimations> = inject()
    private val settingsLazy: Lazy<AppSettings> = inject()
    private val bookingLazy: Lazy<BookingRepository> = inject()
    /**
     * Reading each lazy's value here resolves all three injected objects as soon as the activity
     * is constructed, not when first used.
     */
    private val bookedClassesAdapter: BookedClassesAdapter = BookedClassesAdapter(bookedRepositoryLazy.value, settingsLazy.value, bookingLazy.value)

    override fun layoutId() = R.layout.activity_fiit_club_booked_classes

    override fun toolbarTitle() = getString(R.string.fiit_club_view_booked_in_title)

    override fun showsUpButton() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fiitClubBookedClassesList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        fiitClubBookedClassesList.adapter = bookedClassesAdapter

        fiitClubBookedClassesPullToRefresh.setOnRefreshListener { loadBookedClasses() }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means the list is refreshed whenever the user returns to this
        // screen.
        loadBookedClasses()
    }

    private val bookedClassesViewModel: BookedClassesViewModel by inject()

    private fun loadBookedClasses() {
        fiitClubBookedClassesLoadingSpinner.visibility = View.VISIBLE
        fiitClubBookedClassesList.visibility = View.GONE
        fiitClubBookedClassesFatalError.visibility = View.GONE

        // Clearing earlier observers first stops them piling up across resumes and refreshes,
        // which would otherwise run each callback several times per emission.
        bookedClassesViewModel.bookedClasses.removeObservers(this)
        bookedClassesViewModel.fatalError.removeObservers(this)

        bookedClassesViewModel.load()

        // If this LiveData already holds a result, it is delivered to the new observer once the
        // activity is active.
        bookedClassesViewModel.bookedClasses.observe(this, Observer { bookedClasses ->
            fiitClubBookedClassesPullToRefresh.isRefreshing = false

            // The whole item list is replaced and redrawn rather than diffed.
            bookedClassesAdapter.items = bookedClasses
            bookedClassesAdapter.notifyDataSetChanged()

            fiitClubBookedClassesList.visibility = View.VISIBLE
            fiitClubBookedClassesFatalError.visibility = View.GONE
            fiitClubBookedClassesLoadingSpinner.visibility = View.GONE
        })

        bookedClassesViewModel.fatalError.observe(this, Observer {
            showFatalErrorState()
        })
    }

    /**
     * Hides the list and spinner and ends the refresh indicator, so the user can pull again to
     * retry.
     */
    private fun showFatalErrorState() {
        fiitClubBookedClassesPullToRefresh.isRefreshing = false
        fiitClubBookedClassesFatalError.visibility = View.VISIBLE
        fiitClubBookedClassesList.visibility = View.GONE
        fiitClubBookedClassesLoadingSpinner.visibility = View.GONE
    }
}
