package unnamed;

import android.view.View;

import com.google.android.gms.common.Feature;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

/**
 * type decides what owner and task hold: 0 is a task-call builder, 1 a bottom sheet, 2 a side
 * sheet. These are Play services' task-call builder and Material's sheet settling trackers: nothing
 * here builds them and the libraries run their own copies, so their build and scheduleState bodies
 * are gone.
 */
public final class DeferredSheetUpdate {

    public int type;

    public Object owner;

    public Object task;
    public boolean active;

    public int code;

    public DeferredSheetUpdate() {
        this.type = 0;
        // Only this form starts active, with code 0.
        this.active = true;
        this.code = 0;
    }

    /**
     * The sheet forms leave active false, so the first scheduleState posts task.
     */
    public DeferredSheetUpdate(SideSheetBehavior sideSheetBehavior) {
        this.type = 2;
        this.owner = sideSheetBehavior;
        this.task = new ActionRunnable(25, this);
    }

    /**
     * The int argument is ignored.
     */
    public DeferredSheetUpdate(BottomSheetBehavior bottomSheetBehavior, int i) {
        this(bottomSheetBehavior);
    }

    public DeferredSheetUpdate(BottomSheetBehavior bottomSheetBehavior) {
        this.type = 1;
        this.owner = bottomSheetBehavior;
        this.task = new BackgroundTask(2, this);
    }
}
