/*
 * Looks up the five child views of a booked class row once, when the holder is created. Later
 * binds then reuse these references instead of searching the row again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.browse.ui.fiitclub.FiitClubLobbyStartsInTextView;

/**
 * One row of BookedClassAdapter (item_fiit_club_booked_class): the class's lesson name, trainers, duration,
 * image and its start countdown.
 */
public final class BookedClassViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView trainers;
    public final TextView duration;
    public final ImageView image;
    public final FiitClubLobbyStartsInTextView schedule;

    public BookedClassViewHolder(View view) {
        super(view);
        this.title = view.findViewById(ViewIds.fcBookedClassLessonName);
        this.trainers = view.findViewById(ViewIds.fcBookedClassTrainerName);
        this.duration = view.findViewById(ViewIds.fcBookedClassDuration);
        this.image = view.findViewById(ViewIds.fcBookedClassImage);
        // The generic findViewById casts to each field's type. A view of another class under an id
        // throws ClassCastException here in the constructor, while a missing id leaves the field
        // null.
        this.schedule = view.findViewById(ViewIds.fcBookedClassStartsIn);
    }
}
