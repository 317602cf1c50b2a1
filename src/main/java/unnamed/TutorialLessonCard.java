/*
 * Rail card for one tutorial lesson. Its id is the lesson id as text, and its type and layout
 * resource are fixed. bind fills the card's views from the item: a click handler on the container,
 * the cover image, the lesson name, the trainer names and a duration label in minutes.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem;

public final class TutorialLessonCard implements RailItem {

    public final String cardId;
    public final TutorialLessonItem item;

    public final LoginUseCase formatter;

    public final kotlin.jvm.functions.Function1 listener;

    public TutorialLessonCard(TutorialLessonItem item, LoginUseCase formatter,
            kotlin.jvm.functions.Function1 listener) {
        jbf.n(item, "item");
        jbf.n(formatter, "lessonViewFormatter");
        this.item = item;
        this.formatter = formatter;
        this.listener = listener;
        // The id is taken once from lessonId, so two cards for the same lesson report the same id.
        this.cardId = String.valueOf(item.lessonId);
    }

    @Override
    public final String getId() {
        return cardId;
    }

    @Override
    public final RailItemType getType() {
        return RailItemType.TUTORIAL;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutResIds.rail_tutorial_item_card;
    }

    @Override
    public final void bind(RailViewHolder holder) {
        int genericDurationInMin;
        jbf.n(holder, "holder");
        View itemView = holder.view;
        itemView.findViewById(ResourceIds.tutorialCardContainer)
                .setOnClickListener(new ClickHandler2(10, this));
        View view = itemView.findViewById(ResourceIds.tutorialCardDetailedCoverImage);
        jbf.m(view, "holder.view.findViewById\u2026alCardDetailedCoverImage)");
        ImageView imageView = (ImageView) view;
        Object[] formatArgs = new Object[1];

        // The cover image is loaded from the item's mainImage, and the trainer names are formatted
        // through the static LoginUseCase.formatTrainers.
        IntentExtras.loadImage(imageView, item.mainImage);
        ((TextView) itemView.findViewById(ResourceIds.tutorialCardDetailedLessonName))
                .setText(item.name);
        ((TextView) itemView.findViewById(ResourceIds.tutorialCardDetailedTrainerName)).setText(
                LoginUseCase.formatTrainers(item.trainers));
        View view2 = itemView.findViewById(ResourceIds.tutorialCardDetailedDuration);
        jbf.m(view2, "holder.view\n            \u2026rialCardDetailedDuration)");
        TextView textView = (TextView) view2;
        Seconds duration = item.duration;
        // Math.max keeps the shown value at 1 or more, so a total of 0 minutes shows as 1.
        formatArgs[0] = String.valueOf(Math.max(1L, duration.getTotalMinutes()));

        genericDurationInMin = StartsInResources.generic_duration_in_min;
        // The label uses the generic_duration_in_min resource, with formatArgs holding only the
        // minute count.
        FilterKeysKt.bindText(textView, new TextSource(genericDurationInMin, z70.j0(formatArgs)));
    }
}
