/*
 * Training goal screen: onViewCreated sets the progress header and registers one
 * SingleShotObserver on each of the view model's result, error and complete events, then launches
 * LoadTrainingGoalsBlock through the view model. Each observer wraps a TrainingGoalsBinder that is
 * given this fragment and a distinct mode: 0 for results, 1 for errors and 2 for completion. Those
 * binders are where outcomes reach the screen. onResume sends the "OnboardingFitnessGoal" screen
 * event.
 */
package tv.lorbetia.onboarding.ui.questions;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

import tv.lorbetia.core.util.extensions.ListenerDelegate;
import tv.lorbetia.onboarding.ui.OnboardingProgressHeaderView;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsFactory;
import unnamed.CollectionDescriptionLabel;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.FragmentOwnerLambda;
import unnamed.LayoutResIds;
import unnamed.LoadTrainingGoalsBlock;
import unnamed.ProgressUiModel;
import unnamed.ServiceLocatorLambda;
import unnamed.SingleShotObserver;
import unnamed.StringResIds;
import unnamed.TrainingGoalsActivity;
import unnamed.TrainingGoalsBinder;
import unnamed.TrainingGoalsViewModel;
import unnamed.ViewModelProducer;
import unnamed.ViewResIds;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;
import unnamed.z70;

/**
 * Training goal onboarding step. Loading starts in onViewCreated, and the result, error and
 * complete events are observed from onViewCreated with the view lifecycle as owner.
 */
public final class QuestionTrainingGoalFragment extends Fragment {
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(QuestionTrainingGoalFragment.class, "coordinator", "getCoordinator()Ltv/lorbetia/onboarding/ui/questions/QuestionTrainingGoalFragment$CoordinatorEvents;", 0)};
    /**
     * Built by ViewModelProducer with this fragment's owner lambda; onViewCreated casts the value
     * to TrainingGoalsViewModel, so the producer must yield that type.
     */
    public final LazyValue viewModel = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelProducer(this, new FragmentOwnerLambda(this, 27), null, 26));
    /**
     * QuestionTrainingGoalActivity implements TrainingGoalsActivity, the type given here.
     */
    public final ListenerDelegate listener = new ListenerDelegate(this, TrainingGoalsActivity.class);
    public final LazyValue analytics = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 26));

    public QuestionTrainingGoalFragment() {
        super(LayoutResIds.fragment_question_training_goal);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume tracks the screen again.
        ErrorReporter errorReporter = (ErrorReporter) this.analytics.getValue();
        AnalyticsEvent screenEvent = AnalyticsFactory.screenEvent("OnboardingFitnessGoal");
        ((ErrorLogger2) errorReporter).track(screenEvent);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        View findViewById = view.findViewById(ViewResIds.trainingGoalProgressHeader);
        OnboardingProgressHeaderView onboardingProgressHeaderView = (OnboardingProgressHeaderView) findViewById;
        int titleRes = StringResIds.onboarding_training_goal_title;
        List titleArgs = z70.j0(new Object[0]);
        CollectionDescriptionLabel collectionDescriptionLabel = new CollectionDescriptionLabel(titleRes, titleArgs);
        int subtitleRes = StringResIds.onboarding_training_goal_subtitle;
        List subtitleArgs = z70.j0(new Object[0]);
        CollectionDescriptionLabel collectionDescriptionLabel2 = new CollectionDescriptionLabel(subtitleRes, subtitleArgs);
        // Both labels pair a string resource with an argument list built from no objects; the
        // progress value 0.33f sits below the 0.83f used on the equipment step.
        onboardingProgressHeaderView.setUiModel(new ProgressUiModel(collectionDescriptionLabel, collectionDescriptionLabel2, 0.33f));
        TrainingGoalsViewModel viewModel = (TrainingGoalsViewModel) this.viewModel.getValue();
        // Each binder receives this fragment and a mode, 0, 1 or 2, matching the event it is
        // registered on.
        viewModel.resultEvent.observe(getViewLifecycleOwner(), new SingleShotObserver(new TrainingGoalsBinder(this, 0)));
        viewModel.errorEvent.observe(getViewLifecycleOwner(), new SingleShotObserver(new TrainingGoalsBinder(this, 1)));
        viewModel.completeEvent.observe(getViewLifecycleOwner(), new SingleShotObserver(new TrainingGoalsBinder(this, 2)));
        // The load starts on every view creation, after the observers for its outcome are
        // registered.
        viewModel.launch(new LoadTrainingGoalsBlock(viewModel, null));
    }
}
