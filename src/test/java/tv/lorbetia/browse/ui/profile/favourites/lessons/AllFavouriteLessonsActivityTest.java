/*
 * Opens the favourites screen with a bare intent as Alex. Checks that two favourite class names,
 * the screen title and the trainer's name are among its text.
 */
package tv.lorbetia.browse.ui.profile.favourites.lessons;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The favourite classes screen lists Alex's favourite classes, with their trainer, under its title. */
@RunWith(RobolectricTestRunner.class)
public class AllFavouriteLessonsActivityTest extends AppTestBase {
    @Test
    public void listsTheFavouriteLessons() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Waits on Full Body Strength 30, so the list is loaded before any check runs.
        AllFavouriteLessonsActivity screen = SignedInScreens.openUntilShown(AllFavouriteLessonsActivity.class,
                new Intent(context, AllFavouriteLessonsActivity.class), "Full Body Strength 30");
        // The two class-name checks print all of the screen's text on failure; the title and
        // trainer checks below do not.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Full Body Strength 30"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("HIIT 20"));
        assertTrue(SignedInScreens.texts(screen).contains("Favourites"));
        assertTrue(SignedInScreens.texts(screen).contains("Jo Ray")); // the lessons' trainer
    }
}
