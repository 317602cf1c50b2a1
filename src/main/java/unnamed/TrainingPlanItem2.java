/*
 * Abstract FilterOption that requires a title, a subtitle and an analytics label string.
 */
package unnamed;

public abstract class TrainingPlanItem2 extends FilterOption {

    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract String getAnalyticsLabel();
}
