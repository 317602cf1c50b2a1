package unnamed

/**
 * The pause plan sheet's state (PausePlanViewModel): Loading until the view model builds its content (PauseContent,
 * by PauseStateReducer), then the confirmation once the plan is paused (ConfirmationModel) or the error when the
 * pause failed (PauseErrorModel). The companion holds what the sheet shows.
 */
abstract class PauseViewState {
    object Loading : PauseViewState()

    companion object {
        @JvmField
        val defaultIcon = PlanTypeText(R.drawable.ic_pause_in_circle)

        @JvmField
        val defaultTitle = CollectionDescriptionLabel(R.string.training_plan_pause_title)

        @JvmField
        val defaultMessage = CollectionDescriptionLabel(R.string.training_plan_pause_message)

        @JvmField
        val defaultSelectReasonHint = CollectionDescriptionLabel(R.string.training_plan_pause_reason_hint)

        @JvmField
        val pausePlanLabel = CollectionDescriptionLabel(R.string.training_plan_cta_pause)

        @JvmField
        val continuePlanLabel = CollectionDescriptionLabel(R.string.training_plan_cta_continue)

        /** The plan is paused: the sheet says so, and its button closes it. */
        @JvmField
        val confirmation = ConfirmationModel(
            PlanTypeText(R.drawable.ic_tick),
            CollectionDescriptionLabel(R.string.training_plan_paused_title),
            CollectionDescriptionLabel(R.string.training_plan_paused_message),
            ScreenStateFlags(CollectionDescriptionLabel(R.string.generic_cta_close)),
        )

        /** The pause failed: the sheet says so, and its button closes it. */
        @JvmField
        val error = PauseErrorModel(
            CollectionDescriptionLabel(R.string.error_fatal_api_error_title),
            CollectionDescriptionLabel(R.string.error_fatal_api_error_message),
            ScreenStateFlags(CollectionDescriptionLabel(R.string.generic_cta_close)),
        )
    }
}
