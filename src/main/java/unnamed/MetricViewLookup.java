/*
 * A zero-argument lambda bound to one SummaryResultMetricView that finds and returns one of its
 * child views, chosen by kind: 0 returns the icon ImageView, 1 the label TextView, and any other
 * value the value TextView. Nothing is cached, so each invoke repeats the findViewById lookup.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.ui.widget.summary.SummaryResultMetricView;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class MetricViewLookup extends Lambda implements k65 {
    public final int kind;
    public final SummaryResultMetricView view;

    public MetricViewLookup(SummaryResultMetricView view, int kind) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View root = this.view;
        int kind = this.kind;
        TextView result;
        switch (kind) {
            case 0:
                return (ImageView) root.findViewById(R.id.summaryMetricIcon);
            case 1:
                // Inside case 1 kind is always 1, so this inner switch always takes the label
                // branch.
                switch (kind) {
                    case 1:
                        result = (TextView) root.findViewById(R.id.summaryMetricLabel);
                        break;
                    default:
                        result = (TextView) root.findViewById(R.id.summaryMetricValue);
                }
                return result;
            default:
                // Kind here is neither 0 nor 1, so the inner default runs and the value view is
                // returned; for example kind 2 yields summaryMetricValue.
                switch (kind) {
                    case 1:
                        result = (TextView) root.findViewById(R.id.summaryMetricLabel);
                        break;
                    default:
                        result = (TextView) root.findViewById(R.id.summaryMetricValue);
                }
        }
        return result;
    }
}
