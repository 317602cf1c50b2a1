/*
 * Binds one schedule entry from a FiitInstance model onto a card in a list and sends the card's
 * taps back through interactions. bindHolder fills in the booked-in count, image, start time,
 * lesson name, trainers, formatted duration and equipment icons. It also sets the book-in
 * checkbox's visibility and checked state before it wires the checkbox listener. Equality and
 * hashCode use both model and interactions, but getId uses only the model's hash, so items with
 * equal models share an id even when their interactions differ.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity;
import tv.lorbetia.browse.ui.widget.BookedInUserCountView;
import tv.lorbetia.core.ui.components.EquipmentIconsView;

public final class FiitInstanceItem extends BaseThemeProvider {
    public final FiitInstance model;
    public final ScheduleInteractions interactions;

    /**
     * Only model is null-checked; a null interactions passes here but makes hashCode throw a
     * NullPointerException.
     */
    public FiitInstanceItem(FiitInstance model, GroupClassSchedulesActivity interactions) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.interactions = interactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiitInstanceItem)) {
            return false;
        }
        FiitInstanceItem fiitInstanceItem = (FiitInstanceItem) obj;
        if (!Intrinsics.areEqual(this.model, fiitInstanceItem.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactions, fiitInstanceItem.interactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // The id is the model hash as text, so a hash of -42 gives "-42"; interactions play no
        // part in it.
        return String.valueOf(this.model.hashCode());
    }

    @Override
    public final int getLayoutId() {
        return LayoutRes.schedule_fiit_instance_item;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares: a model hash of 2 and an interactions
        // hash of 5 give 5 + 2 * 31 = 67.
        return this.interactions.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final void bindHolder(ItemViewHolder2 holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        View itemView = holder.itemView;
        ((BookedInUserCountView) itemView.findViewById(ViewIds.scheduleFiitCardBookedInCount)).setUserCount(this.model.bookedInCount);
        CheckBox checkBox = itemView.findViewById(ViewIds.scheduleFiitCardBookInState);
        // Fails fast if the layout has no book-in checkbox.
        Intrinsics.checkNotNullExpressionValue(checkBox, "checkBox");
        // A hidden toggle takes up no space.
        checkBox.setVisibility(this.model.showBookInToggle ? View.VISIBLE : View.GONE);
        boolean selected = this.model.currentUserBookedIn;
        androidx.compose.foundation.layout.e onToggle = new androidx.compose.foundation.layout.e(21, this);
        // Detach the listener so setting the initial state does not trigger it.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(selected);
        // The listener goes back on only after setChecked, so only later user changes reach
        // onToggle, which is built around this item.
        checkBox.setOnCheckedChangeListener(new CheckedChangeDispatcher(1, onToggle));
        // A tap anywhere on the card goes to a handler built around this item, separate from the
        // checkbox listener.
        itemView.setOnClickListener(new ViewClickHandler(25, this));
        View findViewById = itemView.findViewById(ViewIds.scheduleFiitCardImage);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById<ImageView>(\u2026id.scheduleFiitCardImage)");
        IntentExtras.loadImage((ImageView) findViewById, this.model.image);
        View findViewById2 = itemView.findViewById(ViewIds.scheduleFiitCardStartTime);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById<TextView>(R\u2026cheduleFiitCardStartTime)");
        UiUtils.bindText((TextView) findViewById2, this.model.startTime);
        View findViewById3 = itemView.findViewById(ViewIds.scheduleFiitCardLessonName);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById<TextView>(R\u2026heduleFiitCardLessonName)");
        UiUtils.bindText((TextView) findViewById3, this.model.lessonName);
        View findViewById4 = itemView.findViewById(ViewIds.scheduleFiitCardTrainers);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById<TextView>(R\u2026scheduleFiitCardTrainers)");
        UiUtils.bindTrainers((TextView) findViewById4, this.model.trainers);
        View findViewById5 = itemView.findViewById(ViewIds.scheduleFiitCardDuration);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById<TextView>(R\u2026scheduleFiitCardDuration)");
        // Duration goes through MathUtils.formatDuration before binding, while the other text
        // fields are bound as they are.
        UiUtils.bindText((TextView) findViewById5, MathUtils.formatDuration(this.model.duration));
        ((EquipmentIconsView) itemView.findViewById(ViewIds.scheduleFiitCardEquipment)).setUiModels(this.model.equipmentIcons);
    }

    @Override
    public final String toString() {
        return "FiitInstanceItem(model=" + this.model + ", interactions=" + this.interactions + ")";
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
