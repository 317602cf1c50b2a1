/*
 * Opens the all-blogs screen by class name as Alex and waits until a known blog title is shown. It
 * then clicks the RecyclerView's first child and reads intents started from the screen until the
 * web view one, whose url and source screen extras are checked.
 */
package tv.lorbetia.browse.ui.tips.blog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The all-blogs screen lists the API's blogs, oldest first; a tapped blog opens in the app's web view. */
@RunWith(RobolectricTestRunner.class)
public class AllBlogsActivityTest extends AppTestBase {
    @Test
    public void listsBlogsAndOpensTheTappedOne() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent().setClassName(context, "tv.lorbetia.browse.ui.tips.blog.AllBlogsActivity");
        AllBlogsActivity screen = SignedInScreens.openUntilShown(AllBlogsActivity.class, intent, "Why rest days make you stronger");
        List<String> texts = SignedInScreens.texts(screen);
        assertTrue(texts.toString(), texts.contains("Why rest days make you stronger"));

        RecyclerView list = screen.findViewById(R.id.allBlogsList);
        // Child 0 is the first laid-out row, and the URL checked below belongs to that row's blog.
        list.getChildAt(0).performClick();
        Intent opened = Shadows.shadowOf(screen).getNextStartedActivity();
        // Other starts can sit earlier in the screen's shadow queue, so intents are skipped until
        // a class name ends in WebviewActivity. If none comes, opened ends null and the next line
        // throws.
        while (opened != null && !opened.getComponent().getClassName().endsWith("WebviewActivity")) {
            opened = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        assertEquals("https://app.example/blog/warm-up", opened.getStringExtra("tv.lorbetia:url"));
        assertEquals("all_blogs", opened.getStringExtra("tv.lorbetia:sourceScreenName"));
    }
}
