package tv.lorbetia.browse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The home screen after sign-in opens (its view models come from Koin) on Home, listing Alex's root collections; a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class BrowseRootNavigationActivityTest extends AppTestBase {
    @Test
    public void opensOnHomeForSignedInUser() throws Exception {
        Context context = SignedInScreens.signInAlex();
        BrowseRootNavigationActivity root = SignedInScreens.openUntilComposed(BrowseRootNavigationActivity.class,
                new Intent(context, BrowseRootNavigationActivity.class), "Build strength");
        assertFalse(root.isFinishing());
        assertTrue(SignedInScreens.texts(root).toString(),
                SignedInScreens.texts(root).containsAll(java.util.List.of("Home", "Quick workouts", "Build strength")));

        Intent collection = tapOpensQuickWorkouts(root, "Quick workouts");
        assertEquals("Classes under 25 minutes", collection.getStringExtra("tv.lorbetia:argCollectionDescription"));
    }

    /**
     * Opened on the profile (ClassesSection.PROFILE), it shows Alex's name over the profile's tabs, and Alex's teams in theirs;
     * the activity tab lists Alex's finished classes (HIIT 20, Full Body Strength 30, HIIT 20), the favourites tab Alex's
     * favourite classes (Full Body Strength 30, HIIT 20).
     */
    @Test
    public void opensOnProfileForSignedInUser() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, BrowseRootNavigationActivity.class).putExtra("tv.lorbetia:argsDestination", 2);
        BrowseRootNavigationActivity root = SignedInScreens.openUntilComposed(BrowseRootNavigationActivity.class, intent, "Morning Movers");
        assertTrue(SignedInScreens.texts(root).toString(), SignedInScreens.texts(root).containsAll(java.util.List.of("Alex Jones", "Morning Movers")));

        showTab(root, 1, "Full Body Strength 30", 1);
        assertEquals(SignedInScreens.texts(root).toString(), 2, java.util.Collections.frequency(SignedInScreens.texts(root), "HIIT 20"));
        showTab(root, 2, "HIIT 20", 3);
        assertEquals(SignedInScreens.texts(root).toString(), 2, java.util.Collections.frequency(SignedInScreens.texts(root), "Full Body Strength 30"));
        // Alex's favourite trainer (read through the trainer query's own node reader) beside the three class rows.
        showTab(root, 2, "Jo Ray", 4);
    }

    /** The profile's view made again (detached and attached) shows Alex's name and the tabs' pages in its new header and pager. */
    @Test
    public void profileViewMadeAgainShowsTheProfile() throws Exception {
        Intent intent = new Intent(SignedInScreens.signInAlex(), BrowseRootNavigationActivity.class).putExtra("tv.lorbetia:argsDestination", 2);
        BrowseRootNavigationActivity root = SignedInScreens.openUntilComposed(BrowseRootNavigationActivity.class, intent, "Alex Jones");
        androidx.fragment.app.Fragment profile = root.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof unnamed.MyProfileFragment).findFirst().get();
        root.getSupportFragmentManager().beginTransaction().detach(profile).commitNow();
        root.getSupportFragmentManager().beginTransaction().attach(profile).commitNow();
        drawUntilShown(root, "Alex Jones", 1);
        assertTrue(((androidx.viewpager2.widget.ViewPager2) root.findViewById(unnamed.ViewIds.myProfileViewPager)).getAdapter() != null);
    }

    /** The profile's progress page shows Alex's daily and weekly streaks (current and longest) from the stand-in. */
    @Test
    public void showsStreaksOnProgressPage() throws Exception {
        Intent intent = new Intent(SignedInScreens.signInAlex(), BrowseRootNavigationActivity.class).putExtra("tv.lorbetia:argsDestination", 2);
        BrowseRootNavigationActivity root = SignedInScreens.openUntilComposed(BrowseRootNavigationActivity.class, intent, "5");
        assertTrue(root.findViewById(tv.lorbetia.browse.R.id.myProfileStatsStreaks).isShown());
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int id : new int[] {tv.lorbetia.browse.R.id.dailyStreaksValue, tv.lorbetia.browse.R.id.dailyStreaksLongestValue,
                tv.lorbetia.browse.R.id.weeklyStreaksValue, tv.lorbetia.browse.R.id.weeklyStreaksLongestValue}) {
            android.widget.TextView value = root.findViewById(id);
            assertTrue(value.getHeight() > 0);
            shown.add(value.getText().toString());
        }
        assertEquals(java.util.List.of("2", "5", "1", "4"), shown);
    }

    /**
     * Opened on the classes (destination 1), it shows the five tabs' titles and Alex's root collections with their lessons;
     * the trainers tab lists both trainers and the trainer of Alex's recent classes, the teams tab Alex's teams; a tap on a
     * collection opens it.
     */
    @Test
    public void opensOnClassesWithItsTabs() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, BrowseRootNavigationActivity.class).putExtra("tv.lorbetia:argsDestination", 1);
        BrowseRootNavigationActivity root = SignedInScreens.openUntilComposed(BrowseRootNavigationActivity.class, intent, "Full Body Strength 30");
        assertTrue(SignedInScreens.texts(root).toString(), SignedInScreens.texts(root).containsAll(java.util.List.of("Classes", "Training plans",
                "Challenges", "Teams", "Trainers", "Quick workouts", "HIIT 20", "Yoga Flow 25", "Build strength", "Full Body Strength 30")));

        assertTrue(SignedInScreens.tapText(root, "Trainers"));
        drawUntilShown(root, "Jo Ray", 2);
        assertTrue(SignedInScreens.texts(root).toString(), SignedInScreens.texts(root).containsAll(java.util.List.of("All trainers", "Kim Ode",
                "Trainers of your recent classes")));
        assertTrue(SignedInScreens.tapText(root, "Teams"));
        drawUntilShown(root, "Morning Movers", 1);

        assertTrue(SignedInScreens.tapText(root, "Classes"));
        drawUntilShown(root, "Classes under 25 minutes", 1);
        tapOpensQuickWorkouts(root, "Classes under 25 minutes");
    }

    /** Opened for the shop (home destination 3), it opens the shop once; going to Classes and back Home opens it no more. */
    @Test
    public void opensTheShopOnlyOnce() throws Exception {
        Intent intent = new Intent(SignedInScreens.signInAlex(), BrowseRootNavigationActivity.class)
                .putExtra("tv.lorbetia:argsBrowseFragmentDestination", 3);
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) { }
        BrowseRootNavigationActivity root = SignedInScreens.openUntilComposed(BrowseRootNavigationActivity.class, intent, "Build strength");
        assertEquals(1, webViewsStarted(app));
        root.getBottomNavigation().setSelectedItemId(unnamed.ViewIds.destinationClasses);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        root.getBottomNavigation().setSelectedItemId(unnamed.ViewIds.destinationHome);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(0, webViewsStarted(app));
    }

    /** How many of the activities started since the last call are the app's web view. */
    private static int webViewsStarted(ShadowApplication app) {
        int count = 0;
        for (Intent started = app.getNextStartedActivity(); started != null; started = app.getNextStartedActivity()) {
            if (started.getComponent() != null && started.getComponent().getClassName().equals("tv.lorbetia.core.ui.webview.WebviewActivity")) {
                count++;
            }
        }
        return count;
    }

    /** Taps the text and checks that the collection screen starts for "Quick workouts"; gives its intent. */
    private static Intent tapOpensQuickWorkouts(BrowseRootNavigationActivity root, String text) {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) { }
        assertTrue(SignedInScreens.tapText(root, text));
        Intent collection = app.getNextStartedActivity();
        assertEquals("tv.lorbetia.browse.ui.browse.collection.CollectionActivity", collection.getComponent().getClassName());
        assertEquals("quick-workouts", collection.getStringExtra("tv.lorbetia:argCollectionSlug"));
        return collection;
    }

    /** Turns the profile's pager to the tab and draws frames until the text is shown the given number of times. */
    private static void showTab(BrowseRootNavigationActivity root, int tab, String text, int times) throws InterruptedException {
        ((androidx.viewpager2.widget.ViewPager2) root.findViewById(unnamed.ViewIds.myProfileViewPager)).setCurrentItem(tab, false);
        drawUntilShown(root, text, times);
    }

    /** Draws frames until the text is shown the given number of times. */
    private static void drawUntilShown(BrowseRootNavigationActivity root, String text, int times) throws InterruptedException {
        for (int i = 0; i < 200 && java.util.Collections.frequency(SignedInScreens.texts(root), text) < times; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            android.view.View view = root.getWindow().getDecorView();
            view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
            Thread.sleep(50);
        }
        assertEquals(SignedInScreens.texts(root).toString(), times, java.util.Collections.frequency(SignedInScreens.texts(root), text));
    }
}
