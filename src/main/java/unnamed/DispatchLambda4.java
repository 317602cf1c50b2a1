/*
 * Routes one-argument callbacks by caseId: each id casts target and argument to the types its case
 * expects, then does that case's UI or state work. Cases 0, 14 and 28 and the default branch build
 * and return new models, and the other cases return Unit. If caseId and target don't match, the
 * cast throws ClassCastException. The typed invoke overloads and finishWithResult are helpers that
 * the generic invoke calls for cases 4, 19, 26 and 27.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.lorbetia.browse.ui.profile.picture.ProfilePicturePickerActivity;
import tv.lorbetia.browse.ui.profile.stats.ProfileProgressStreaksView;
import tv.lorbetia.browse.ui.trainer.TrainerDetailTopSectionView;
import tv.lorbetia.browse.ui.widget.TickingTextView;
import tv.lorbetia.core.designsystem.error.blocking.BlockingErrorView;
import tv.lorbetia.core.lesson.ui.LandscapeClassView;
import tv.lorbetia.core.ui.leaderboard.full.FullUserLeaderboardActivity;
import tv.lorbetia.core.ui.widget.summary.SummaryResultMetricView;
import tv.lorbetia.onboarding.ui.aboutyou.AboutYouActivity;
import tv.lorbetia.onboarding.ui.aboutyou.AboutYouFragment;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda4 extends Lambda implements Function1, ValueMapper {
   /**
    * Chooses which branch of invoke and finishWithResult runs; ids not listed fall through to the
    * default branch.
    */
   public final int caseId;

   /**
    * The object the chosen case acts on; its runtime type must match that case's cast.
    */
   public final Object target;

   public DispatchLambda4(int caseId, Object target) {
      super(1);
      this.caseId = caseId;
      this.target = target;
   }

   /**
    * Case 4 reports RESULT_OK and closes the picker activity. Every other id, including 26 from
    * invoke, marks the about-you onboarding step complete through the fragment's coordinator.
    */
   public final void finishWithResult(Unit unit) {
      switch (this.caseId) {
         case 4: {
            Activity activity = (ProfilePicturePickerActivity) this.target;
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
            return;
         }
         default: {
            AboutYouFragment fragment = (AboutYouFragment) this.target;
            AboutYouCoordinatorEvents coordinator = fragment.getCoordinator();
            ((OnboardingNavigator) ((AboutYouActivity) coordinator).viewModel.getValue())
                  .completeStep(OnboardingStep.ABOUT_YOU);
            return;
         }
      }
   }

   /** String overload used by case 27: stores the typed text in otherTextState. */
   public final void invoke(String item) {
      ((QuestionEquipmentView) this.target).otherTextState.setValue(item);
   }

   /** int overload used by case 19. */
   public final void invoke(int item) {
      // A missing click callback is allowed: when getOnCardClick returns null, the index is
      // dropped.
      Function1 onCardClick = ((LandscapeClassView) this.target).getOnCardClick();
      if (onCardClick != null) {
         onCardClick.invoke(item);
      }
   }

   @Override
   public final Object invoke(Object item) {
      // Shared fallback that cases 14 and 28 use in place of null lists.
      List emptyList = EmptyList.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.caseId) {
         case 0: {
            LessonItem lessonItem = (LessonItem) item;
            LessonCardModel card = LessonMappers.toCardModel(lessonItem);
            LessonFilterViewModel viewModel = (LessonFilterViewModel) this.target;
            // Each card gets two actions bound to the same lesson item: a primary click task and a
            // secondary action.
            DispatchTask6 onClick = new DispatchTask6(viewModel, 16, lessonItem);
            LessonFilterLambda secondaryAction = new LessonFilterLambda(viewModel, lessonItem);
            return new ItemHolder(card, onClick, secondaryAction);
         }
         case 4:
            // Cases 4 and 26 share finishWithResult, which branches on caseId a second time.
            finishWithResult((Unit) item);
            return unit;
         case 5: {
            ProfileProgressStreaksView view = (ProfileProgressStreaksView) item;
            // Here the argument is the view being bound and the captured target is the streaks
            // data it shows.
            view.showStreaks((Streaks) this.target);
            return unit;
         }
         case 6: {
            LazyGridScope scope = (LazyGridScope) item;
            OverviewListState content = (OverviewListState) this.target;
            // Declares one grid item for each entry in content.items; the item content is a lambda
            // built over that same content object.
            LazyGridScope.items(scope, content.items.size(), null, null,
                  ComposableLambdas.lambdaInstance(new DispatchLambda3(5, content), true, 1227709291), 14);
            return unit;
         }
         case 12: {
            boolean favourite = (Boolean) item;
            TrainerDetailTopSectionView view = (TrainerDetailTopSectionView) this.target;
            // The view's own favourite state is updated before the listener hears the new value,
            // so a listener that reads the view already sees the change.
            TrainerDetailTopSectionView.setFavouriteOf(view, favourite);
            view.getOnFavouriteStateChanged().invoke(favourite);
            return unit;
         }
         case 14: {
            TutorialListsState options = ((PermissionStateStore) this.target).state;
            List categories = options.firstItems;
            // Null lists become empty lists, so the loaded state never holds null.
            List categoryList = categories == null ? emptyList : categories;
            List trainers = options.secondItems;
            List trainerList = trainers == null ? emptyList : trainers;
            List durations = options.thirdItems;
            List durationList = durations == null ? emptyList : durations;
            List equipment = options.fourthItems;
            List equipmentList = equipment != null ? equipment : emptyList;
            // The first two slots stay null. For example, a state with only trainers set yields
            // that trainer list plus empty categories, durations and equipment.
            return new LoadedState(null, null, categoryList, trainerList, durationList, equipmentList);
         }
         case 15: {
            TickingTextView view = (TickingTextView) item;
            view.setTextProvider((ChallengeStateFormatter) this.target);
            view.setTextAppearance(StyleIds.TextAppearance_BoldContent);
            // The colour is resolved against the view's own context each time the view is bound.
            view.setTextColor(ColorResolver.getColor(view.getContext(), Colors.white));
            return unit;
         }
         case 17: {
            BlockingErrorView view = (BlockingErrorView) item;
            view.setUiModel((BlockingErrorUiModel) this.target);
            return unit;
         }
         case 18:
            AppLog.debug("GFit: Session insert was successful!");
            // Reports the saved-workout event through the integration's logger after writing the
            // debug line.
            IntentExtras.reportEvent(((GoogleFitIntegration) this.target).logger, "Integration Google Fit: Workout saved",
                  "GFit-data-sent", null, null, null, 12);
            return unit;
         case 19:
            // The boxed argument is unboxed to int; a non-Number argument throws
            // ClassCastException.
            invoke(((Number) item).intValue());
            return unit;
         case 24: {
            ScreenState state = (ScreenState) item;
            FullUserLeaderboardActivity activity = (FullUserLeaderboardActivity) this.target;
            View loadingSpinner = activity.findViewById(ViewIds.fullLeaderboardLoadingSpinner);
            // For the four states shown, exactly one view is
            // visible. Any other state hides all four.
            loadingSpinner.setVisibility(state == ScreenState.LOADING ? View.VISIBLE : View.GONE);
            View recyclerView = (RecyclerView) activity.findViewById(ViewIds.fullLeaderboardRecyclerView);
            recyclerView.setVisibility(state == ScreenState.DATA ? View.VISIBLE : View.GONE);
            View noContent = activity.findViewById(ViewIds.fullLeaderboardNoContent);
            noContent.setVisibility(state == ScreenState.EMPTY ? View.VISIBLE : View.GONE);
            View fatalError = activity.findViewById(ViewIds.fullLeaderboardFatalError);
            fatalError.setVisibility(state != ScreenState.FATAL_ERROR ? View.GONE : View.VISIBLE);
            return unit;
         }
         case 25: {
            SummaryResultMetricView view = (SummaryResultMetricView) item;
            view.setLabelStyle((MetricUiModel) this.target);
            return unit;
         }
         case 26:
            finishWithResult((Unit) item);
            return unit;
         case 27:
            invoke((String) item);
            return unit;
         case 28: {
            List options = ((ListDataHolder) this.target).items;
            List equipment = options == null ? emptyList : options;
            // Both texts get an empty argument list, so their string resources are used with no
            // format arguments.
            List hintArgs = CollectionUtils.toList(new Object[0]);
            TextSource otherHint = new TextSource(OnboardingStrings.onboarding_equipment_other_hint, hintArgs);
            List ctaArgs = CollectionUtils.toList(new Object[0]);
            TextSource cta = new TextSource(OnboardingStrings.generic_cta_next, ctaArgs);
            // Equipment falls back to the empty list when the holder has none; the null slot and
            // the two false flags are fixed starting values for the ready state.
            return new EquipmentReadyState(equipment, otherHint, null, false, cta, false);
         }
         case 29:
            // A challenge history row's tap (ChallengeAdapter): the listener opens that challenge's summary.
            ((ChallengeClickListener) this.target).onChallengeClick(new ChallengeItem((ChallengeHistoryItem) item));
            return unit;
         default: {
            Recommendation content = (Recommendation) this.target;
            ScreenStateFlags primary = content.joinChallenge;
            // Only joinChallenge is rewritten, through copyWith with fixed arguments. A null
            // joinChallenge stays null, and every other field is carried unchanged into the new
            // Recommendation.
            ScreenStateFlags updatedPrimary = primary != null ? ScreenStateFlags.copyWith(primary, false, true, 9) : null;
            DataInsight image = content.dataInsight;
            ScreenStateFlags secondary = content.maybeLater;
            ScreenStateFlags tertiary = content.upgradeNow;
            CollectionDescription title = content.title;
            RecommendationBody recommendation = content.recommendation;
            return new Recommendation(title, recommendation, image, updatedPrimary, secondary, tertiary);
         }
      }
   }
}
