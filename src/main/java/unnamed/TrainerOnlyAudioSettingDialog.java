/*
 * Dialog that lets the user pick whether a lesson starts with trainer-only audio. It is hosted by
 * LessonDetailActivity, which it reaches through the coordinator delegate. The view shows the
 * dialog view model's uiState and wires confirm, skip and close controls. applyTrainerAudioSetting
 * closes the dialog and then acts on the host's view model: it launches the toggle and the
 * applied-setting coroutines. Finally it records the class start with the chosen entry mode for
 * the lesson passed in the arguments.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.ui.widget.BottomButtonsView;
import tv.lorbetia.core.util.extensions.ListenerDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KProperty;

public final class TrainerOnlyAudioSettingDialog extends androidx.fragment.app.DialogFragment implements us6 {
    /**
     * Holds the single property reference for coordinator; applyTrainerAudioSetting passes
     * PROPERTIES[0] to the delegate's getValue.
     */
    public static final KProperty[] PROPERTIES;
    public static final FragmentKey COMPANION;
    public final ListenerDelegate coordinator;
    public final LazyValue viewModelLazy;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReferenceWrapper mutablePropertyReferenceWrapper = new PropertyReferenceWrapper(TrainerOnlyAudioSettingDialog.class, "coordinator", "getCoordinator()Ltv/lorbetia/browse/ui/lesson/TrainerOnlyAudioSettingDialog$CoordinatorEvents;", 0);
        ClassRefs.instance.getClass();
        properties[0] = mutablePropertyReferenceWrapper;
        PROPERTIES = properties;
        COMPANION = new FragmentKey(23, 0);
    }

    public TrainerOnlyAudioSettingDialog() {
        // coordinator is tied to LessonDetailActivity.class. The view model is built by LazyValue
        // only on first getValue, using a FragmentOwnerLambda as owner producer.
        ListenerDelegate<Object> listenerDelegate = new ListenerDelegate(this, LessonDetailActivity.class);
        this.coordinator = listenerDelegate;
        FragmentOwnerLambda ownerProducer = new FragmentOwnerLambda(this, 9);
        LazyValue lazy = BaseMessage.A(LazyMode.NONE, new ViewModelLazyInitializer(this, ownerProducer, null, 7));
        this.viewModelLazy = lazy;
    }

    /**
     * z true selects trainer-only audio and false the default. The dialog is dismissed first, and
     * then the lesson argument is read. Next the host view model gets ToggleCoroutine with z and
     * then SettingAppliedCoroutine, each started through waf.Z on DataSourceFactory.J of that view
     * model. The class start is tracked last.
     */
    public static final void applyTrainerAudioSetting(TrainerOnlyAudioSettingDialog fragment, boolean z) {
        fragment.dismiss();
        // requireArguments throws IllegalStateException when the dialog was created without
        // arguments; the lesson must be stored under the lesson key read below.
        Bundle bundle = fragment.requireArguments();
        jbf.m(bundle, "requireArguments()");
        LessonBasics basics = (LessonBasics) DispatchModeUtils.getRequiredParcelable(bundle, "tv.lorbetia:argLesson");
        KProperty property = PROPERTIES[0];
        // The coordinator is the LessonDetailActivity that hosts the dialog.
        LessonDetailActivity lessonDetailActivity = (LessonDetailActivity) fragment.coordinator.getValue(fragment, property);
        LessonDetailViewModel viewModel = lessonDetailActivity.getViewModel();
        viewModel.getClass();
        waf.Z(DataSourceFactory.J(viewModel), null, null, new ToggleCoroutine(viewModel, z, null), 3);
        LessonDetailViewModel viewModel1 = lessonDetailActivity.getViewModel();
        viewModel1.getClass();
        waf.Z(DataSourceFactory.J(viewModel1), null, null, new SettingAppliedCoroutine(viewModel1, null), 3);
        // true maps to TRAINER_AUDIO_ONLY and false to DEFAULT.
        lessonDetailActivity.trackStartClass(basics, z ? FiitClubEntryMode.TRAINER_AUDIO_ONLY : FiitClubEntryMode.DEFAULT);
    }

    /**
     * Supplies the Koin instance that us6 requires, taken from dse.j0().
     */
    @Override
    public final ss6 getKoin() {
        return dse.j0();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        jbf.n(layoutInflater, "inflater");
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // attachToRoot is false because the fragment adds the returned view itself; viewGroup only
        // provides layout parameters.
        return layoutInflater.inflate(Layouts.dialog_trainer_only_audio, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        jbf.n(view, "view");
        super.onViewCreated(view, bundle);
        // First access here creates the view model. Its uiState goes to ze5.G with this lifecycle
        // and STARTED, each value is handed to an AudioSettingBinder holding the view and this
        // dialog, and jbf.W receives the lifecycle scope.
        Flow uiStateFlow = ze5.G(((TrainerOnlyAudioViewModel) this.viewModelLazy.getValue()).uiState, getLifecycle(), Lifecycle.State.STARTED);
        jbf.W(jbf.a0(new AudioSettingBinder(null, view, this), uiStateFlow), LifecycleOwnerKt.getLifecycleScope(this));
        View buttonsView = view.findViewById(ViewIds.bottom_buttons);
        jbf.m(buttonsView, "findViewById(R.id.bottom_buttons)");
        BottomButtonsView bottomButtons = (BottomButtonsView) buttonsView;
        ButtonStyle primary = ButtonStyle.PRIMARY;
        Object[] confirmArgs = new Object[0];
        // Labels come from string resources with an empty argument list and are turned into plain
        // strings with the current Resources before the buttons are built.
        CollectionDescriptionLabel titleRes = new CollectionDescriptionLabel(ChallengeStrings.lesson_detail_trainer_only_audio_cta_confirm, z70.j0(confirmArgs));
        Resources resource = getResources();
        jbf.m(resource, "resources");
        // The confirm button uses the primary style, and its handler receives this dialog and the
        // view.
        ButtonUiModel primaryButton = new ButtonUiModel(primary, UiUtils.toPlainString(titleRes, resource), new DispatchTask6(this, 13, view), false, null, 24);
        ButtonStyle secondary = ButtonStyle.SECONDARY;
        Object[] skipArgs = new Object[0];
        CollectionDescriptionLabel titleRes1 = new CollectionDescriptionLabel(ChallengeStrings.lesson_detail_trainer_only_audio_cta_skip, z70.j0(skipArgs));
        Resources resource1 = getResources();
        jbf.m(resource1, "resources");
        // The skip button uses the secondary style, with its own handler holding this dialog.
        ButtonUiModel secondaryButton = new ButtonUiModel(secondary, UiUtils.toPlainString(titleRes1, resource1), new DispatchTask5(1, this), false, null, 24);
        bottomButtons.setButtons(new ButtonAction(primaryButton, secondaryButton));
        // The cast below throws ClassCastException if the layout's closeButton id is not an
        // ImageButton; a ViewClickHandler is attached to it.
        View closeView = view.findViewById(ViewIds.closeButton);
        jbf.m(closeView, "findViewById(R.id.closeButton)");
        ((ImageButton) closeView).setOnClickListener(new ViewClickHandler(29, this));
    }
}
