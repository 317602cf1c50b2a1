/*
 * Click handler for the lesson detail screen; kind chooses one of four actions on the fixed
 * lesson. Kind 0 shows the schedule-private-group-class dialog for the lesson id. Kind 1 logs an
 * analytics event and opens the calendar's insert screen with a title and deep link. Kind 2 opens
 * the class breakdown for the lesson's overview segments. Any other value starts
 * PreviousScoresActivity with the lesson id.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Toast;
import androidx.fragment.app.FragmentManager;
import java.util.List;
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;
import tv.lorbetia.browse.ui.lesson.previousscores.PreviousScoresActivity;

public final class LessonDetailClickListener implements View.OnClickListener {
  public final int kind;
  public final LessonDetailActivity activity;
  public final Lesson lesson;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    Lesson lessonDetailStateItem = this.lesson;
    LessonDetailActivity lessonDetailActivity = this.activity;
    switch (this.kind) {
      case 0:
        int defaultState = SchedulePrivateGroupClassDialog.DEFAULT_STATE;
        FragmentManager supportFragmentManager = lessonDetailActivity.getSupportFragmentManager();
        NullChecks.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        FilterSection[] arguments = new FilterSection[1];
        int lessonId = lessonDetailStateItem.lessonId;
        SchedulePrivateGroupClassDialog dialog = new SchedulePrivateGroupClassDialog();
        // The id travels in the fragment arguments under "KEY_LESSON_ID", which the
        // FragmentManager keeps when it re-creates the dialog.
        arguments[0] = new FilterSection("KEY_LESSON_ID", Integer.valueOf(lessonId));
        dialog.setArguments(BundleFactory.bundleOf(arguments));
        dialog.setStyle(0, StyleIds2.AppTheme_BottomsheetDialog);
        dialog.setCancelable(true);
        // The tag identifies this dialog among the activity's fragments.
        dialog.show(supportFragmentManager, "schedule_private_group_class_dialog");
        return;
      case 1:
        int defaultFlag = LessonDetailActivity.DEFAULT_FLAG;
        ErrorReporter analyticsLogger = lessonDetailActivity.getAnalyticsLogger();
        AnalyticsEvent createScreenEvent = lessonDetailActivity.createScreenEvent();
        FilterSection[] pairs = new FilterSection[0];
        // The event is named after the tap and tagged with the current screen's name, with no
        // extra pairs; it is tracked before the intent, so the tap is logged even when no calendar
        // app exists.
        TrackEvent createEvent =
            AnalyticsFactory.createEvent(
                "TapLessonAddToCalendar", createScreenEvent.name, pairs);
        ((ErrorLogger2) analyticsLogger).track(createEvent);
        ShareHelper value = (ShareHelper) lessonDetailActivity.deepLinkHelper.getValue();
        value.getClass();
        NullChecks.checkNotNullParameter(lessonDetailStateItem, "lesson");
        value.resourceProvider.getClass();
        // The title comes from a string resource filled with the lesson name and the trainers
        // joined by formatTrainers.
        String trainers = LoginUseCase.formatTrainers(lessonDetailStateItem.trainers);
        String format =
            ((StringFormatter) value.stringFormatter)
                .format(
                    ChallengeResources.lesson_on_demand_share_to_calendar_title,
                    new Object[] {lessonDetailStateItem.name, trainers});
        CurrentUser currentUser = ((UserProvider) value.userProvider).getCurrentUser();
        DeepLinkBuilder deepLinkBuilder = (DeepLinkBuilder) value.deepLinkBuilder;
        deepLinkBuilder.getClass();
        NullChecks.checkNotNullParameter(currentUser, "user");
        // The path is "classes/" plus the id, so lesson 42 links to "classes/42", built for the
        // current user.
        String buildDeepLink =
            deepLinkBuilder.buildDeepLink("classes/" + lessonDetailStateItem.lessonId, currentUser);
        AppNavigator navigator = (AppNavigator) value.navigator;
        navigator.getClass();
        // An INSERT action on CalendarContract.Events.CONTENT_URI opens a calendar app's new-event
        // screen, prefilled from the title and description extras.
        Intent intent = new Intent("android.intent.action.INSERT");
        intent.setData(CalendarContract.Events.CONTENT_URI);
        intent.putExtra("title", format);
        intent.putExtra("description", buildDeepLink);
        // When no app handles the intent, the user sees a short toast and the failure is recorded
        // under "ExternalCalendarAppNotFound" instead of the click crashing.
        try {
          navigator.startActivityInNewTask(intent);
          return;
        } catch (ActivityNotFoundException notFound) {
          Toast.makeText(navigator.appContext, R.string.error_calendar_app_not_found, Toast.LENGTH_SHORT).show();
          ((CrashlyticsReporter) ((DeepLinkNavigator) navigator).analyticsTracker)
              .recordException(
                  "ExternalCalendarAppNotFound",
                  new Throwable("Open external calendar app failed"));
          return;
        }
      case 2:
        Navigator value2 =
            (Navigator) lessonDetailActivity.analyticsHelper.getValue();
        // The overview segments are passed on as the same list.
        List list = lessonDetailStateItem.overviewSegments;
        ((AppNavigator) value2).openClassBreakdown(list);
        return;
      default:
        int defaultValue = PreviousScoresActivity.DEFAULT_VALUE;
        int previousLessonId = lessonDetailStateItem.lessonId;
        NullChecks.checkNotNullParameter(lessonDetailActivity, "context");
        // An explicit intent carries the lesson id under "extra_lesson_id".
        Intent intent2 = new Intent(lessonDetailActivity, PreviousScoresActivity.class);
        intent2.putExtra("extra_lesson_id", previousLessonId);
        lessonDetailActivity.startActivity(intent2);
        return;
    }
  }

  public LessonDetailClickListener(
      LessonDetailActivity lessonDetailActivity,
      Lesson lessonDetailStateItem,
      int kind) {
    this.kind = kind;
    this.activity = lessonDetailActivity;
    this.lesson = lessonDetailStateItem;
  }
}
