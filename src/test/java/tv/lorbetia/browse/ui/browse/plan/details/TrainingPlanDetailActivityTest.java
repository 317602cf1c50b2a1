package tv.lorbetia.browse.ui.browse.plan.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ViewIds;

/**
 * The plan screen shows a plan the API has (its classes' equipment icons too), and its error for one the API doesn't
 * have; its start button starts the plan at the difficulty shown and opens it as the user's active plan.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlanDetailActivityTest extends AppTestBase {
    @Test
    public void knownPlanShowsItsName() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argTrainingPlanId", 21);
        TrainingPlanDetailActivity screen = SignedInScreens.openUntilShown(TrainingPlanDetailActivity.class, intent, "Strong Start");
        assertTrue(SignedInScreens.texts(screen).contains("Strong Start"));
    }

    @Test
    public void classCardsShowTheirLessonsEquipmentIcons() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argTrainingPlanId", 21);
        TrainingPlanDetailActivity screen = SignedInScreens.openUntilComposed(TrainingPlanDetailActivity.class, intent, "This lesson uses equipment");
        // Week 1 holds HIIT 20, which uses no equipment, and Yoga Flow 25, which uses a mat: one icon.
        assertEquals(1, Collections.frequency(SignedInScreens.texts(screen), "This lesson uses equipment"));
    }

    @Test
    public void startPlanOpensItAsTheUsersActivePlan() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argTrainingPlanId", 22);
        TrainingPlanDetailActivity screen = SignedInScreens.openUntilShown(TrainingPlanDetailActivity.class, intent, "Move Daily");
        screen.findViewById(ViewIds.trainingPlanDetailStartPlanButton).performClick();

        Intent active = nextStarted(screen);
        assertNotNull(active);
        int planId = active.getIntExtra("tv.lorbetia:argActiveTrainingPlanId", -1);
        // Move Daily's one template (221, beginner) started for Alex.
        assertEquals("ACTIVE", ApiStandIn.object("userTrainingPlans", planId).get("state"));
        ActiveTrainingPlanDetailActivity plan = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, active, "Move Daily");
        assertEquals("Move Daily", ((TextView) plan.findViewById(ViewIds.trainingPlanActiveTitleText)).getText().toString());
    }

    @Test
    public void unknownPlanShowsError() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argTrainingPlanId", 1);
        TrainingPlanDetailActivity screen = SignedInScreens.openUntilShown(TrainingPlanDetailActivity.class, intent, "Something went wrong");
        assertTrue(SignedInScreens.texts(screen).contains("Something went wrong. Please try again later."));
    }
}
