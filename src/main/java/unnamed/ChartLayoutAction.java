/*
 * Single-argument callback whose behaviour is chosen by variant. One branch fills and styles a bar
 * chart from a list of values, a list of labels and a packed colour. The other branch builds a new
 * FirstDevices screen state from the view model's current user. The three-argument constructor
 * always selects the state branch, and the general constructor lets the caller pick. The first,
 * second and longValue fields are read differently in each branch, so the objects passed in must
 * match the chosen variant or the casts in invoke fail.
 */
package unnamed;

import android.graphics.Color;

import unnamed.BarEntry;

import java.util.ArrayList;
import java.util.List;

public final class ChartLayoutAction extends FunctionBase implements ValueMapper {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * In the chart branch this is a packed colour value; in the state branch it is a start time in
     * milliseconds, compared against System.currentTimeMillis.
     */
    public final long longValue;

    /**
     * Sets variant 2, which no case label matches, so invoke takes the default state-building
     * branch.
     */
    public ChartLayoutAction(HeartRateViewModel heartRateViewModel, long j, List list) {
        super(1);
        this.variant = 2;
        this.first = heartRateViewModel;
        this.longValue = j;
        this.second = list;
    }

    public ChartLayoutAction(Object obj, Object obj2, long j, int i) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.longValue = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Case 0 (Compose's animated placement of an item at its animated offset) was dropped: a library's own
            // code that no project file builds (the four-argument constructor has no caller).
            case 1:
                ChartView chart = (ChartView) obj;
                UTF8ByteString.checkNotNullParam(chart, "");
                List<Float> list = (List) this.first;
                final List list2 = (List) this.second;
                final long j2 = this.longValue;
                ArrayList arrayList = new ArrayList(CollectionsUtil.sizeOrDefault(list, 10));
                int i = 0;
                // Each value becomes one bar whose x is its position in the list, e.g. values
                // [3.5, 7] give bars at (0, 3.5) and (1, 7).
                for (Object obj2 : list) {
                    int i2 = i + 1;
                    // The index can only be negative after int overflow; in that case it throws
                    // instead of adding a bar.
                    if (i >= 0) {
                        double doubleValue = ((Number) obj2).doubleValue();
                        arrayList.add(new BarEntry((float) i, (float) doubleValue));
                        i = i2;
                    } else {
                        MetadataDecoder.throwIndexOverflow();
                        throw null;
                    }
                }
                BarSeries dataSet = new BarSeries(arrayList, "");
                dataSet.stackSize = 1;
                dataSet.shadowColor = Color.rgb(215, 215, 215);
                dataSet.borderColor = -16777216;
                dataSet.highlightAlpha = 120;
                dataSet.stackLabels = new String[]{"Stack"};
                dataSet.highlightColor = Color.rgb(0, 0, 0);
                int i3 = 0;
                while (i3 < arrayList.size()) {
                    ((BarEntry) arrayList.get(i3)).getClass();
                    i3++;
                }
                int i4 = 0;
                while (i4 < arrayList.size()) {
                    ((BarEntry) arrayList.get(i4)).getClass();
                    i4++;
                }
                dataSet.drawIcons = false;
                dataSet.drawValues = false;
                // The colour list is created if missing and then cleared, so the colour derived
                // from longValue becomes the only bar colour.
                int x = androidx.compose.ui.graphics.a.x(j2);
                if (dataSet.colors == null) {
                    dataSet.colors = new ArrayList();
                }
                dataSet.colors.clear();
                dataSet.colors.add(Integer.valueOf(x));
                ChartXAxis xAxis = chart.getXAxis();
                xAxis.drawGridLines = false;
                xAxis.drawAxisLine = false;
                chart.setDrawGridBackground(false);
                chart.setDrawMarkers(false);
                // drawValues is set to false again at each y-axis step below, so values end up
                // hidden; the order of these assignments decides the final state.
                dataSet.drawValues = true;
                xAxis.drawLabels = true;
                // The label list from the second field is handed to a LabelFormatter for the
                // bottom x axis, so bar positions get text labels.
                xAxis.valueFormatter = new LabelFormatter(list2);
                xAxis.position = EdgePosition.BOTTOM;
                // Both y axes are hidden completely: no grid, no axis line and no labels.
                ChartYAxis axisLeft = chart.getAxisLeft();
                axisLeft.drawGridLines = false;
                dataSet.drawValues = false;
                axisLeft.drawAxisLine = false;
                axisLeft.drawLabels = false;
                chart.setDrawGridBackground(false);
                chart.setDrawMarkers(false);
                ChartYAxis axisRight = chart.getAxisRight();
                axisRight.drawGridLines = false;
                dataSet.drawValues = false;
                axisRight.drawAxisLine = false;
                axisRight.drawLabels = false;
                chart.setDrawGridBackground(false);
                chart.setDrawMarkers(false);
                BarSeriesData data = new BarSeriesData(new BarSeries[]{dataSet});
                data.barWidth = 0.6f;
                chart.setData(data);
                chart.setDrawBarShadow(false);
                chart.setDrawValueAboveBar(false);
                chart.getDescription().enabled = false;
                chart.getLegend().enabled = false;
                // With no padding, no clicks and no pinch or double-tap zoom, the chart is a
                // static display.
                chart.setPadding(0, 0, 0, 0);
                chart.setClickable(false);
                chart.setPinchZoom(false);
                chart.setDoubleTapToZoomEnabled(false);
                return UnitResult.INSTANCE;
            default:
                // State branch: elapsed time is whole seconds since longValue, truncated by
                // integer division, e.g. a start 125400 ms ago gives 125.
                ReducerState screenState = (ReducerState) obj;
                UTF8ByteString.checkNotNullParam(screenState, "$this$setState");
                HeartRateViewModel heartRateViewModel = (HeartRateViewModel) this.first;
                // updateCallback is invoked separately for each field, so the platform and the
                // first name come from two separate calls.
                String str = ((CurrentUser) heartRateViewModel.updateCallback.invoke()).lastUsedPlatform;
                String str2 = ((CurrentUser) heartRateViewModel.updateCallback.invoke()).profile.firstName;
                return new FirstDevices((List) this.second, str2, str, (System.currentTimeMillis() - this.longValue) / 1000);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
