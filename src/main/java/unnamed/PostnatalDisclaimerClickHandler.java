/*
 * One-argument callback for the disclaimer screen whose actionType picks its role. Type 0 appends
 * the call-to-action string to a span builder, and any other type reacts to a boolean. True starts
 * the lesson carried in the activity's intent, if any, with the chosen entry mode. It then
 * finishes this activity and those below it with the same affinity. False re-enables the bottom
 * section.
 */
package unnamed;

import android.content.Intent;
import android.os.BaseBundle;
import android.text.SpannableStringBuilder;
import android.widget.LinearLayout;

import tv.lorbetia.core.LessonLauncher;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.onboarding.ui.safety.PostnatalDisclaimerActivity;
import kotlin.Unit;

public final class PostnatalDisclaimerClickHandler extends LambdaBase implements l65 {

	public final int actionType;
	public final PostnatalDisclaimerActivity activity;

	public PostnatalDisclaimerClickHandler(PostnatalDisclaimerActivity activity, int actionType) {
		super(1);
		this.actionType = actionType;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;
		PostnatalDisclaimerActivity surface = this.activity;
		switch (this.actionType) {
			case 0: {
				SpannableStringBuilder nowPlayingScreen = (SpannableStringBuilder) p1;
				jbf.n(nowPlayingScreen, "$this$clickable");
				nowPlayingScreen.append(surface.getString(R2.onboarding_cta_open_postnatal_disclaimer));
				return unit;
			}
			default: {
				if ((Boolean) p1) {
					BaseBundle extras = surface.getIntent().getExtras();
					Object extraValue;
					if (extras != null) {
						extraValue = extras.get("tv.lorbetia:argLesson");
					} else {
						extraValue = null;
					}
					LessonBasics lessonBasics = extraValue instanceof LessonBasics ? (LessonBasics) extraValue : null;
					Intent intent = surface.getIntent();
					jbf.m(intent, "intent");
					FiitClubEntryMode defaultMode = FiitClubEntryMode.DEFAULT;
					int mode = intent.getIntExtra("tv.lorbetia:argMediaOption", -1);
					// A negative value means the extra was absent, so the default mode stays. Any
					// non-negative value must be a valid ordinal, since it indexes values()
					// directly.
					if (mode >= 0) {
						defaultMode = FiitClubEntryMode.values()[mode];
					} else {
						AppLogger.log("Acme Intent extension: return default since key 'tv.fiit:argMediaOption' not found!");
					}
					// A missing or differently typed lesson extra skips the launch, but the
					// activity still finishes.
					if (lessonBasics != null) {
						((LessonLauncher) surface.sessionTracker$delegate.getValue()).startLesson(lessonBasics, null, defaultMode);
					}

					surface.finishAffinity();
				} else {
					Object bottomSection = surface.postnatalBottomSection$delegate.getValue();
					jbf.m(bottomSection, "<get-postnatalBottomSection>(...)");
					((LinearLayout) bottomSection).setEnabled(true);
				}
				return unit;
			}
		}
	}

}
