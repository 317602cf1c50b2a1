package unnamed

/**
 * The trainer-only audio dialog (TrainerOnlyAudioSettingDialog, ViewModelLazyInitializer 7): the switch's
 * setting as the dialog shows it (SwitchSettingState), off (the music kept) until the switch is turned;
 * each turn is dispatched as SemanticsUpdater kind 3, which rebuilds the setting with the icon of its value.
 */
class TrainerOnlyAudioViewModel : BaseViewModel(
    SwitchSettingState(
        PlanTypeText(R.drawable.ic_music),
        CollectionDescriptionLabel(R.string.lesson_detail_trainer_only_audio),
        CollectionDescriptionLabel(R.string.lesson_detail_trainer_only_audio_description),
        CollectionDescriptionLabel(R.string.lesson_detail_trainer_only_audio_cta_confirm),
        false,
    )
)
