/*
 * Checked-change listener that sends a switch's new state to one of two screens, picked by the
 * mode given at construction. Mode 0 treats the target as a LessonDetailActivity and launches a
 * ToggleCoroutine with the state on its view model's scope. Any other mode treats the target as a
 * TrainerOnlyAudioSettingDialog and dispatches a SemanticsUpdater carrying the state to the view
 * model held in its viewModelLazy field.
 */
package unnamed;

import android.widget.CompoundButton;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Only 0 selects the lesson branch; every other value selects the audio dialog. Target must be
     * of the matching type, or the cast fails with ClassCastException.
     */
    public final int mode;
    public final Object target;

    public CheckedChangeHandler(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.mode) {
            case 0:
                LessonDetailActivity this$0 = (LessonDetailActivity) this.target;
                int i = LessonDetailActivity.DEFAULT_FLAG;
                LessonDetailViewModel viewModel = this$0.getViewModel();
                viewModel.getClass();
                AppHelpers.launch(DataSourceFactory.scopeOf(viewModel), null, null, new ToggleCoroutine(viewModel, z, null), 3);
                return;
            default:
                TrainerOnlyAudioSettingDialog this$02 = (TrainerOnlyAudioSettingDialog) this.target;
                FragmentKey companion = TrainerOnlyAudioSettingDialog.COMPANION;
                ((TrainerOnlyAudioViewModel) this$02.viewModelLazy.getValue()).dispatch(new SemanticsUpdater(z, 3));
                return;
        }
    }
}
