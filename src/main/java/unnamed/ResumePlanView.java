package unnamed;

/**
 * The resume plan dialog as its action collector (PlanDetailCollector) holds it; the collector reaches the
 * dialog's members through ResumePlanDialogFragment itself.
 */
public interface ResumePlanView {
}
