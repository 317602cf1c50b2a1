/*
 * Declares lookup by position and conversion of plan items into view states.
 */
package unnamed;

public interface PlanItemSource {
    PlanItem getItemAt(int position);

    PlanItemViewState toViewState(PlanItem item);
}
