/*
 * Contract for tab label styling: default colour resource ids, readable and writable empty and
 * zero label texts, and setters taking an icon style and a label style.
 */
package unnamed;

public interface TabLabelConfig {
    int getDefaultActiveIconColorRes();

    int getDefaultActiveMetricTextColorRes();

    int getDefaultDisabledColorRes();

    int getDefaultLabelTextColorRes();

    String getEmptyLabel();

    String getZeroLabel();

    void setEmptyLabel(String metricEmpty);

    void setIconStyle(MetricStatus iconStyle);

    void setLabelStyle(MetricUiModel labelStyle);

    void setZeroLabel(String metricZero);
}
