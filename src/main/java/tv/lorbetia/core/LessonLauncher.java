/*
 * Decides which screen a lesson starts on, and checks the user's state in a fixed order. A lesson
 * with a premium or not-on-plan reason sends the user to the premium screen. Otherwise the user
 * goes through user details, the health disclaimer, the postnatal disclaimer and device
 * connection, and the first check that applies wins. When none applies, the workout intent starts
 * at once. Each branch starts one intent through the navigator, and passes the lesson and
 * mediaOption along.
 */
package tv.lorbetia.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.onboarding.ui.safety.ExerciseSafetyActivity;
import tv.lorbetia.onboarding.ui.safety.PostnatalDisclaimerActivity;
import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionIntents;

import unnamed.ActivityNavigator;
import unnamed.BundleFactory;
import unnamed.CurrentUser;
import unnamed.FiitClubEntryMode;
import unnamed.IntentExtras;
import unnamed.NetworkConfig;
import unnamed.PremiumSubscription;
import unnamed.UserProvider;
import unnamed.WorkoutIntents;
import unnamed.jbf;
import unnamed.CombinedResult;
import kotlin.collections.EmptyList;

/**
 * Picks the first screen to open for a lesson. navigator must be an ActivityNavigator and
 * stateProvider a UserProvider, or the casts below throw ClassCastException.
 */
public final class LessonLauncher {
   public final NetworkConfig stateProvider;
   public final WorkoutNavigator navigator;

   public LessonLauncher(NetworkConfig stateProvider, WorkoutNavigator navigator) {
      this.stateProvider = stateProvider;
      this.navigator = navigator;
   }

   /**
    * lesson is read right away for its permissions, so it must not be null. Worked case: a user
    * who can use devices, has a PremiumSubscription and has accepted both disclaimers ends up on
    * DeviceConnectionActivity. A user who cannot use devices, has accepted the health disclaimer
    * but not the postnatal one, and whose lesson requires POST_NATAL gets
    * PostnatalDisclaimerActivity.
    */
   public final void startLesson(LessonBasics lesson, String source, FiitClubEntryMode mediaOption) {
      jbf.n(mediaOption, "mediaOption");
      PermissionsWithReasons permissions = lesson.permissions;
      boolean hasPremiumReason = permissions.hasPremiumReason();
      WorkoutNavigator workoutNavigator = this.navigator;
      // Either reason on its own is enough to route to go-premium, skipping every user check
      // below.
      if (!hasPremiumReason && !permissions.hasNotOnPlanReason()) {
         UserProvider store = (UserProvider) this.stateProvider;
         CurrentUser user = store.getCurrentUser();
         // Users who can connect devices but are not premium go to the user details settings
         // first. Connecting devices is the user's devices permission; premium is the premium plan.
         if (user.permissions.useDevices && !(user.subscription instanceof PremiumSubscription)) {
            ActivityNavigator activityNavigator = (ActivityNavigator) workoutNavigator;
            activityNavigator.startIntent(SettingsUserDetailsActivity.Companion.createIntent(activityNavigator.context, lesson, mediaOption));
         } else if (!store.getCurrentUser().acceptedHealthDisclaimer) {
            ActivityNavigator activityNavigator = (ActivityNavigator) workoutNavigator;
            Context context = activityNavigator.context;
            // The lesson goes under the "lessonBasics" key and mediaOption is stored as an enum
            // extra. ExerciseSafetyActivity reads them back from this intent.
            Bundle bundle = BundleFactory.bundleOf(new CombinedResult("lessonBasics", lesson));
            Intent intent = new Intent(context, ExerciseSafetyActivity.class);
            intent.putExtras(bundle);
            IntentExtras.putEnum(intent, "mediaOption", mediaOption);
            activityNavigator.startIntent(intent);
         } else {
            boolean postnatalNotAccepted = !store.getCurrentUser().acceptedPostnatal;
            LegalAgreement.AgreementType type = LegalAgreement.AgreementType.POST_NATAL;
            // The non-short-circuit & still evaluates contains when postnatal is already accepted.
            // The result is the same as with &&.
            if (postnatalNotAccepted & lesson.requiredAgreements.contains(type)) {
               ActivityNavigator activityNavigator = (ActivityNavigator) workoutNavigator;
               activityNavigator.startIntent(PostnatalDisclaimerActivity.Companion.createIntent(activityNavigator.context, lesson, mediaOption));
            } else if (store.getCurrentUser().permissions.useDevices) {
               ActivityNavigator activityNavigator = (ActivityNavigator) workoutNavigator;
               DeviceConnectionActivity.Params.Lesson params = new DeviceConnectionActivity.Params.Lesson(lesson,
                       mediaOption);
               activityNavigator.startIntent(DeviceConnectionIntents.createIntent(activityNavigator.context, params));
            } else {
               // Without device support the workout starts directly, using the EmptyList.INSTANCE device list.
               WorkoutParams.OnDemand onDemand = new WorkoutParams.OnDemand(lesson, EmptyList.INSTANCE, mediaOption);
               ActivityNavigator activityNavigator = (ActivityNavigator) workoutNavigator;
               activityNavigator.startIntent(WorkoutIntents.createIntent(activityNavigator.context, onDemand));
            }
         }
      } else {
         ((ActivityNavigator) workoutNavigator).openGoPremium(source);
      }
   }
}
