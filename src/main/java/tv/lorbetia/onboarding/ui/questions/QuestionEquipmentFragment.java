/*
 * Equipment question screen: onViewCreated fills the progress header, connects
 * QuestionEquipmentView to the view model, starts collecting the view model's state and results,
 * then resets the state and launches the load. Selections travel from view to model through
 * EquipmentAdapterListener, whose fragment field lets QuestionEquipmentView.toggleEquipment
 * dispatch them. State travels back through EquipmentStateCollector, which is given the spinner,
 * question view and bottom buttons. onResume only sends the "OnboardingEquipment" screen event,
 * and getViewModel is the accessor both this class and the view use.
 */
package tv.lorbetia.onboarding.ui.questions;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import java.util.List;

import tv.lorbetia.core.ui.widget.BottomButtonsView;
import tv.lorbetia.core.util.extensions.ListenerDelegate;
import tv.lorbetia.onboarding.ui.OnboardingProgressHeaderView;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsFactory;
import unnamed.CollectionDescriptionLabel;
import unnamed.EquipmentActivity;
import unnamed.EquipmentAdapterListener;
import unnamed.EquipmentAnswerObserver;
import unnamed.EquipmentLoadBlock;
import unnamed.EquipmentStateCollector;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.FragmentOwnerLambda;
import unnamed.LayoutResIds;
import unnamed.ListDataHolder;
import unnamed.ProgressUiModel;
import unnamed.ServiceLocatorLambda;
import unnamed.SetStateReducer;
import unnamed.StringResIds;
import unnamed.ViewModelProducer;
import unnamed.ViewResIds;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.i7e;
import unnamed.jbf;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import unnamed.LazyValue;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.LazyThreadSafetyMode;
import unnamed.waf;
import unnamed.z70;
import unnamed.ze5;
import androidx.lifecycle.LifecycleOwnerKt;

public final class QuestionEquipmentFragment extends Fragment {
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(QuestionEquipmentFragment.class, "coordinator", "getCoordinator()Ltv/lorbetia/onboarding/ui/questions/QuestionEquipmentFragment$CoordinatorEvents;", 0)};
    public final LazyValue viewModel = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelProducer(this, new FragmentOwnerLambda(this, 25), null, 24));
    /**
     * QuestionEquipmentActivity implements EquipmentActivity, the type given here.
     */
    public final ListenerDelegate listener = new ListenerDelegate(this, EquipmentActivity.class);
    public final LazyValue analytics = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 21));

    public QuestionEquipmentFragment() {
        super(LayoutResIds.fragment_question_equipment);
    }

    /**
     * Each call reads the lazy value again and casts it to ListDataHolder;
     * QuestionEquipmentView.toggleEquipment also calls it through the fragment.
     */
    public final ListDataHolder getViewModel() {
        return (ListDataHolder) this.viewModel.getValue();
    }

    @Override
    public final void onResume() {
        // Runs on every resume, so returning to this screen sends the screen event again.
        super.onResume();
        ErrorReporter errorReporter = (ErrorReporter) this.analytics.getValue();
        AnalyticsEvent screenEvent = AnalyticsFactory.screenEvent("OnboardingEquipment");
        ((ErrorLogger2) errorReporter).track(screenEvent);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        OnboardingProgressHeaderView onboardingProgressHeaderView = (OnboardingProgressHeaderView) view.findViewById(ViewResIds.equipmentProgressHeader);
        int titleRes = StringResIds.onboarding_equipment_title;
        List titleArgs = z70.j0(new Object[0]);
        CollectionDescriptionLabel collectionDescriptionLabel = new CollectionDescriptionLabel(titleRes, titleArgs);
        int subtitleRes = StringResIds.onboarding_equipment_subtitle;
        List subtitleArgs = z70.j0(new Object[0]);
        CollectionDescriptionLabel collectionDescriptionLabel2 = new CollectionDescriptionLabel(subtitleRes, subtitleArgs);
        // Both labels pair a string resource with an argument list built from no objects; 0.83f is
        // the progress value passed for this step, against 0.33f on the training goal step.
        onboardingProgressHeaderView.setUiModel(new ProgressUiModel(collectionDescriptionLabel, collectionDescriptionLabel2, 0.83f));
        QuestionEquipmentView questionEquipmentView = (QuestionEquipmentView) view.findViewById(ViewResIds.equipmentQuestionView);
        BottomButtonsView bottomButtonsView = (BottomButtonsView) view.findViewById(ViewResIds.onboardingEquipmentBottomButtons);
        ProgressBar progressBar = (ProgressBar) view.findViewById(ViewResIds.equipmentQuestionLoadingSpinner);
        // Selections reach the view model only through this listener; toggleEquipment skips
        // forwarding while the listener is null.
        questionEquipmentView.setListener(new EquipmentAdapterListener(this));
        StateFlow state = getViewModel().state;
        Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
        // State and results are both tied to this fragment's view lifecycle with STARTED as the
        // threshold and launched in the lifecycle scope of getViewLifecycleOwner().
        Flow stateFlow = ze5.G(state, lifecycle, lifecycleState);
        // The collector receives the spinner, question view and bottom buttons looked up above, so
        // those lookups must stay ahead of this launch.
        jbf.W(jbf.a0(new EquipmentStateCollector(null, progressBar, questionEquipmentView, bottomButtonsView, this), stateFlow), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
        Flow resultsFlow = ze5.G(getViewModel().results, lifecycle, lifecycleState);
        // Results are collected separately by EquipmentAnswerObserver, which is given only this
        // fragment.
        jbf.W(jbf.a0(new EquipmentAnswerObserver(null, this), resultsFlow), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
        ListDataHolder viewModel = getViewModel();
        // The reducer is dispatched before the load block is launched, so the load starts from the
        // state this reducer leaves (the initial content: only the NONE item).
        viewModel.dispatch(SetStateReducer.INITIAL);
        // The load runs in the view model's scope rather than the view lifecycle scope, so it can
        // continue after the view is destroyed; each new view creation dispatches INITIAL and
        // launches another load.
        waf.Z(ViewModelKt.getViewModelScope(viewModel), null, null, new EquipmentLoadBlock(viewModel, null), 3);
    }
}
