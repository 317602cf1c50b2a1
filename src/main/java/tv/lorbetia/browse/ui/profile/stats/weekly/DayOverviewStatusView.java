/*
 * Shows one of three markers for a day's count: nothing for future days, a dash for zero, a tick
 * for one, and a tick plus a number badge for any other count. The constructor inflates the layout
 * and hides all three markers, so nothing shows until setStatus is called. Today is read from a
 * clock injected lazily through Koin and resolved on the first setStatus call. The marker views
 * are found lazily and reused after that.
 */
package tv.lorbetia.browse.ui.profile.stats.weekly;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.AppComponent;
import unnamed.Instant;
import unnamed.Intrinsics;
import unnamed.KoinHolder;
import unnamed.KoinInjectLazy;
import unnamed.KoinScope;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.StatusViewFinder;
import unnamed.SynchronizedLazy;
import unnamed.UiHelpers;
import unnamed.ZoneIdUtc;

public final class DayOverviewStatusView extends FrameLayout implements KoinHolder {
    /**
     * Comes from the Koin application returned by getKoin.
     */
    public final LazyValue clock = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 23));
    public final SynchronizedLazy dayOverviewStatusDash = LazyFactory.synchronizedLazy(new StatusViewFinder(this, 1));
    public final SynchronizedLazy dayOverviewStatusTick = LazyFactory.synchronizedLazy(new StatusViewFinder(this, 2));
    public final SynchronizedLazy dayOverviewStatusBadge = LazyFactory.synchronizedLazy(new StatusViewFinder(this, 0));

    public DayOverviewStatusView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View.inflate(context, LayoutRes.view_day_overview_status, this);
        // The markers are hidden up front so a view that has not been given a status draws
        // nothing.
        getDayOverviewStatusDash().setVisibility(View.GONE);
        getDayOverviewStatusTick().setVisibility(View.GONE);
        getDayOverviewStatusBadge().setVisibility(View.GONE);
    }

    private final AppComponent getClock() {
        return (AppComponent) this.clock.getValue();
    }

    private final TextView getDayOverviewStatusBadge() {
        Object value = this.dayOverviewStatusBadge.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-dayOverviewStatusBadge>(...)");
        return (TextView) value;
    }

    private final ImageView getDayOverviewStatusDash() {
        Object value = this.dayOverviewStatusDash.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-dayOverviewStatusDash>(...)");
        return (ImageView) value;
    }

    private final ImageView getDayOverviewStatusTick() {
        Object value = this.dayOverviewStatusTick.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-dayOverviewStatusTick>(...)");
        return (ImageView) value;
    }

    @Override // unnamed.KoinHolder
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    /**
     * Every branch sets all three visibilities, so each call fully replaces whatever an earlier
     * call showed.
     */
    public final void setStatus(ZoneIdUtc date, int count) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Days after today show no status at all
        if (date.isAfter(Instant.of(getClock().clock).today)) {
            getDayOverviewStatusDash().setVisibility(View.GONE);
            getDayOverviewStatusTick().setVisibility(View.GONE);
            getDayOverviewStatusBadge().setVisibility(View.GONE);
        } else if (count == 0) {
            getDayOverviewStatusDash().setVisibility(View.VISIBLE);
            getDayOverviewStatusTick().setVisibility(View.GONE);
            getDayOverviewStatusBadge().setVisibility(View.GONE);
        } else if (count != 1) {
            getDayOverviewStatusDash().setVisibility(View.GONE);
            getDayOverviewStatusTick().setVisibility(View.VISIBLE);
            getDayOverviewStatusBadge().setVisibility(View.VISIBLE);
            getDayOverviewStatusBadge().setText(String.valueOf(count));
        } else {
            getDayOverviewStatusDash().setVisibility(View.GONE);
            getDayOverviewStatusTick().setVisibility(View.VISIBLE);
            getDayOverviewStatusBadge().setVisibility(View.GONE);
        }
    }
}
