package unnamed;

import android.view.View;

import com.google.android.gms.common.Feature;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

/**
 * type decides what owner and task hold: 0 is a task-call builder, 1 a bottom sheet, 2 a side
 * sheet.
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

    public final FeatureTaskCall build() {
        // task must be set before build. owner is passed on as the Feature array.
        ArgumentChecks.require("execute parameter required", ((RemoteCall) this.task) != null);
        return new FeatureTaskCall(this, (Feature[]) this.owner, this.active, this.code);
    }

    /**
     * Stores state in code, and posts task on the sheet's view only if not already active. While
     * active, later calls just overwrite code, so task sees the newest state. Does nothing without
     * a live view.
     */
    public final void scheduleState(int state) {
        switch (this.type) {
            case 1: {
                Reference reference = ((BottomSheetBehavior) this.owner).U;
                if (reference != null && reference.get() != null) {
                    this.code = state;
                    if (!this.active) {
                        View view = (View) ((BottomSheetBehavior) this.owner).U.get();
                        Runnable runnable = (Runnable) this.task;
                        WeakHashMap viewMap = ViewTags.VIEW_MAP;
                        view.postOnAnimation(runnable);
                        this.active = true;
                    }
                }
                return;
            }
            // Any type other than 1 takes this side-sheet path.
            default: {
                Reference reference = ((SideSheetBehavior) this.owner).o;
                if (reference != null && reference.get() != null) {
                    this.code = state;
                    if (!this.active) {
                        View view2 = (View) ((SideSheetBehavior) this.owner).o.get();
                        Runnable runnable2 = (Runnable) this.task;
                        WeakHashMap viewMap2 = ViewTags.VIEW_MAP;
                        view2.postOnAnimation(runnable2);
                        this.active = true;
                    }
                }
                return;
            }
        }
    }
}
