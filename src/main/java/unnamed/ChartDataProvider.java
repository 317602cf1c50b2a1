/*
 * Chart provider contract that also exposes the data model and the lowest and highest visible X
 * values.
 */
package unnamed;

public interface ChartDataProvider extends ChartProvider {
    ChartDataModel getData();

    float getHighestVisibleX();

    float getLowestVisibleX();
}
