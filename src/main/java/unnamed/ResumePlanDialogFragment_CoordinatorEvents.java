package unnamed;

/**
 * The host of the resume plan sheet (ResumePlanDialogFragment's coordinator, the active training plan screen): it
 * hears that the plan was resumed once the sheet closes.
 */
public interface ResumePlanDialogFragment_CoordinatorEvents {
    void onResumePlan();
}
