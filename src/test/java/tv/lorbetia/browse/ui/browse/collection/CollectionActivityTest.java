/*
 * Signs Alex in and starts the collection screen with the slug and name extras. It then waits
 * until one of the collection's lessons shows and checks the texts of the screen's window. The
 * checks are the window's content, the collection's name, that lesson, and the absence of a lesson
 * the collection doesn't hold.
 */
package tv.lorbetia.browse.ui.browse.collection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The collection screen opens for a collection (as AppNavigator.openCollection starts it) and shows its name and the collection's lessons. */
@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest extends AppTestBase {
    @Test
    public void showsTheCollectionsLessons() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, CollectionActivity.class)
                .putExtra("tv.lorbetia:argCollectionSlug", "quick-workouts").putExtra("tv.lorbetia:argCollectionName", "Quick workouts");
        CollectionActivity screen = SignedInScreens.openUntilShown(CollectionActivity.class, intent, "HIIT 20");
        // The first child of the content frame must be a ComposeView, so the screen is drawn by
        // Compose rather than from inflated views.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        assertFalse(screen.isFinishing());
        assertTrue(SignedInScreens.texts(screen).contains("Quick workouts"));
        assertTrue(SignedInScreens.texts(screen).contains("HIIT 20"));
        // This lesson must stay off the list, which shows that the list follows the collection
        // slug instead of listing every lesson.
        assertFalse(SignedInScreens.texts(screen).contains("Full Body Strength 30"));
    }
}
