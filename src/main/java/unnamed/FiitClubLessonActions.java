/*
 * Handles three lifecycle callbacks for a Fiit Club lesson detail screen, and each does nothing
 * unless the activity has launch arguments. onStart opens the club for this lesson through the
 * navigator. onStop shows a dialog built from the book-in removal title, message and No/Yes
 * strings. onDestroy puts the start button into its loading state and launches an
 * InstanceDetailsCoroutine on the LessonBookingManager, passing the lesson instance id and a
 * FiitClubBookInAction for this class.
 */
package unnamed;

import android.app.Dialog;

import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

public final class FiitClubLessonActions implements LifecycleCallbacks {

	public final FiitClubLessonDetailActivity activity;
	public final FiitClubClass fiitClass;

	public FiitClubLessonActions(FiitClubLessonDetailActivity activity, FiitClubClass fiitClubClass) {
		this.activity = activity;
		this.fiitClass = fiitClubClass;
	}

	@Override
	public final void onStart() {
		var activity = this.activity;
		var launchArgs = activity.launchArgs;
		if (launchArgs != null) {
			FiitClubNavigator value = (FiitClubNavigator) activity.imageLoader.getValue();
			FiitClubClass fiitClubInstance = this.fiitClass;
			Intrinsics.checkNotNullExpressionValue(fiitClubInstance, "fiitClubInstance");
			// The launch extra is cast to FiitClubParams, so any other type throws here.
			value.openClub(fiitClubInstance, false, (FiitClubParams) launchArgs.extra);
		}
	}

	@Override
	public final void onStop() {
		var activity = this.activity;
		ResourceHolder params = activity.launchArgs;
		if (params != null) {
			var context = new FiitClubLessonContext(activity, params, fiitClass);
			ConfirmationDialog confirmationDialog = new ConfirmationDialog(activity, context);
			AlertDialogBuilder builder = new AlertDialogBuilder(confirmationDialog.context, StyleResourceIds.AppTheme_Light_Dialog);
			builder = builder.setTitle(ChallengeStrings.fiit_club_book_in_remove_title);
			builder = builder.setMessage(((StringResolver) ((ResourceProvider2) confirmationDialog.stringProvider.getValue()))
					.getString(ChallengeStrings.fiit_club_book_in_remove_message));
			String noLabel = ((StringResolver) ((ResourceProvider2) confirmationDialog.stringProvider.getValue()))
					.getString(ChallengeStrings.fiit_club_book_in_remove_button_no);
			// The No listener is built only from the code 3, while the Yes listener also receives
			// the confirmation dialog, which holds the lesson context built above.
			builder = builder.setNegativeButton(noLabel, new DialogClickListener(3));
			String yesLabel = ((StringResolver) ((ResourceProvider2) confirmationDialog.stringProvider.getValue()))
					.getString(ChallengeStrings.fiit_club_book_in_remove_button_yes);
			Dialog create = builder.setPositiveButton(yesLabel, new DialogConfirmListener(1, confirmationDialog)).create();
			Intrinsics.checkNotNullExpressionValue(create, "Builder(context, R.style…  }\n            .create()");
			create.show();
		}
	}

	@Override
	public final void onDestroy() {
		var activity = this.activity;
		var launchArgs = activity.launchArgs;
		if (launchArgs != null) {
			// The loading state is set before the launch, so the button shows progress while the
			// coroutine runs.
			FiitClubLessonDetailActivity.getStartButton(activity).setLoadingState(true);
			LessonBookingManager value = (LessonBookingManager) activity.onStart.getValue();
			// The id comes from launchArgs.container, so a value that is not a String fails the
			// cast, and null fails the check below.
			String lessonInstanceId = (String) launchArgs.container;
			FiitClubBookInAction bookInAction = new FiitClubBookInAction(activity, fiitClass, 0);
			value.getClass();
			Intrinsics.checkNotNullParameter(lessonInstanceId, "lessonInstanceId");
			value.launch(new InstanceDetailsCoroutine(value, lessonInstanceId, bookInAction, null));
		}
	}
}
