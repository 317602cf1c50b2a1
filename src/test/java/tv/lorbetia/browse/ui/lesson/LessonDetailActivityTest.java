package tv.lorbetia.browse.ui.lesson;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.browse.ui.profile.favourites.lessons.AllFavouriteLessonsActivity;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The lesson screen loads the lesson by id from the API and shows its description, and its title and duration in the
 * Compose top section, with the lesson's equipment icons.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonDetailActivityTest extends AppTestBase {
    @Test
    public void showsLessonWithTopSection() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, LessonDetailActivity.class).putExtra("tv.lorbetia:argLessonId", 3);
        LessonDetailActivity screen = SignedInScreens.openUntilShown(LessonDetailActivity.class, intent, "This lesson uses equipment");
        assertTrue(SignedInScreens.texts(screen).contains("A slow flow to stretch and breathe"));
        assertTrue(SignedInScreens.texts(screen).contains("Yoga Flow 25"));
        // The duration line under the title: the lesson's 1500 seconds in whole minutes.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("25 min"));
        assertTrue(SignedInScreens.texts(screen).contains("This lesson uses equipment"));
    }

    /** The top section's favourite toggle adds Yoga Flow 25 to Alex's favourites, which list it, and takes it out again. */
    @Test
    public void favouritesAndUnfavouritesTheLesson() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, LessonDetailActivity.class).putExtra("tv.lorbetia:argLessonId", 3);
        LessonDetailActivity screen = SignedInScreens.openUntilShown(LessonDetailActivity.class, intent, "Yoga Flow 25");
        java.util.List<?> favourites = (java.util.List<?>) ApiStandIn.userField("alex@app.example", "favouriteLessons");

        LessonDetailActivity.getLessonDetailTopSection(screen).getOnFavouriteStateChanged().invoke(true);
        assertTrue(SignedInScreens.waitUntil(() -> favourites.contains("@lessons/3")));
        AllFavouriteLessonsActivity list = SignedInScreens.openUntilShown(AllFavouriteLessonsActivity.class,
                new Intent(context, AllFavouriteLessonsActivity.class), "Yoga Flow 25");
        assertTrue(SignedInScreens.texts(list).toString(), SignedInScreens.texts(list).contains("Yoga Flow 25"));

        LessonDetailActivity.getLessonDetailTopSection(screen).getOnFavouriteStateChanged().invoke(false);
        assertTrue(SignedInScreens.waitUntil(() -> !favourites.contains("@lessons/3")));
    }
}
