package unnamed;

import android.content.Intent;
import android.view.View;

import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity;

/**
 * The taps of a class card (YourInstanceItem): kind 0 (the card) opens the class's details, kind 1 (delete)
 * cancels the booking of the class, kind 2 (share) shares the class's name.
 */
public final class InstanceItemClickListener implements View.OnClickListener {
    public final YourInstanceItem item;
    public final int kind;

    public InstanceItemClickListener(YourInstanceItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        GroupClassSchedulesActivity screen = (GroupClassSchedulesActivity) this.item.interactions;
        switch (this.kind) {
            case 0:
                screen.showLessonDetails(this.item.model.id);
                return;
            case 1:
                screen.cancelLesson(this.item, this.item.model.id);
                return;
            default:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, this.item.model.lessonName.resolve(screen).toString());
                screen.startActivity(Intent.createChooser(send, null));
        }
    }
}
