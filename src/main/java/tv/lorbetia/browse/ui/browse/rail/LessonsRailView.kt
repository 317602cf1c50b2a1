/*
 * A vertical header-plus-rail block for lessons. The init block inflates the layout and wires a
 * horizontal list to one long-lived adapter. Each bindLessons call turns every lesson into a card
 * item and submits the new list to that adapter. The same call also turns the header's "view all"
 * behaviour on or off. Card taps return the original Lesson through Listener, and header taps call
 * onViewAllClick.
 */
package tv.lorbetia.browse.ui.browse.rail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.browse.R
import unnamed.ItemsAdapter
import unnamed.Lesson
import unnamed.LessonCardModel
import unnamed.LessonRailItem
import unnamed.LessonViewFormatter
import unnamed.RailLessons
import unnamed.RailSnapHelper
import unnamed.hide
import unnamed.observeAdapterChanges
import unnamed.setTextOrGone
import unnamed.showView as show

class LessonsRailView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    /**
     * These lazy lookups only succeed once the inflate in init has added the layout's children.
     * The first read must therefore come after it, as it does in init.
     */
    private val rail: RecyclerView by lazy { findViewById(R.id.lessons_rail_list) }
    private val header: View by lazy { findViewById(R.id.lessons_rail_header) }
    private val title: TextView by lazy { findViewById(R.id.lessons_rail_title) }
    private val viewAllAction: View by lazy { findViewById(R.id.lessons_rail_view_all) }
    /**
     * A single adapter lives as long as the view. Rebinding submits a new list to it instead of
     * replacing it.
     */
    private val adapter = ItemsAdapter<LessonRailItem>()

    init {
        orientation = VERTICAL
        inflate(context, R.layout.lessons_rail, this)
        rail.layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        rail.adapter = adapter
        rail.observeAdapterChanges(adapter)
        RailSnapHelper().attach(rail)
    }

    fun bindLessons(
        railLessons: RailLessons,
        lessonViewFormatter: LessonViewFormatter,
        onRailListener: Listener,
        showViewAll: Boolean,
    ) {
        // The view is made visible on every bind, even when the lesson list is empty. Nothing in
        // this class hides it again.
        visibility = View.VISIBLE

        // Each card model copies fields from the lesson. Progress is reduced to a single completed
        // flag through isCompleted().
        val lessons =
            railLessons.lessons.map { lesson ->
                LessonRailItem(
                    LessonCardModel.Regular(
                        lesson.info,
                        lesson.id,
                        lesson.labels,
                        lesson.isLocked,
                        lesson.progress.isCompleted(),
                        lesson.category,
                    ),
                    lessonViewFormatter,
                ) {
                    // The lambda captures the source Lesson, so the listener gets the full object
                    // rather than the card model.
                    onRailListener.onLessonClick(lesson)
                }
            }

        adapter.differ.submit(lessons, null)
        title.setTextOrGone(railLessons.title)

        if (showViewAll) {
            viewAllAction.show()
            header.setOnClickListener { onRailListener.onViewAllClick() }
        } else {
            // Clearing the listener alone would leave the header clickable after an earlier bind
            // with showViewAll true, so clickability is also switched off explicitly.
            header.setOnClickListener(null)
            header.isClickable = false
            viewAllAction.hide()
        }
    }

    interface Listener {
        fun onLessonClick(lesson: Lesson)

        fun onViewAllClick()
    }
}
