/*
 * Shows one training plan's details. It reads the plan id or slug from the launching intent, asks
 * the view model to load that plan, and collects the view model's planDetails and planState flows
 * while the activity is at least started. Dependencies come from LazyValue fields that the
 * constructor builds, and the view model is reached through getViewModel. Clicks on classes, week
 * videos and tutorial lessons open a lesson detail or a video through DeepLinkNavigator. The share
 * menu item emits a ShareAction, and each resume logs the details event and tracks the screen.
 * Both onCreate and refresh end in loadPlanDetails, which throws when the intent has neither an id
 * nor a slug.
 */
package tv.lorbetia.browse.ui.browse.plan.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;

import unnamed.ViewIds;
import kotlinx.coroutines.flow.Flow;
import unnamed.ChallengeStrings;
import unnamed.ActionHandler;
import unnamed.LoginUseCase;
import unnamed.TrainingPlanDetailAdapter;
import unnamed.BaseActivity;
import unnamed.ClassItem;
import unnamed.FactoryLambda;
import unnamed.PlanDetailViewModel;
import unnamed.LayoutRes;
import unnamed.WeekVideoItem;
import unnamed.DeepLinkHandler;
import unnamed.BaseMessage;
import unnamed.jbf;
import unnamed.TrainingPlanDetailStateCollector;
import unnamed.PlanFlowCollector;
import unnamed.AnalyticsFactory;
import androidx.lifecycle.Lifecycle;
import unnamed.IntentExtras;
import unnamed.MenuResources;
import unnamed.LazyValue;
import unnamed.PopupMenuHolder;
import unnamed.TrainingPlanContent;
import unnamed.ShareAction;
import unnamed.CombinedResult;
import unnamed.PlaybackLiveData;
import unnamed.ErrorReporter;
import unnamed.ErrorLogger2;
import unnamed.Tracker;
import unnamed.LazyMode;
import unnamed.ViewClickHandler;
import unnamed.TrackEvent;
import unnamed.LifecycleFlow;
import unnamed.LifecycleScopes;
import unnamed.DeepLinkNavigator;
import unnamed.ViewModelInit;
import unnamed.TrainingPlanId;
import unnamed.ClassClickListener;

/**
 * Hands itself to TrainingPlanDetailAdapter in onCreate as that adapter's listener argument, next
 * to the schedule factory value.
 */
public final class TrainingPlanDetailActivity extends BaseActivity implements ClassClickListener {
   /**
    * Assigned in onCreate, so it is null before then; it wraps the difficulty value view and gets
    * an ActionHandler as its listener.
    */
   public PopupMenuHolder difficultyController;
   public final LazyValue appComponentLazy;
   public final LazyValue planLazy;
   public final LazyValue analyticsLazy;
   public final LazyValue planStateLazy;
   public final LazyValue planLoaderLazy;
   public final LazyValue loaderLazy;
   public final LazyValue scheduleFactoryLazy;
   /**
    * Built with LazyMode.NONE, unlike the seven other lazies, which use SYNCHRONIZED; the class
    * reads it only through getViewModel.
    */
   public final LazyValue viewModelLazy;
   public static final int DEFAULT_VALUE = 0;

   /**
    * Only creates the lazy wrappers, each FactoryLambda getting this activity and its own number;
    * none of them is read here.
    */
   public TrainingPlanDetailActivity() {
      LazyMode mode = LazyMode.SYNCHRONIZED;
      appComponentLazy = BaseMessage.lazy(mode, new FactoryLambda(this, 16));
      planStateLazy = BaseMessage.lazy(mode, new FactoryLambda(this, 17));
      planLazy = BaseMessage.lazy(mode, new FactoryLambda(this, 18));
      analyticsLazy = BaseMessage.lazy(mode, new FactoryLambda(this, 19));
      loaderLazy = BaseMessage.lazy(mode, new FactoryLambda(this, 20));
      planLoaderLazy = BaseMessage.lazy(mode, new FactoryLambda(this, 21));
      scheduleFactoryLazy = BaseMessage.lazy(mode, new FactoryLambda(this, 22));
      LazyMode mode1 = LazyMode.NONE;
      viewModelLazy = BaseMessage.lazy(mode1, new ViewModelInit(this, null, 5));
   }

   @Override
   public final View findResumedFragmentView() {
      // findViewById returns null if the current layout has no view with this id.
      return this.findViewById(ViewIds.trainingPlanDetailBottomSection);
   }

   @Override
   public final int getLayoutResId() {
      return LayoutRes.activity_training_plan_detail;
   }

   @Override
   public final CharSequence getToolbarTitle() {
      String string = this.getString(ChallengeStrings.training_plan_detail_title);
      jbf.m(string, "getString(R.string.training_plan_detail_title)");
      return string;
   }

   @Override
   public final boolean isDebugScreen() {
      return true;
   }

   public final WorkoutNavigator getAppComponent() {
      return (WorkoutNavigator) this.appComponentLazy.getValue();
   }

   /**
    * Reads the intent extra again on every call, and callers call it more than once. A number
    * extra is cut to an int with intValue, so an extra of 42 gives TrainingPlanId(42). A missing
    * extra gives null, which is what sends callers down the slug path.
    */
   public final TrainingPlanId getTrainingPlanId() {
      Intent intent = this.getIntent();
      jbf.m(intent, "intent");
      Number number = IntentExtras.getNumberExtra(intent, "tv.lorbetia:argTrainingPlanId");
      TrainingPlanId id;
      if (number != null) {
         int intValue = number.intValue();
         id = new TrainingPlanId(intValue);
      } else {
         id = null;
      }

      return id;
   }

   /**
    * The trainingPlanId property holds String.valueOf of the id when one exists, otherwise the
    * slug extra. If neither is present, the event is created with null instead of a
    * CombinedResult.
    */
   public final TrackEvent getDetailsEvent() {
      String s;
      if (this.getTrainingPlanId() != null) {
         s = String.valueOf(this.getTrainingPlanId());
      } else {
         s = this.getIntent().getStringExtra("tv.lorbetia:argTrainingPlanSlug");
      }

      return AnalyticsFactory.create("TrainingPlanDetails", s != null ? new CombinedResult("trainingPlanId", s) : null);
   }

   public final PlanDetailViewModel getViewModel() {
      return (PlanDetailViewModel) this.viewModelLazy.getValue();
   }

   /**
    * An id wins over a slug. With an id, the view model gets a new TrainingPlanId carrying the
    * same value and a null slug. Without one, it gets a null id and the slug, so the slug extra is
    * then required.
    */
   public final void loadPlanDetails() {
      if (this.getTrainingPlanId() != null) {
         PlanDetailViewModel viewModel = this.getViewModel();
         TrainingPlanId planId = this.getTrainingPlanId();
         jbf.k(planId);
         viewModel.getClass();
         PlanDetailViewModel.loadPlan(viewModel, new TrainingPlanId(planId.value), null, 2);
      } else {
         if (this.getIntent().getStringExtra("tv.lorbetia:argTrainingPlanSlug") == null) {
            // With neither extra there is nothing to load, so onCreate or refresh fails here
            // instead of loading nothing.
            throw new IllegalArgumentException("Cannot start training plan details without ID or slug");
         }

         PlanDetailViewModel viewModel = this.getViewModel();
         String slug = this.getIntent().getStringExtra("tv.lorbetia:argTrainingPlanSlug");
         jbf.k(slug);
         viewModel.getClass();
         PlanDetailViewModel.loadPlan(viewModel, null, slug, 1);
      }
   }

   @Override
   public final void onClassClicked(ClassItem item) {
      // A new lazy wrapper is created on every click and read at once, so the handler is not kept
      // between clicks.
      DeepLinkHandler value = (DeepLinkHandler) BaseMessage.lazy(LazyMode.SYNCHRONIZED, new FactoryLambda(this, 15)).getValue();
      TrackEvent details = this.getDetailsEvent();
      DeepLinkNavigator navigator = value.navigator;
      navigator.getClass();
      LessonBasics lesson = item.lesson;
      jbf.n(lesson, "lesson");
      // The lesson's id and branding id go along with the details event's name.
      navigator.openLessonDetail(lesson.lessonId, lesson.brandingId, details.eventName, false);
   }

   @Override
   public final void onWeekVideoClicked(WeekVideoItem item) {
      // The app component is cast to DeepLinkNavigator, so the object it holds must implement that
      // type for the call to go through.
      Object object = this.getAppComponent();
      String url = item.video.url;
      ((DeepLinkNavigator) object).openVideo(url);
   }

   @Override
   public final void refresh() {
      // The base refresh runs first, then the plan reloads from the same intent extras.
      super.refresh();
      this.loadPlanDetails();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      RecyclerView scheduleList = (RecyclerView) this.findViewById(ViewIds.trainingPlanDetailScheduleList);
      // Vertical, not reversed.
      scheduleList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
      // The adapter receives this activity and the value of the schedule factory lazy cast to
      // LoginUseCase.
      TrainingPlanDetailAdapter adapter = new TrainingPlanDetailAdapter(this, (LoginUseCase) this.scheduleFactoryLazy.getValue());

      scheduleList.setAdapter(adapter);
      (this.difficultyController = new PopupMenuHolder(this, this.findViewById(ViewIds.trainingPlanDetailDifficultyValue))).listener = new ActionHandler(26, this);

      // Tapping the difficulty value goes through ViewClickHandler, while the popup holder above
      // is bound to the same view.
      this.findViewById(ViewIds.trainingPlanDetailDifficultyValue).setOnClickListener(new ViewClickHandler(20, this));

      // Collect both view model flows only while the activity is at least started
      PlaybackLiveData planDetails = this.getViewModel().planDetails;
      Lifecycle lifecycle = this.getLifecycle();
      Lifecycle.State state = Lifecycle.State.STARTED;
      Flow detailsFlow = LifecycleFlow.flowWithLifecycle(planDetails, lifecycle, state);
      // Each collector runs in the activity's lifecycle scope, so collection stops once that scope
      // ends.
      jbf.W(jbf.a0(new TrainingPlanDetailStateCollector(null, this), detailsFlow), LifecycleScopes.lifecycleScope(this));
      Flow stateFlow = LifecycleFlow.flowWithLifecycle(this.getViewModel().planState, this.getLifecycle(), state);
      jbf.W(jbf.a0(new PlanFlowCollector(null, this), stateFlow), LifecycleScopes.lifecycleScope(this));
      // The load is requested only after both collectors are attached.
      this.loadPlanDetails();
   }

   @Override
   public final boolean onCreateOptionsMenu(Menu menu) {
      jbf.n(menu, "menu");
      this.getMenuInflater().inflate(MenuResources.menu_with_share, menu);
      // Returning true makes the inflated menu show.
      return true;
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      jbf.n(item, "item");
      // Share emits only while the plan is loaded (TrainingPlanContent). Otherwise the tap is still consumed,
      // returning true, but does nothing.
      if (ViewIds.destinationShare == item.getItemId()) {
         PlanDetailViewModel viewModel = this.getViewModel();

         if (viewModel.currentState() instanceof TrainingPlanContent) {
            // The share action carries whichever of id and slug the view model holds; one of them
            // can be null, depending on which path loadPlanDetails took.
            viewModel.emit(new ShareAction(viewModel.planId, viewModel.planSlug));
         }

         return true;
      } else {
         return super.onOptionsItemSelected(item);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      // On every resume, not just the first, the planLoaderLazy value is cast to ErrorLogger2 and
      // logs the details event, and then the screen is tracked.
      ErrorReporter value = (ErrorReporter) this.planLoaderLazy.getValue();
      TrackEvent details = this.getDetailsEvent();
      ((ErrorLogger2) value).log(details);
      IntentExtras.trackScreen((Tracker) this.analyticsLazy.getValue(), "training_plan_details");
   }

   /** A locked plan's button offers the membership that unlocks it. */
   public final void selectLocker() {
      ((DeepLinkNavigator) this.getAppComponent()).openGoPremium(this.getDetailsEvent().eventName);
   }

   @Override
   public final void onTutorialLessonClicked(TutorialLessonItem item) {
      jbf.n(item, "item");
      VideoWithPreview video = item.video;
      // Nothing happens when the lesson has no video or the video has no URL.
      if (video != null) {
         String url = video.url;
         if (url != null) {
            ((DeepLinkNavigator) this.getAppComponent()).openVideo(url);
         }
      }

   }
}
