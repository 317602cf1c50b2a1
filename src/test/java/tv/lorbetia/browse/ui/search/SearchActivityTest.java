package tv.lorbetia.browse.ui.search;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ViewIds;

/** The search screen: a query typed into its field lists the matching lesson (with its trainer) from the lessons query. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppTestBase {
    @Test
    public void findsALesson() throws Exception {
        Context context = SignedInScreens.signInAlex();
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class, new Intent(context, SearchActivity.class)).setup().get();
        ((SearchView) screen.findViewById(ViewIds.searchView)).setQuery("HIIT", true);
        for (int i = 0; i < 200 && !SignedInScreens.texts(screen).contains("HIIT 20"); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); // the field searches once the typing has paused
            Thread.sleep(50);
        }
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("HIIT 20"));
        assertTrue(SignedInScreens.texts(screen).contains("Jo Ray")); // its trainer
    }
}
