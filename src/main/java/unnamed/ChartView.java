package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ChartView): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ChartView {
    public ChartYAxis getAxisLeft() {
        return null;
    }

    public ChartYAxis getAxisRight() {
        return null;
    }

    public ChartComponent getDescription() {
        return null;
    }

    public ChartComponent getLegend() {
        return null;
    }

    public ChartXAxis getXAxis() {
        return null;
    }

    public void setClickable(boolean flag) {
    }

    public void setData(BarSeriesData barSeriesData) {
    }

    public void setDoubleTapToZoomEnabled(boolean flag) {
    }

    public void setDrawBarShadow(boolean flag) {
    }

    public void setDrawGridBackground(boolean flag) {
    }

    public void setDrawMarkers(boolean flag) {
    }

    public void setDrawValueAboveBar(boolean flag) {
    }

    public void setPadding(int i, int i2, int i3, int i4) {
    }

    public void setPinchZoom(boolean flag) {
    }
}
