/*
 * Binds a list of booked class records into RecyclerView rows. onCreateViewHolder inflates one row
 * layout and wraps it in a BookedClassViewHolder. onBindViewHolder then fills that holder's title,
 * trainers, duration, image and schedule from the record at the given position. The public items
 * list is read directly by getItemCount and onBindViewHolder, so whoever replaces it must also
 * notify the adapter before the rows redraw.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;

public final class BookedClassAdapter extends RecyclerView.Adapter {
    /**
     * Callback given at construction; this class only stores it.
     */
    public final kotlin.jvm.functions.Function1 listener;
    public List items;

    public BookedClassAdapter(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
        this.items = EmptyList.a;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BookedClassViewHolder holder = (BookedClassViewHolder) viewHolder;
        Intrinsics.n(holder, "holder");
        // The cast assumes every element of items is a FiitClubClass; any other element type fails
        // here with ClassCastException.
        final FiitClubClass fiitClubClass = (FiitClubClass) items.get(position);
        // A fresh listener is set on every bind, so a recycled row never keeps the click target of
        // the record it showed before.
        holder.itemView.setOnClickListener(new ClickListener(this, 6, fiitClubClass));
        LessonBasics lessonBasics = fiitClubClass.lesson;
        String displayName = lessonBasics.name;
        holder.title.setText(displayName);
        UiUtils.bindTrainers(holder.trainers, lessonBasics.trainers);
        UiUtils.bindText(holder.duration, MathUtils.formatDuration(lessonBasics.duration));
        IntentExtras.loadImage(holder.image, lessonBasics.mainImage);
        // All three times are converted with the zone that is the default at bind time, so rows
        // that are rebound after a zone change show the new local times.
        holder.schedule.setLessonTimes(
            UiHelpers.toLocalDateTimeAt(fiitClubClass.workoutStartTime, java.time.ZoneId.systemDefault()),
            UiHelpers.toLocalDateTimeAt(fiitClubClass.lessonEndTime, java.time.ZoneId.systemDefault()),
            UiHelpers.toLocalDateTimeAt(fiitClubClass.lobbyOpenTime, java.time.ZoneId.systemDefault())
        );
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        Intrinsics.n(viewGroup, "parent");
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still used to resolve the row's layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.item_fiit_club_booked_class, viewGroup, false);
        Intrinsics.m(inflate, "view");
        return new BookedClassViewHolder(inflate);
    }
}
