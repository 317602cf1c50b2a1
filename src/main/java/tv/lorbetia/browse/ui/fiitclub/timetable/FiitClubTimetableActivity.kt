/*
 * Shows a horizontal strip of the next fourteen days above a vertical list of classes, and books
 * or cancels classes from that list. onCreate hands the view model's schedule, start date, end
 * date and active days to helper objects built from this activity. It also sets up the help link,
 * the day strip with a selection tracker, and the class list. refreshDayStrip rebuilds the days
 * from today's date on every resume and reload. The booking callbacks come from the class adapter;
 * on error they flip the checkbox back.
 */
package tv.lorbetia.browse.ui.fiitclub.timetable

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.widget.CheckBox
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StableIdKeyProvider
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.activity_fiit_club_timetable.*
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.lorbetia.browse.ui.widget.BookedInUserCountView
import unnamed.ReloadableScreenActivity as BaseActivity
import unnamed.DateViewFormatter
import unnamed.FiitClubBookingController
import unnamed.FiitClubClass
import unnamed.FiitClubClassAdapter
import unnamed.FiitClubScheduleAdapter
import unnamed.FiitClubTimetableViewModel
import unnamed.Navigator
import unnamed.R
import unnamed.ResourceProvider
import unnamed.ScheduleDay
import unnamed.ScheduleItemDetailsLookup
import unnamed.SpacingItemDecoration
import unnamed.Navigator as WebPageNavigator
import unnamed.a85
import unnamed.appendLinks
import unnamed.b85
import org.threeten.bp.Instant
import unnamed.openWebPage
import unnamed.rb
import unnamed.t75
import unnamed.toDisplayDateTime
import unnamed.u75
import unnamed.v75
import org.threeten.bp.ZoneId as wn4
import unnamed.x75
import unnamed.y75
import unnamed.z75

/**
 * Acts as the class adapter's listener, so row taps and booking toggles arrive at the three
 * overridden callbacks below.
 */
class FiitClubTimetableActivity : BaseActivity(), FiitClubClassAdapter.Listener {


    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var selectionTracker: SelectionTracker<Long>

    private val viewModel by viewModel<FiitClubTimetableViewModel>()

    private val scheduleAdapter = FiitClubScheduleAdapter()

    /**
     * Receives this activity as its listener, which is how the onClassSelected, onBook and
     * onBookingChanged calls reach this class.
     */
    private val classListener = FiitClubClassAdapter(this)

    private val bookingController by inject<FiitClubBookingController>()

    private val resourceProvider by inject<ResourceProvider>()

    private val dateViewFormatter by inject<DateViewFormatter>()

    companion object {

        @JvmStatic
        fun openHelp(activity: FiitClubTimetableActivity) = activity.run {
            // Resolves the navigator on each call and opens the help URL titled with the timetable
            // title.
            inject<WebPageNavigator>().value.openWebPage(
                getString(R.string.url_help_fiit_club),
                getString(R.string.fiit_club_timetable_title)
            )
        }

    }

    override fun getLayoutId() = R.layout.activity_fiit_club_timetable

    override fun getEmptyTitle(): CharSequence = getString(R.string.empty_space)

    override fun hasToolbar() = true

    override fun onClassSelected(fiitClubClass: FiitClubClass) {
        inject<Navigator>().value.openFiitClubClass(fiitClubClass.id)
    }

    override fun onReload() {
        super.onReload()
        // Rebuilds the dates after the base reload, so the strip is current again.
        refreshDayStrip()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.schedule.f(this, x75(this))
        viewModel.startDate.f(this, y75(this))
        viewModel.endDate.f(this, z75(this))
        viewModel.activeDays.f(this, a85(this))

        fiitClubTimetableHelpCta.run {
            setLinkText(
                SpannableStringBuilder().apply {
                    appendLinks(
                        t75(this@FiitClubTimetableActivity),
                        u75(this@FiitClubTimetableActivity),
                        colorLink = rb.b(this@FiitClubTimetableActivity, R.color.black100),
                        colorSimpleText = getColor(R.color.black50)
                    )
                }
            )
        }


        // StableIdKeyProvider needs stable ids, and RecyclerView allows this flag only before
        // observers register, so it is set before the adapter is attached.
        scheduleAdapter.setHasStableIds(true)

        fiitClubScheduleRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = scheduleAdapter
        }

        selectionTracker = SelectionTracker.Builder<Long>(
            "selectedScheduleItem",
            fiitClubScheduleRecyclerView,
            StableIdKeyProvider(fiitClubScheduleRecyclerView),
            ScheduleItemDetailsLookup(fiitClubScheduleRecyclerView),
            StorageStrategy.createLongStorage()
        ).withSelectionPredicate(v75(this))
            .build()

        // Selects key 0 before any tap, so a day is selected from the start. Keys are adapter item
        // ids from StableIdKeyProvider.
        selectionTracker.select(0L)
        scheduleAdapter.selectionTracker = selectionTracker

        // Added after the initial select, so that first selection does not reach this observer.
        selectionTracker.addObserver(b85(this))

        // Gives each class row bottom spacing taken from the grid2 dimension resource.
        val offestInPx = R.dimen.grid2.let { SpacingItemDecoration(this, bottom = it) }

        fiitClubScheduledClassesRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(offestInPx)
            adapter = classListener
        }

    }

    fun refreshDayStrip() {

        // Uses the device's default zone, so the strip follows the local calendar day.
        val dateList = Instant.now().atZone(wn4.systemDefault()).let { date ->
            (0L..13L).map {
                val thisDate = date.plusDays(it)
                // one-letter day name, Monday first
                val dayLetter = when (thisDate.dayOfWeek?.ordinal) {
                    0 -> "M"
                    // Ordinals follow Monday-first DayOfWeek. Tuesday (1) and Thursday (3) share
                    // "T", and Saturday (5) and Sunday (6) share "S".
                    1, 3 -> "T"
                    2 -> "W"
                    4 -> "F"
                    5, 6 -> "S"
                    else -> "?"
                }
                ScheduleDay(thisDate, dayLetter)
            }
        }

        viewModel.schedule.j(dateList)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back after midnight moves the strip to the new day.
        refreshDayStrip()
    }

    override fun onBook(
        checkBox: CheckBox,
        bookedInUserCountView: BookedInUserCountView,
        fiitClubClass: FiitClubClass
    ) {
        bookingController.bookIn(fiitClubClass.id, object : FiitClubBookingController.Callback {
            override fun onSuccess() {
                // Updates the shown count on the row without fetching it again; a count of 4
                // becomes 5.
                bookedInUserCountView.userCount = bookedInUserCountView.userCount + 1
                resourceProvider.getString(
                    R.string.fiit_club_book_in_toast_message,
                    fiitClubClass.workout.name,
                    dateViewFormatter.format(fiitClubClass.startTime.toDisplayDateTime())
                ).let {
                    showMessage(it, -1)
                }
            }

            override fun onError() {
                // Inverting the current state undoes the toggle that started this booking, so the
                // checkbox again matches the booking, which did not change.
                checkBox.isChecked = checkBox.isChecked.not()
            }
        })
    }

    override fun onBookingChanged(
        checkBox: CheckBox,
        bookedInUserCountView: BookedInUserCountView,
        fiitClubClass: FiitClubClass
    ) {
        bookingController.cancelBooking(fiitClubClass.id, object : FiitClubBookingController.Callback {
            override fun onSuccess() {
                // Lowers the shown count by one once the server accepts the cancellation; a count
                // of 5 becomes 4.
                bookedInUserCountView.userCount = bookedInUserCountView.userCount - 1
            }

            override fun onError() {
                // Flips the checkbox back so it shows that the class is still booked.
                checkBox.isChecked = checkBox.isChecked.not()
            }

        })

    }

}
