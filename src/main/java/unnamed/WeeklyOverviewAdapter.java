/*
 * Binds one week per row: a month title plus seven day views and seven progress views filled from
 * a WeekOverview. onCreateViewHolder inflates the weekly overview card into a WeekViewHolder.
 * onBindViewHolder reads the item at the position and pushes its dates and completed-workout
 * counts into that holder's fixed views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

public final class WeeklyOverviewAdapter extends ListAdapterBase {

    public WeeklyOverviewAdapter(AdapterConfig adapterConfig, int i) {
        super(adapterConfig, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String format;
        WeekViewHolder holder = (WeekViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        WeekOverview weekOverview = (WeekOverview) getItem(i);
        // A null item binds nothing, so the holder keeps whatever it showed before.
        if (weekOverview != null) {
            ZoneIdUtc[] zoneIdUtcArr = weekOverview.dates;
            ZoneIdUtc zoneIdUtc = (ZoneIdUtc) ArrayHelpers.first(zoneIdUtcArr);
            // The title comes from the first date only: its full standalone month name in the
            // default locale.
            String displayName = CalendarMonth.of(zoneIdUtc.get(DateField.MONTH_OF_YEAR)).getDisplayName(NameStyle.FULL_STANDALONE, Locale.getDefault());
            int year = zoneIdUtc.get(DateField.YEAR);
            int year2 = ZonedTime.now(((AppComponent) holder.appComponent.getValue()).zone).get(DateField.YEAR);
            // The year is appended only when the first date's year differs from the current year
            // in the app component's zone. For example, a first date in year Y while now is in Y +
            // 1 gives "<month> Y", while the same year gives just the month.
            if (year == year2) {
                Intrinsics.checkNotNullExpressionValue(displayName, "{\n                monthString\n            }");
                format = displayName;
            } else {
                format = displayName + " " + year;
            }
            holder.title.setText(format);
            // Both arrays need at least seven entries, with indexes 0 to 6 mapping to the seven
            // views. Fewer entries throw ArrayIndexOutOfBoundsException, and a null count throws
            // on intValue.
            holder.dayView0.setDate(zoneIdUtcArr[0]);
            holder.dayView1.setDate(zoneIdUtcArr[1]);
            holder.dayView2.setDate(zoneIdUtcArr[2]);
            holder.dayView3.setDate(zoneIdUtcArr[3]);
            holder.dayView4.setDate(zoneIdUtcArr[4]);
            holder.dayView5.setDate(zoneIdUtcArr[5]);
            holder.dayView6.setDate(zoneIdUtcArr[6]);
            Integer[] numArr = weekOverview.completedWorkouts;
            holder.progress0.setProgress(zoneIdUtcArr[0], numArr[0].intValue());
            holder.progress1.setProgress(zoneIdUtcArr[1], numArr[1].intValue());
            holder.progress2.setProgress(zoneIdUtcArr[2], numArr[2].intValue());
            holder.progress3.setProgress(zoneIdUtcArr[3], numArr[3].intValue());
            holder.progress4.setProgress(zoneIdUtcArr[4], numArr[4].intValue());
            holder.progress5.setProgress(zoneIdUtcArr[5], numArr[5].intValue());
            holder.progress6.setProgress(zoneIdUtcArr[6], numArr[6].intValue());
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself; the viewType
        // argument is ignored.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(Layouts.item_weekly_overview_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "from(parent.context).inf…view_card, parent, false)");
        return new WeekViewHolder(itemView);
    }
}
