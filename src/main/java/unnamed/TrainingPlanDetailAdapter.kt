/*
 * Shows a training plan's detail rows in a RecyclerView: class cards, week headers, week
 * overviews, tutorial strips and week videos. Rows arrive through onResult, which turns week
 * header, title and tag rows into this adapter's own item types and passes other rows through
 * unchanged. Each item's class picks a view type number, onCreateViewHolder inflates the layout
 * for that number, and onBindViewHolder fills the holder by its class. Rows tied to a collapsed
 * week get zero height and GONE, so expanding or collapsing shows up when a new list is delivered
 * and every row is bound again.
 */
package unnamed

import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * Implements ResultCallback2 so new rows arrive through onResult; classClickListener receives
 * class, week and video clicks and is also handed to each tutorial card.
 */
class TrainingPlanDetailAdapter(
    @JvmField val classClickListener: ClassClickListener,
    private val lessonViewFormatter: LoginUseCase
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ResultCallback2 {

    /**
     * Starts empty, so the list shows nothing until the first onResult; each result replaces the
     * whole list.
     */
    private var items: List<Any> = listOf()

    override fun getItemCount() = items.size

    /**
     * These numbers must match the cases in onCreateViewHolder; for example, a WeekItem gives 1,
     * which inflates a WeekViewHolder. Any other row type gives -1, which onCreateViewHolder
     * rejects with an exception.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is ClassItem -> 0
            is WeekItem -> 1
            is OverviewItem -> 2
            is TutorialsItem -> 3
            is WeekVideoItem -> 4
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's class and then casts the item at the same position, so it
        // relies on the holder having been created for that position's view type; a mismatch
        // throws ClassCastException.
        when (holder) {
            is ClassCardViewHolder -> {
                val item = items[position] as ClassItem
                holder.coverImage.loadImage(item.lesson.mainImage)
                holder.lessonNameView.text = item.lesson.name
                val duration = LoginUseCase.formatDuration(item.lesson.duration)

                holder.durationView.text = duration
                val trainer = holder.textFormatter.format(item.lesson.trainers)
                holder.trainerNameView.text = trainer
                val uiModels = ComposeHelpers.toUiModels(item.lesson.studioType, item.lesson.equipment)
                holder.equipmentIconsView.setUiModels(uiModels)
                // Every state other than COMPLETED hides the overlay, so a recycled holder does
                // not keep a previous card's done mark.
                holder.doneOverlay.visibility = if (item.workoutState == WorkoutState2.COMPLETED) View.VISIBLE else View.GONE

                // With no week reference, the card is shown at full height, as for an expanded
                // week.
                item.weekReference.let { weekReference ->
                    if (weekReference == null || weekReference.expanded) {
                        holder.cardView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        holder.cardView.visibility = View.VISIBLE
                    } else {
                        holder.cardView.layoutParams.height = 0
                        holder.cardView.visibility = View.GONE
                    }
                    holder.cardView.requestLayout()
                }

                // The listener is replaced on every bind, so a recycled card reports its current
                // item and not an earlier one.
                holder.itemView.setOnClickListener { view ->
                    classClickListener.onClassClick(item)
                }
            }
            is WeekViewHolder -> {
                val item = items[position] as WeekItem
                // If no date should appear, just show and update the placeholder
                val hasDateSubtitle = item.title() != null
                // The same "week N" text goes to the title when a date is shown and to the
                // placeholder otherwise.
                val text = holder.stringResolver.format(ChallengeStrings.training_plan_details_week_number, item.weekNumber as Any)
                val highlight = item.highlighted
                // A highlighted week uses black100 for both texts; otherwise the primary text is
                // black50 and the secondary text black30.
                val primaryColor = holder.stringResolver.getColor(if(highlight) ColorResources.black100 else ColorResources.black50)
                val secondaryColor = holder.stringResolver.getColor(if(highlight) ColorResources.black100 else ColorResources.black30)
                holder.titleView.visibility = if (hasDateSubtitle) View.VISIBLE else View.GONE
                holder.dateView.visibility = if (hasDateSubtitle) View.VISIBLE else View.GONE
                holder.placeholderView.visibility = if (hasDateSubtitle) View.GONE else View.VISIBLE
                if(hasDateSubtitle) {
                    holder.titleView.setTextColor(primaryColor)
                    holder.titleView.text = text
                    // title() is called again here; the non-null assertion depends on it returning
                    // the same non-null value as at the check above.
                    holder.dateView.populateDate(item.title()!!)
                    holder.dateView.setTextColor(secondaryColor)
                } else {
                    holder.placeholderView.setTextColor(primaryColor)
                    holder.placeholderView.text = text
                }
                val textColor = ColorResources.black100
                holder.chevron.setTintColor(textColor)
                // The chevron turns to 180 degrees over 200 ms when expanded and back to 0
                // otherwise; its description names the action a tap would perform.
                if (item.expanded) {
                    holder.chevron.animate()
                        .setDuration(200L)
                        .rotation(180f)
                    holder.chevron.contentDescription = holder.chevron.resources.getString(AppStrings.generic_action_collapse)
                } else {
                    holder.chevron.animate()
                        .setDuration(200L)
                        .rotation(0f)
                    holder.chevron.contentDescription = holder.chevron.resources.getString(AppStrings.generic_action_expand)
                }
                holder.row.isClickable = true
                holder.itemView.setOnClickListener {
                    classClickListener.onWeekClick(item)
                }
            }
            is OverviewViewHolder -> {
                val item = items[position] as OverviewItem
                holder.titleView.text = item.text
                // With no week attached, height and visibility are left as this holder last had
                // them.
                item.week?.let { week ->
                    if (week.expanded) {
                        holder.container.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        holder.container.visibility = View.VISIBLE
                    } else {
                        holder.container.layoutParams.height = 0
                        holder.container.visibility = View.GONE
                    }
                    holder.container.requestLayout()
                }
            }
            is TutorialsViewHolder -> {
                val item = items[position] as TutorialsItem
                // This local list shadows the adapter's items field inside the branch; new cards
                // are built on every bind and handed to the nested adapter.
                val items = item.items.map { i ->
                    TutorialLessonCard(
                        i,
                        holder.lessonFormatter,
                        MultiActionLambda(13, classClickListener)
                    )
                }
                holder.tutorialsAdapter.submitItems(items)
                item.week?.let { week ->
                    if (week.expanded) {
                        holder.container.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        holder.container.visibility = View.VISIBLE
                    } else {
                        holder.container.layoutParams.height = 0
                        holder.container.visibility = View.GONE
                    }
                    holder.container.requestLayout()
                }
            }
            is VideoViewHolder -> {
                val item = items[position] as WeekVideoItem
                // The views are looked up by id on every bind, not cached in the holder.
                holder.view.findViewById<ImageView>(ViewIds.videoPreviewCardImage).loadImageUrl(item.video.previewImgUrl)
                val playClick = holder.view.findViewById<View>(ViewIds.videoPreviewCardPlay)
                // The play button and the video area both report the same item to onVideoClick.
                playClick.setOnClickListener {
                    classClickListener.onVideoClick(item)
                }
                val videoClick = holder.view.findViewById<View>(ViewIds.trainingPlanDetailVideo)
                videoClick.setOnClickListener {
                    classClickListener.onVideoClick(item)
                }
                val view = holder.view
                // Same collapse rule as the class card, except that a week reference is always
                // read here.
                if (item.weekReference.expanded) {
                    view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    view.visibility = View.VISIBLE
                } else {
                    view.layoutParams.height = 0
                    view.visibility = View.GONE
                }
                view.requestLayout()
            }
        }
    }

    /**
     * The data is cast to List<Any> without a check, so any other type throws. For example, a
     * header row for week 3 that is expanded becomes WeekItem(3, null, true, true).
     */
    override fun onResult(data: Any?) {
        // The plan screen's state names its rows as ScreenStateFunction builds them: a week's header, title (its
        // overview) and tags (its tutorials) are this adapter's week, overview and tutorials rows.
        items = (data as List<Any>).map { row ->
            when (row) {
                is WeekHeaderItem -> WeekItem(row.week.number, null, row.expanded, row.expanded)
                is WeekTitleItem -> OverviewItem(row.title, row.weekReference)
                is WeekTagsItem -> TutorialsItem(row.tags.filterIsInstance<TutorialLessonItem>(), row.weekReference)
                else -> row
            }
        }
        // Rebinds every row without diffing, so each new list reapplies all expand and collapse
        // states above.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // View types 0 to 4 map to the five holders; anything else, such as -1 from an
        // unrecognized row, throws IllegalArgumentException.
        return when (viewType) {
            0 -> ClassCardViewHolder(inflater.inflate(LayoutRes.item_training_plan_detail_class, parent, false))
            1 -> WeekViewHolder(inflater.inflate(LayoutRes.item_training_plan_detail_week, parent, false))
            2 -> OverviewViewHolder(inflater.inflate(LayoutRes.item_training_plan_detail_overview, parent, false))
            // Only the tutorials holder receives lessonViewFormatter.
            3 -> TutorialsViewHolder(inflater.inflate(LayoutRes.item_training_plan_detail_tutorials, parent, false), lessonViewFormatter)
            4 -> VideoViewHolder(inflater.inflate(LayoutRes.item_training_plan_detail_video, parent, false))
            else -> throw IllegalArgumentException("No valid view type $viewType could be found")
        }
    }
}
