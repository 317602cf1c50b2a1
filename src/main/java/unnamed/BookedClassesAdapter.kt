/*
 * Delegates the list to an inner BookedClassAdapter, forwarding item count, holder creation and
 * binding to it. The items property reads and writes that adapter's list, so this class supplies
 * only what a tap does.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * The booked classes screen's list: one booked class row each (BookedClassAdapter's rows); a tapped row opens
 * the class instance.
 */
class BookedClassesAdapter(
    private val viewAnimations: ViewAnimations,
    private val settings: Settings,
    private val bookingRepository: BookingRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), KoinComponent {
    /**
     * The tap casts the instance id to String, so a null or non-string id throws.
     * DeepLinkNavigator is fetched from Koin on every tap.
     */
    private val rows = BookedClassAdapter { instanceId: Any? -> get<DeepLinkNavigator>().openLessonInstance(instanceId as String) }

    var items: List<FiitClubClass>
        get() = rows.items as List<FiitClubClass>
        set(value) {
            rows.items = value
        }

    override fun getItemCount() = rows.itemCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = rows.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = rows.onBindViewHolder(holder, position)
}
