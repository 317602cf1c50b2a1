/*
 * List item that binds one booked class instance onto the schedule_personal_instance_item layout
 * and routes its clicks to the schedule interactions. bindHolder fills the image, start time,
 * lesson name, trainers, duration, equipment icons and booked-in count from the model. It then
 * attaches InstanceItemClickListener in three variants: 0 for the whole card, 1 for the delete
 * action and 2 for the share button. Equality and hashing cover both the model and the
 * interactions, but the id comes from the model's hash alone.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity;
import tv.lorbetia.browse.ui.widget.BookedInUserCountView;
import tv.lorbetia.core.ui.components.EquipmentIconsView;

public final class YourInstanceItem extends BaseThemeProvider {
    public final InstanceUiModel model;
    public final ScheduleInteractions interactions;

    public YourInstanceItem(InstanceUiModel model, GroupClassSchedulesActivity interactions) {
        super();
        Checks.checkNotNullParameter(model, "model");
        this.model = model;
        this.interactions = interactions;
    }

    @Override
    public final int getLayoutId() {
        return LayoutRes.schedule_personal_instance_item;
    }

    @Override
    public final void bindHolder(ItemViewHolder2 holder) {
        Checks.checkNotNullParameter(holder, "holder");
        InstanceItemClickListener clickListener = new InstanceItemClickListener(this, 0);
        View view = holder.itemView;
        // Listeners are reassigned on every bind, replacing any left on a reused view.
        view.setOnClickListener(clickListener);
        View findViewById = view.findViewById(ViewIds.scheduleYourCardImage);
        // The image and the four text views are checked to exist before their casts; the
        // equipment, booked-in count, delete and share views are used without that check.
        Checks.checkExpressionNotNull(findViewById, "findViewById<ImageView>(\u2026id.scheduleYourCardImage)");
        ImageView imageView = (ImageView) findViewById;
        InstanceUiModel instanceModel = this.model;
        IntentExtras.loadImage(imageView, instanceModel.imageUrl);
        View findViewById2 = view.findViewById(ViewIds.scheduleYourCardStartTime);
        Checks.checkExpressionNotNull(findViewById2, "findViewById<TextView>(R\u2026cheduleYourCardStartTime)");
        UiUtils.bindText((TextView) findViewById2, instanceModel.startTime);
        View findViewById3 = view.findViewById(ViewIds.scheduleYourCardLessonName);
        Checks.checkExpressionNotNull(findViewById3, "findViewById<TextView>(R\u2026heduleYourCardLessonName)");
        UiUtils.bindText((TextView) findViewById3, instanceModel.lessonName);
        View findViewById4 = view.findViewById(ViewIds.scheduleYourCardTrainers);
        Checks.checkExpressionNotNull(findViewById4, "findViewById<TextView>(R\u2026scheduleYourCardTrainers)");
        UiUtils.bindTrainers((TextView) findViewById4, instanceModel.trainers);
        View findViewById5 = view.findViewById(ViewIds.scheduleYourCardDuration);
        Checks.checkExpressionNotNull(findViewById5, "findViewById<TextView>(R\u2026scheduleYourCardDuration)");
        // The duration is formatted by MathUtils.formatDuration before binding, while the other
        // text fields are passed to the binders as stored.
        UiUtils.bindText((TextView) findViewById5, MathUtils.formatDuration(instanceModel.duration));
        ((EquipmentIconsView) view.findViewById(ViewIds.scheduleYourCardEquipment)).setUiModels(instanceModel.equipment);
        ((BookedInUserCountView) view.findViewById(ViewIds.scheduleYourCardBookedInCount)).setUserCount(instanceModel.bookedInCount);
        ((ImageView) view.findViewById(ViewIds.scheduleYourCardDeleteAction)).setOnClickListener(new InstanceItemClickListener(this, 1));
        view.findViewById(ViewIds.scheduleYourCardShareButton).setOnClickListener(new InstanceItemClickListener(this, 2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourInstanceItem)) {
            return false;
        }
        YourInstanceItem yourInstanceItem = (YourInstanceItem) obj;
        if (!Checks.areEqual(this.model, yourInstanceItem.model)) {
            return false;
        }
        if (!Checks.areEqual(this.interactions, yourInstanceItem.interactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // Items with equal models get the same id even when their interactions differ, and
        // distinct models whose hashes collide share an id too.
        return String.valueOf(this.model.hashCode());
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the model hash plus the interactions hash; hashes 2 and 5 give 67.
        return this.interactions.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "YourInstanceItem(model=" + this.model + ", interactions=" + this.interactions + ")";
    }
}
