/*
 * Builds a LessonBasics with no agreement types and puts it, with a media option of 0, straight
 * into the intent extras to open the exercise safety screen. It waits for the heading, then reads
 * the activity's LegalAgreementViewModel through its delegate and polls until agreementState holds
 * a LegalAgreement with the expected file link. Tapping the agree button must then update the
 * user's healthAgreement field in ApiStandIn, which the test polls for.
 */
package tv.lorbetia.onboarding.ui.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.app.R;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.HeroMetric;
import unnamed.LegalAgreementViewModel;

/** Before a lesson (as LessonLauncher opens it) the health disclaimer loads from the API; agreeing saves the agreement to the user. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseSafetyActivityTest extends AppTestBase {
    @Test
    public void loadsTheDisclaimer() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // The seventh argument is empty here. In the postnatal test the same argument carries
        // POST_NATAL.
        LessonBasics lesson = new LessonBasics(1, "HIIT 20", new Seconds(1200), Collections.emptyList(), StudioType.CARDIO, null,
                Collections.emptyList(), new PermissionsWithReasons(Collections.emptyList(), true, true, true), null, HeroMetric.REPS,
                Collections.emptyList(), Collections.emptyList(), 3.5);
        Intent intent = new Intent(context, ExerciseSafetyActivity.class).putExtra("lessonBasics", lesson).putExtra("mediaOption", 0);
        ExerciseSafetyActivity activity = SignedInScreens.openUntilShown(ExerciseSafetyActivity.class, intent, "Health disclaimer");
        assertTrue(SignedInScreens.texts(activity).contains("Health disclaimer"));

        // viewModel$delegate backs the activity's viewModel property, and getValue yields the
        // LegalAgreementViewModel instance behind it, so its state can be read directly.
        LegalAgreementViewModel viewModel = (LegalAgreementViewModel) activity.viewModel$delegate.getValue();
        // agreementState is null until the load sets it. The loop allows up to 200 rounds of 50
        // ms, about 10 seconds.
        for (int i = 0; i < 200 && viewModel.agreementState.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("https://app.example/health", ((LegalAgreement) viewModel.agreementState.getValue()).fileUrl);

        // The label is checked before the click, so a wrong button shows up here as a text
        // mismatch rather than as a timeout in the poll below.
        assertEquals("I agree", ((android.widget.TextView) activity.findViewById(R.id.safetyAgreeButton)).getText().toString());
        activity.findViewById(R.id.safetyAgreeButton).performClick();
        // String.valueOf turns whatever userField returns into text before comparing it with "3".
        // A null field becomes "null", which keeps the loop going.
        for (int i = 0; i < 200 && !"3".equals(String.valueOf(ApiStandIn.userField("alex@app.example", "healthAgreement"))); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("3", String.valueOf(ApiStandIn.userField("alex@app.example", "healthAgreement")));
    }
}
