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
import tv.lorbetia.core.domain.model.lessons.FilterParams;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.Launcher;

/** The filter results screen opens for filter params and a title (as AppNavigator.openFilter starts it) and shows the title and the lessons found. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterResultsActivityTest extends AppTestBase {
    @Test
    public void showsTheLessonsFound() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, FilterResultsActivity.class)
                .putExtra("tv.lorbetia:filterParams", new FilterParams()).putExtra("tv.lorbetia:customTitle", "All classes");
        FilterResultsActivity screen = SignedInScreens.openUntilShown(FilterResultsActivity.class, intent, "HIIT 20");
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        assertFalse(screen.isFinishing());
        assertTrue(SignedInScreens.texts(screen).contains("All classes"));
        assertTrue(SignedInScreens.texts(screen).contains("HIIT 20"));
        // The start command can't hand the screen its filter (a Parcelable): its PNG is written here.
        Launcher.screenshot(screen, "FilterResultsActivity");
    }
}
