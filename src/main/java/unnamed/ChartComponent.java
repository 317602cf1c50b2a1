package unnamed;

/**
 * Stand-in for a chart part whose name was lost (the chart's description and legend, ChartView): it holds
 * whether the part is drawn, which the chart's setup (ChartLayoutAction) switches off.
 */
public class ChartComponent {
    public boolean enabled = true;
}
