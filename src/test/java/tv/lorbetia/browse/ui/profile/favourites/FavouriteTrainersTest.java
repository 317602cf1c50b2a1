package tv.lorbetia.browse.ui.profile.favourites;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ViewIds;

/** The profile's favourites page lists Alex's favourite trainers side by side, each card as wide as its picture. */
@RunWith(RobolectricTestRunner.class)
public class FavouriteTrainersTest extends AppTestBase {
    @Test
    public void listsBothFavouriteTrainers() throws Exception {
        Context context = SignedInScreens.signInAlex();
        BrowseRootNavigationActivity root = SignedInScreens.openUntilComposed(BrowseRootNavigationActivity.class,
                new Intent(context, BrowseRootNavigationActivity.class), "Build strength");
        root.getBottomNavigation().setSelectedItemId(ViewIds.destinationProfile);
        for (int i = 0; i < 200 && root.findViewById(ViewIds.myProfileViewPager) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ((ViewPager2) root.findViewById(ViewIds.myProfileViewPager)).setCurrentItem(2, false);
        for (int i = 0; i < 200 && SignedInScreens.findText(root, "Jo Ray") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(SignedInScreens.texts(root).toString(), SignedInScreens.findText(root, "Jo Ray"));
        assertNotNull(SignedInScreens.texts(root).toString(), SignedInScreens.findText(root, "Kim Ode"));
    }
}
