/*
 * Sends one composable callback to a renderer chosen by kind when it is invoked with a composer
 * and a change mask. The constructor fixes kind, the captured target and changedFlags, and
 * invoke(Object, Object) unboxes its arguments and hands them to invoke(nd2, int). For kinds 1 to
 * 4, changedFlags is a position looked up in an interval table owned by the captured provider.
 * Every other kind passes the captured object to a content method with changedFlags plus bit 0.
 * All three fields are final, so repeated invocations always take the same branch with the same
 * target.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailTopSectionView;
import tv.lorbetia.browse.ui.challenges.views.ChallengeDetailTopSectionView;
import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailTopSectionView;
import tv.lorbetia.browse.ui.lesson.LessonDetailTopSectionView;
import tv.lorbetia.browse.ui.lesson.leaderboard.top.BlurredLessonDetailsLeaderboardView;
import tv.lorbetia.browse.ui.profile.history.lessons.HistoricalLessonListItemView;
import tv.lorbetia.browse.ui.trainer.TrainerDetailTopSectionView;
import tv.lorbetia.core.lesson.ui.FavouriteLessonListItemView;
import tv.lorbetia.core.lesson.ui.LandscapeClassView;
import tv.lorbetia.core.lesson.ui.LessonsRailView;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda2 extends Lambda implements o65 {
   /**
    * Selects the switch branch, and any value outside 0 to 28, negatives included, falls to the
    * default branch.
    */
   public final int kind;
   /**
    * Each branch casts this to a different type, so it must match kind or the cast throws
    * ClassCastException.
    */
   public final Object captured;
   /**
    * Kinds 1 to 4 read this as an absolute item position, and every other kind passes it, with bit
    * 0 set, as the last argument.
    */
   public final int changedFlags;

   public ComposableContentLambda2(int changedFlags, int kind, Object captured) {
      // Declares arity 2 to the Kotlin Lambda base, matching the two-argument invoke below.
      super(2);
      this.kind = kind;
      this.captured = captured;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      // a must be an nd2 and b a Number or the casts throw, and the result is always Unit.
      invoke((nd2)a, ((Number)b).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(nd2 composer, int changed) {
      switch(this.kind) {
         case 0:
            ((ContentHost)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 1:
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 11) == 2 && ((ee2)composer).B()) {
               ((ee2)composer).U();
            } else {
               yy6 provider = (yy6)this.captured;
               // Finds the interval holding position changedFlags in the provider's table, and the
               // item is then rendered by the function stored in that interval.
               xb6 interval = provider.b_3.a.c(this.changedFlags);
               int index = this.changedFlags;
               ((Function4)((ry6)interval.c).c).invoke(provider.c, index - interval.a, composer, 0);
            }
            break;
         case 2:
            if ((changed & 11) == 2 && ((ee2)composer).B()) {
               ((ee2)composer).U();
            } else {
               ew6 provider = (ew6)this.captured;
               xb6 interval = provider.b_3.b.c(this.changedFlags);
               int index = this.changedFlags;
               ((yv6)interval.c).d.invoke(hw6.a, index - interval.a, composer, 6);
            }
            break;
         case 3:
            if ((changed & 11) == 2 && ((ee2)composer).B()) {
               ((ee2)composer).U();
            } else {
               k07 provider = (k07)this.captured;
               xb6 interval = provider.b_3.a.c(this.changedFlags);
               int index = this.changedFlags;
               ((g07)interval.c).d.invoke(ConstantProvider.INSTANCE, index - interval.a, composer, 6);
            }
            break;
         case 4:
            if ((changed & 11) == 2 && ((ee2)composer).B()) {
               ((ee2)composer).U();
            } else {
               db9 provider = (db9)this.captured;
               // The table comes from calling b_3.o() rather than reading a field, and the
               // provider's d is passed as the first argument.
               xb6 interval = provider.b_3.o().c(this.changedFlags);
               int index = this.changedFlags;
               ((KeyedItemWrapper)interval.c).item.invoke(provider.d, index - interval.a, composer, 0);
            }
            break;
         case 5:
            nq7.g((ContentState)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 6:
            ((ComposeContentView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 7:
            ((ComposeView)this.captured).Content((androidx.compose.runtime.Composer) composer, opa.h0(this.changedFlags | 1));
            break;
         case 8:
            ((ComposeSectionView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 9:
            ((ComposeItemView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 10:
            IntentExtras.ExtrasContent((pn3)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 11:
            ((TrainingPlanDetailTopSectionView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 12:
            ((ChallengeDetailTopSectionView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 13:
            ((FiitClubLessonDetailTopSectionView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 14:
            ComposeHelpers.DrawStepIndicator((StatusTitleProvider)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 15:
            ((LessonDetailTopSectionView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 16:
            ((BlurredLessonDetailsLeaderboardView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 17:
            ComposeHelpers.IconContent((PrizeWheel)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 18:
            ((HistoricalLessonListItemView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 19:
            SessionVideoViewHelper.ListStateContent((ListState)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 20:
            SessionVideoViewHelper.SessionVideoContent((SessionVideoModel)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 21:
            SessionVideoViewHelper.LifecycleContent((androidx.lifecycle.MutableLiveData)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 22:
            ComposeHelpers.TwoLineText((TwoLineTextModel)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 23:
            ((TrainerDetailTopSectionView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 24:
            AnalyticsEvents.WindowWidthContent((WindowWidthClass)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 25:
            ((FavouriteLessonListItemView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 26:
            ((LandscapeClassView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         case 27:
            lvf.O((PerceivedDifficultyUiModel)this.captured, composer, opa.h0(this.changedFlags | 1));
            break;
         case 28:
            ((LessonsRailView)this.captured).Content(composer, opa.h0(this.changedFlags | 1));
            break;
         default:
            // Any kind not matched above lands here, so a wrong kind with a non-ChoiceDialogModel
            // target throws on this cast.
            UiHelpers.ChoiceDialogBody((ChoiceDialogModel)this.captured, composer, opa.h0(this.changedFlags | 1));
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
