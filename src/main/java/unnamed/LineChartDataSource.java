/*
 * ChartDataSource that also exposes its data as LineChartData via getLineData.
 */
package unnamed;

public interface LineChartDataSource extends ChartDataSource {

    LineChartData getLineData();
}
