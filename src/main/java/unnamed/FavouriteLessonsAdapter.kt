/*
 * Binds a paged list of favourite lessons, held as Any and cast back to FavouriteLesson on each
 * bind and diff, to rows inflated from the search result lesson layout. Each holder finds its
 * views once and reuses them. DiffUtil matches rows by lesson id and rebinds a row when its whole
 * item differs.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * The favourite lessons, page by page: image, name and trainers; a tap hands the lesson's id to the listener.
 */
class FavouriteLessonsAdapter(
    private val listener: TrackSelectionListener,
) : PagedListAdapter<Any, FavouriteLessonsAdapter.Holder>(DIFF) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(Layouts.item_search_result_lesson, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A null item, such as a slot not loaded yet, returns early and leaves the row as it was
        // last bound, click listener included.
        val lesson = (getItem(position) as FavouriteLesson?)?.basics ?: return
        Glide.with(holder.image).load(lesson.mainImage.url).into(holder.image)
        holder.name.text = lesson.name
        UiUtils.bindTrainers(holder.trainers, lesson.trainers)
        // The listener is set again on every bind, so a recycled row reports the id of the lesson
        // it shows now.
        holder.itemView.setOnClickListener { listener.onItemClick(lesson.lessonId) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(ViewIds.classImage)!!
        val name: TextView = view.findViewById<TextView>(ViewIds.lessonName)!!
        val trainers: TextView = view.findViewById<TextView>(ViewIds.trainerName)!!
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Any>() {
            // The same lesson id means the same row, so a lesson whose status changed is rebound
            // in place rather than removed and inserted.
            override fun areItemsTheSame(oldItem: Any, newItem: Any) =
                (oldItem as FavouriteLesson).basics.lessonId == (newItem as FavouriteLesson).basics.lessonId

            @android.annotation.SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }
    }
}
