/*
 * Holds six shared PlanTypeText icons, one per coloured bars drawable numbered 0 to 5. As static
 * finals, each is built once when the class loads and shared by every use.
 */
package unnamed;

public abstract class BarsIcons extends IconHolder {
    public static final PlanTypeText barsColoured0 = new PlanTypeText(BarDrawables.ic_bars_coloured_0);
    public static final PlanTypeText barsColoured1 = new PlanTypeText(BarDrawables.ic_bars_coloured_1);
    public static final PlanTypeText barsColoured2 = new PlanTypeText(BarDrawables.ic_bars_coloured_2);
    public static final PlanTypeText barsColoured3 = new PlanTypeText(BarDrawables.ic_bars_coloured_3);
    public static final PlanTypeText barsColoured4 = new PlanTypeText(BarDrawables.ic_bars_coloured_4);
    public static final PlanTypeText barsColoured5 = new PlanTypeText(BarDrawables.ic_bars_coloured_5);
}
