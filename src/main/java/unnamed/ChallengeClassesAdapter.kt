/*
 * Shows a list of mixed entries in a RecyclerView. submit replaces the whole list. Each bind
 * either draws a lesson, taken from a ClassItem or a bare LessonBasics, with a tap that hands it
 * to onLesson, or falls back to the entry's text.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tv.lorbetia.core.domain.model.lesson.LessonBasics

/**
 * A challenge's classes, or the workouts done for it: a lesson shows its image, name and trainers, and a tap
 * opens it; any other entry shows as it prints.
 */
class ChallengeClassesAdapter(private val onLesson: (LessonBasics) -> Unit) : RecyclerView.Adapter<ChallengeClassesAdapter.Holder>() {
    private var items: List<*> = emptyList<Any>()

    fun submit(items: List<*>) {
        this.items = items
        // No diffing is done, so every visible row is bound again on each submit.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(Layouts.item_search_result_lesson, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // A ClassItem's lesson is used first. Otherwise the entry itself is tried as a
        // LessonBasics. Anything else goes to the fallback, and a null entry shows as "null".
        val lesson = (item as? ClassItem)?.lesson ?: item as? LessonBasics
        if (lesson != null) {
            Glide.with(holder.image).load(lesson.mainImage.url).into(holder.image)
            holder.name.text = lesson.name
            UiUtils.bindTrainers(holder.trainers, lesson.trainers)
            holder.itemView.setOnClickListener { onLesson(lesson) }
        } else {
            // Rows are recycled, so the fallback clears the image, trainers and click listener
            // that an earlier lesson row may have left.
            Glide.with(holder.image).clear(holder.image)
            holder.name.text = item.toString()
            holder.trainers.text = null
            holder.itemView.setOnClickListener(null)
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws when the holder is created if the inflated layout lacks any of these three
         * ids.
         */
        val image: ImageView = view.findViewById<ImageView>(ViewIds.classImage)!!
        val name: TextView = view.findViewById<TextView>(ViewIds.lessonName)!!
        val trainers: TextView = view.findViewById<TextView>(ViewIds.trainerName)!!
    }
}
