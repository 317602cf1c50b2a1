/*
 * Each call to invoke runs findViewById again on the held view, so the result is not cached here,
 * and gives back the child mark that index picks.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.profile.stats.weekly.DayOverviewStatusView;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy lookup of one mark of a DayOverviewStatusView, chosen by index: 0 the count badge, 1 the
 * dash, 2 the tick.
 */
public final class StatusViewFinder extends Lambda implements k65 {
    public final int index;
    public final DayOverviewStatusView view;

    public StatusViewFinder(DayOverviewStatusView dayOverviewStatusView, int index) {
        super(0);
        this.index = index;
        this.view = dayOverviewStatusView;
    }

    @Override
    public final Object invoke() {
        View root = this.view;
        switch (this.index) {
            case 0:
                return root.findViewById(R.id.dayOverviewStatusBadge);
            case 1:
                return root.findViewById(R.id.dayOverviewStatusDash);
            // Any index other than 0 or 1 lands here, including negative values or values above 2,
            // so all of them return the tick.
            default:
                return root.findViewById(R.id.dayOverviewStatusTick);
        }
    }
}
