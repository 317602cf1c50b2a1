package tv.lorbetia.browse.ui.lesson;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The lesson screen loads the lesson by id from the API and shows its description, and its title and duration in the
 * Compose top section, with the lesson's equipment icons.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonDetailActivityTest extends AppTestBase {
    @Test
    public void showsLessonDescription() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, LessonDetailActivity.class).putExtra("tv.lorbetia:argLessonId", 2);
        LessonDetailActivity screen = SignedInScreens.openUntilShown(LessonDetailActivity.class, intent, "Dumbbell strength for the whole body");
        assertTrue(SignedInScreens.texts(screen).contains("Dumbbell strength for the whole body"));
        assertTrue(SignedInScreens.texts(screen).contains("Full Body Strength 30"));
        // The duration line under the title: the lesson's 1800 seconds in whole minutes.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("30 min"));
    }

    @Test
    public void showsEquipmentIconsInTopSection() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, LessonDetailActivity.class).putExtra("tv.lorbetia:argLessonId", 3);
        LessonDetailActivity screen = SignedInScreens.openUntilShown(LessonDetailActivity.class, intent, "This lesson uses equipment");
        assertTrue(SignedInScreens.texts(screen).contains("Yoga Flow 25"));
        assertTrue(SignedInScreens.texts(screen).contains("This lesson uses equipment"));
    }
}
