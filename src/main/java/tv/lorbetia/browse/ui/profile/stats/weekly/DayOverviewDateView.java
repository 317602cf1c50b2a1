/*
 * Shows a day-of-month number and highlights it when the date matches today, reading today from a
 * clock injected lazily through Koin.
 */
package tv.lorbetia.browse.ui.profile.stats.weekly;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

import unnamed.AppComponent;
import unnamed.ColorRes;
import unnamed.DrawableResources;
import unnamed.Instant;
import unnamed.Intrinsics;
import unnamed.KoinHolder;
import unnamed.KoinInjectLazy;
import unnamed.KoinScope;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.UiHelpers;
import unnamed.ZoneIdUtc;

public final class DayOverviewDateView extends MaterialTextView implements KoinHolder {
    /**
     * Resolved on the first setDate call from the Koin application returned by getKoin.
     */
    public final LazyValue clock = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 22));

    public DayOverviewDateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private final AppComponent getClock() {
        return (AppComponent) this.clock.getValue();
    }

    @Override // unnamed.KoinHolder
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    public final void setDate(ZoneIdUtc date) {
        Intrinsics.checkNotNullParameter(date, "date");
        ZoneIdUtc zoneIdUtc = Instant.of(getClock().clock).today;
        zoneIdUtc.getClass();
        // A compareDays result of 0 is the only case treated as today.
        boolean isToday = zoneIdUtc.compareDays(date) == 0;
        setText(String.valueOf(date.day));
        if (isToday) {
            setBackgroundResource(DrawableResources.bg_weekly_overview_current_day);
            setTextColor(getContext().getResources().getColor(ColorRes.white, null));
        } else {
            // Clearing the background and resetting the colour undoes an earlier today highlight
            // when the same view is later given another date.
            setBackground(null);
            setTextColor(getContext().getResources().getColor(ColorRes.black70, null));
        }
    }
}
