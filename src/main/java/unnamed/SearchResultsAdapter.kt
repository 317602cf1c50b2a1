/*
 * Shows lessons in a RecyclerView: submit replaces the whole list and redraws every row, and each
 * bound row loads its image with Glide and sets its name and trainer text.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * The lessons a search found: image, name and trainers; a tap hands the lesson to onClick.
 */
class SearchResultsAdapter : RecyclerView.Adapter<SearchResultsAdapter.Holder>() {
    private var lessons: List<Lesson> = emptyList()

    var onClick: ((Lesson) -> Unit)? = null

    fun submit(lessons: List<Lesson>) {
        this.lessons = lessons
        notifyDataSetChanged()
    }

    override fun getItemCount() = lessons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(Layouts.item_search_result_lesson, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val lesson = lessons[position]
        Glide.with(holder.image).load(lesson.image.url).into(holder.image)
        holder.name.text = lesson.name
        UiUtils.bindTrainers(holder.trainers, lesson.trainers)
        // The listener reads onClick at tap time, not bind time, so a handler set after binding
        // still gets the tap; while onClick is null, a tap does nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(lesson) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a row layout missing any of these three ids fail with a
         * NullPointerException when the holder is created.
         */
        val image: ImageView = view.findViewById<ImageView>(ViewIds.classImage)!!
        val name: TextView = view.findViewById<TextView>(ViewIds.lessonName)!!
        val trainers: TextView = view.findViewById<TextView>(ViewIds.trainerName)!!
    }
}
