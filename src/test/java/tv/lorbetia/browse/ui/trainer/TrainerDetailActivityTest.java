package tv.lorbetia.browse.ui.trainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.TrainerDetailsItem;

/**
 * The trainer screen opens for a trainer (as AppNavigator.openTrainerDetail starts it): it loads the trainer from the
 * API and shows its name and bio over its lesson sort selector, and its name and handle in its top section.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainerDetailActivityTest extends AppTestBase {
    @Test
    public void loadsTheTrainer() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainerDetailActivity.class).putExtra("tv.lorbetia:argTrainerIdentifier", new TrainerIdentifier.Id(1));
        TrainerDetailActivity screen = SignedInScreens.openUntilShown(TrainerDetailActivity.class, intent, "Jo Ray");
        TrainerDetailViewModel viewModel = (TrainerDetailViewModel) screen.viewModel.getValue();
        for (int i = 0; i < 200 && !(viewModel.stateLiveData.getValue() instanceof TrainerDetailsItem); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("Jo", ((TrainerDetailsItem) viewModel.stateLiveData.getValue()).name.firstName);
        assertTrue(SignedInScreens.texts(screen).contains("Jo Ray"));
        assertTrue(SignedInScreens.texts(screen).contains("Strength and conditioning coach."));
        assertTrue(SignedInScreens.texts(screen).contains("Sort by"));
        // The Compose top section, through the view's decompiled content: the trainer's Instagram handle.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("joray.fit"));
    }

    /** The top section's favourite tap adds Kim Ode to Alex's favourite trainers, and a second takes her out. */
    @Test
    public void favouritesAndUnfavouritesTheTrainer() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainerDetailActivity.class).putExtra("tv.lorbetia:argTrainerIdentifier", new TrainerIdentifier.Id(2));
        TrainerDetailActivity screen = SignedInScreens.openUntilShown(TrainerDetailActivity.class, intent, "Kim Ode");
        TrainerDetailTopSectionView top = screen.findViewById(unnamed.ViewIds.trainerDetailTopSection);
        java.util.List<?> favourites = (java.util.List<?>) ApiStandIn.userField("alex@app.example", "favouriteTrainers");

        top.getOnFavouriteStateChanged().invoke(true);
        assertTrue(SignedInScreens.waitUntil(() -> favourites.contains("@trainers/2")));
        top.getOnFavouriteStateChanged().invoke(false);
        assertTrue(SignedInScreens.waitUntil(() -> !favourites.contains("@trainers/2")));
    }

    /** Another trainer's lesson pages hold only her lessons (the lessons' trainerId, which the pages' condition names): Kim Ode's 25-minute page lists Yoga Flow 25 and none of Jo Ray's. */
    @Test
    public void listsOnlyTheTrainersLessons() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainerDetailActivity.class).putExtra("tv.lorbetia:argTrainerIdentifier", new TrainerIdentifier.Id(2));
        TrainerDetailActivity screen = SignedInScreens.openUntilShown(TrainerDetailActivity.class, intent, "Kim Ode");
        androidx.viewpager2.widget.ViewPager2 pager = screen.findViewById(unnamed.ViewIds.trainerLessonsViewPager);
        for (int i = 0; i < 200 && pager.getAdapter() == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        pager.setCurrentItem(1, false);
        for (int i = 0; i < 200 && !SignedInScreens.texts(screen).contains("Yoga Flow 25"); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Yoga Flow 25"));
        assertFalse(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Full Body Strength 30"));
        assertFalse(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Cardio Burst 10"));
    }
}
