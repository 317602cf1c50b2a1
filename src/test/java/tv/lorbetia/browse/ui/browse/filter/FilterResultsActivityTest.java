package tv.lorbetia.browse.ui.browse.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.Launcher;
import unnamed.Difficulty;
import unnamed.FilterParamsBuilder;

/**
 * The filter results screen opens for filter params and a title (as AppNavigator.openFilter starts it) and shows the
 * title, the filter's level in its bar and the lessons found.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterResultsActivityTest extends AppTestBase {
    @Test
    public void showsTheLessonsFound() throws Exception {
        Context context = SignedInScreens.signInAlex();
        FilterParamsBuilder filter = new FilterParamsBuilder();
        filter.addDifficulty(Difficulty.INTERMEDIATE);
        Intent intent = new Intent(context, FilterResultsActivity.class)
                .putExtra("tv.lorbetia:filterParams", filter.buildFilterParams()).putExtra("tv.lorbetia:customTitle", "All classes");
        FilterResultsActivity screen = SignedInScreens.openUntilShown(FilterResultsActivity.class, intent, "HIIT 20");
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        assertFalse(screen.isFinishing());
        assertTrue(SignedInScreens.texts(screen).contains("All classes"));
        assertTrue(SignedInScreens.texts(screen).contains("HIIT 20"));
        assertTrue(SignedInScreens.texts(screen).contains("Intermediate"));
        // The start command can't hand the screen its filter (a Parcelable): its PNG is written here.
        Launcher.screenshot(screen, "FilterResultsActivity");
    }
}
