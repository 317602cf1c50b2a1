/*
 * Follows the same flow as the exercise safety test, but for the postnatal disclaimer. The lesson
 * carries a POST_NATAL agreement type, and the intent comes from the activity's companion
 * createIntent with the default entry mode instead of hand-set extras. The test waits for the
 * heading, polls the LegalAgreementViewModel until agreementState holds the postnatal document
 * link, then clicks the agree button and polls until the user's postnatalAgreement field reads
 * "4".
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
import unnamed.FiitClubEntryMode;
import unnamed.HeroMetric;
import unnamed.LegalAgreementViewModel;

/** Before a postnatal lesson (LessonLauncher opens it through createIntent) the postnatal disclaimer loads from the API; agreeing saves the agreement to the user. */
@RunWith(RobolectricTestRunner.class)
public class PostnatalDisclaimerActivityTest extends AppTestBase {
    @Test
    public void loadsTheDisclaimer() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // The seventh argument lists POST_NATAL. Every other argument matches the lesson in the
        // exercise safety test.
        LessonBasics lesson = new LessonBasics(1, "HIIT 20", new Seconds(1200), Collections.emptyList(), StudioType.CARDIO, null,
                Collections.singletonList(LegalAgreement.AgreementType.POST_NATAL), new PermissionsWithReasons(Collections.emptyList(), true, true, true), null, HeroMetric.REPS,
                Collections.emptyList(), Collections.emptyList(), 3.5);
        // The intent's extras are written by createIntent, so the activity is opened with the
        // extras its own companion produces.
        Intent intent = PostnatalDisclaimerActivity.Companion.createIntent(context, lesson, FiitClubEntryMode.DEFAULT);
        PostnatalDisclaimerActivity activity = SignedInScreens.openUntilShown(PostnatalDisclaimerActivity.class, intent, "Postnatal disclaimer");
        assertTrue(SignedInScreens.texts(activity).contains("Postnatal disclaimer"));

        LegalAgreementViewModel viewModel = (LegalAgreementViewModel) activity.viewModel$delegate.getValue();
        // Up to 200 rounds of idling plus 50 ms, about 10 seconds, for the load to set
        // agreementState.
        for (int i = 0; i < 200 && viewModel.agreementState.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("https://app.example/postnatal", ((LegalAgreement) viewModel.agreementState.getValue()).fileUrl);

        // Unlike the exercise safety test, the button's label is not checked. The click alone must
        // send the agreement.
        activity.findViewById(R.id.postnatalAgreeButton).performClick();
        // String.valueOf makes a numeric or null field comparable with "4". Null reads as "null",
        // so polling continues.
        for (int i = 0; i < 200 && !"4".equals(String.valueOf(ApiStandIn.userField("alex@app.example", "postnatalAgreement"))); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("4", String.valueOf(ApiStandIn.userField("alex@app.example", "postnatalAgreement")));
    }
}
