/*
 * Fills one lesson-history list row from a LessonHistoryItem2: a click handler, the lesson image,
 * the date, the lesson name, the trainer names and the duration. Each bind looks up every view by
 * id again and overwrites all of it, so a recycled row keeps nothing from its previous item.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.trainer.Trainer;

public final class LessonHistoryViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public static final int DEFAULT_VALUE;
    public final View itemView;

    public LessonHistoryViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    public final void bindLessonHistory(LessonHistoryItem2 lessonHistoryItem, InteractionHandler interactionHandler) {
        jbf.n(lessonHistoryItem, "lessonHistoryItem");
        jbf.n(interactionHandler, "interactionHandler");
        int containerId = R.id.challengeWorkoutItemContainer;
        View view = this.itemView;
        // A new listener on every bind, so a recycled row reports the item it currently shows.
        view.findViewById(containerId).setOnClickListener(new ClickListener(interactionHandler, 1, lessonHistoryItem));
        LessonBasics item = lessonHistoryItem.lesson;
        // A null result means no usable image source; the row then shows the empty-rectangle
        // fallback drawable instead.
        PrizeWheel imageDescription = UiUtils.toImageSource(item.mainImage, null, null, null, 7);
        if (imageDescription == null) {
            int bg_empty_rectangle_fallback = AppIcons.bg_empty_rectangle_fallback;
            imageDescription = new PlanTypeText(bg_empty_rectangle_fallback);
        }
        View findViewById = view.findViewById(R.id.lessonHistoryCardImage);
        jbf.m(findViewById, "view.findViewById<ImageV…d.lessonHistoryCardImage)");
        UiUtils.loadImage((ImageView) findViewById, imageDescription);
        ((TextView) view.findViewById(R.id.lessonHistoryCardDate)).setText(DateFormatter.format(Misc.toJavaDateLocal(lessonHistoryItem.date), "EEE d MMM yyyy"));
        ((TextView) view.findViewById(R.id.lessonHistoryCardLessonName)).setText(item.name);
        TextView textView = (TextView) view.findViewById(R.id.lessonHistoryCardTrainerName);
        Iterable trainers = item.trainers;
        // Collects each trainer's full name in iteration order; a lesson with no trainers passes
        // an empty list to the join.
        ArrayList trainerNames = new ArrayList(z70.F(trainers, 10));
        Iterator it = trainers.iterator();
        while (it.hasNext()) {
            Object trainer = it.next();
            trainerNames.add(((Trainer) trainer).name.fullName());
        }
        textView.setText(IntentExtras.join(trainerNames));
        View view2 = view.findViewById(R.id.lessonHistoryCardDuration);
        jbf.m(view2, "view\n            .findVi…essonHistoryCardDuration)");
        // Duration text comes from MathUtils.formatDuration and is applied through
        // UiUtils.setUiText.
        UiUtils.setUiText((TextView) view2, MathUtils.formatDuration(item.duration));
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
