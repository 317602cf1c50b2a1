package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.google.android.gms.cast.framework.IntroductoryOverlay;

import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity;
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;

public final class ActionHandler implements ValueConsumer, PopupMenu.OnMenuItemClickListener, androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener, IntroductoryOverlay.OnOverlayDismissedListener {
    public final int kind;
    public final Object target;

    public ActionHandler(ActionSource source, String key, int kind) {
        this.kind = kind;
        this.target = null;
    }

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 26: the difficulty picked in the training plan screen's menu, told apart by its title. */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (this.kind == 26) {
            ((TrainingPlanDetailActivity) this.target).getViewModel().selectDifficulty(item.getTitle());
            return true;
        }
        return false;
    }

    /** Kind 29: the lesson screen's cast overlay went, so the next menu build may show a new one. */
    @Override
    public final void onOverlayDismissed() {
        if (this.kind == 29) {
            ((LessonDetailActivity) this.target).castOverlay = null;
        }
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((ActionResult) value).getClass();
                return;
            default:
                ((ActionResult) value).getClass();
                return;
        }
    }
}
