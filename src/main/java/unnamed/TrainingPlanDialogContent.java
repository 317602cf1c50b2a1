/*
 * Fixed texts and icons for two dialogs in a training plan flow. One offers to resume a plan, with
 * a tick icon, title, message, resume action and cancel action. The other reports a fatal API
 * error, with an error icon, title, message and close action. All nine values are built once in
 * the static block from resource ids and are shared by every reader.
 */
package unnamed;

public abstract class TrainingPlanDialogContent {

    public static final CollectionDescriptionLabel cancelCta;

    public static final CollectionDescriptionLabel closeCta;

    public static final CollectionDescriptionLabel errorMessage;

    public static final CollectionDescriptionLabel errorTitle;

    public static final PlanTypeText errorIcon;

    public static final CollectionDescriptionLabel resumeMessage;

    public static final CollectionDescriptionLabel resumePlanCta;

    public static final CollectionDescriptionLabel resumeTitle;

    public static final PlanTypeText resumeIcon;

    static {
        // Each icon wraps a drawable resource id in PlanTypeText. Each label pairs a string
        // resource id with CollectionsKt.j0 applied to a fresh empty array, so no format arguments
        // are supplied.
        int i = DrawableResources.ic_circle_tick_thin;
        resumeIcon = new PlanTypeText(i);
        int i2 = ChallengeStrings.training_plan_resume_title;
        Object[] objArr = new Object[0];
        resumeTitle = new CollectionDescriptionLabel(i2, CollectionsKt.j0(objArr));
        int i3 = ChallengeStrings.training_plan_resume_message;
        Object[] objArr2 = new Object[0];
        resumeMessage = new CollectionDescriptionLabel(i3, CollectionsKt.j0(objArr2));
        int i4 = ChallengeStrings.training_plan_resume_plan_cta;
        Object[] objArr3 = new Object[0];
        resumePlanCta = new CollectionDescriptionLabel(i4, CollectionsKt.j0(objArr3));
        int i5 = ChallengeStrings.generic_cta_cancel;
        Object[] objArr4 = new Object[0];
        cancelCta = new CollectionDescriptionLabel(i5, CollectionsKt.j0(objArr4));
        // The error dialog's values follow, created separately from the resume dialog's.
        int i6 = DrawableResources.ic_error_fatal;
        errorIcon = new PlanTypeText(i6);
        int i7 = ChallengeStrings.error_fatal_api_error_title;
        Object[] objArr5 = new Object[0];
        errorTitle = new CollectionDescriptionLabel(i7, CollectionsKt.j0(objArr5));
        int i8 = ChallengeStrings.error_fatal_api_error_message;
        Object[] objArr6 = new Object[0];
        errorMessage = new CollectionDescriptionLabel(i8, CollectionsKt.j0(objArr6));
        int i9 = ChallengeStrings.generic_cta_close;
        Object[] objArr7 = new Object[0];
        closeCta = new CollectionDescriptionLabel(i9, CollectionsKt.j0(objArr7));
    }
}
