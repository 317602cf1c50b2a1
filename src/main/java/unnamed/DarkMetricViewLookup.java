package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.ui.widget.summary.SummaryResultOnDarkMetricView;
import kotlin.jvm.internal.Lambda;

/**
 * The dark metric view's children, looked up when each lazy is first read: kind 0 the icon, 1 the
 * label and any other kind the value.
 */
public final class DarkMetricViewLookup extends Lambda implements k65 {
    public final int kind;
    public final SummaryResultOnDarkMetricView view;

    public DarkMetricViewLookup(SummaryResultOnDarkMetricView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ImageView) this.view.findViewById(ViewIds.summaryMetricIcon);
            case 1:
                return (TextView) this.view.findViewById(ViewIds.summaryMetricLabel);
            default:
                return (TextView) this.view.findViewById(ViewIds.summaryMetricValue);
        }
    }
}
