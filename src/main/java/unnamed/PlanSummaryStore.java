/*
 * Joins EventDispatcher3 and ChangeListener into one type without adding members.
 */
package unnamed;

public interface PlanSummaryStore extends EventDispatcher3, ChangeListener {
}
