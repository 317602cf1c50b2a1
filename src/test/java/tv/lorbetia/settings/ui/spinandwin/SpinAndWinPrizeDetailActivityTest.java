/*
 * Three tests on the spin and win prize detail. The first opens a detail by spin id, checks the
 * prize name and code, follows the website tap to the url extra of the next started activity, and
 * closes the screen. The other two get PrizeRepository from Koin and call it directly under
 * runBlocking, one spinning and one claiming. Each then opens the detail for the same spin id, so
 * the screen must show what the repository call changed.
 */
package tv.lorbetia.settings.ui.spinandwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.data.graphql.fragment.SpinPrizeFragment;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.PrizeRepository;
import unnamed.Success;

/**
 * Signed in, a prize's detail (opened from the prizes list with the spin's id) shows the prize and its code, and opens
 * the partner's site. A spin of the wheel (the prize repository's call) wins one of the prizes, which the spin's detail
 * shows; claiming a won prize gives its code there.
 */
@RunWith(RobolectricTestRunner.class)
public class SpinAndWinPrizeDetailActivityTest extends AppTestBase {
    @Test
    public void showsTheClaimedPrizeAndItsWebsite() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // The detail is chosen only by the spin id extra. The wait is for the prize code, which is
        // the last text to check.
        SpinAndWinPrizeDetailActivity activity = SignedInScreens.openUntilShown(SpinAndWinPrizeDetailActivity.class,
                new Intent(context, SpinAndWinPrizeDetailActivity.class).putExtra("tv.lorbetia:spinAndWinDetail:argSpinId", "82"), "BOTTLE-ALEX");

        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("Water bottle"));
        assertTrue(SignedInScreens.texts(activity).contains("BOTTLE-ALEX"));

        assertTrue(SignedInScreens.tapText(activity, "Visit website"));
        // The started intent is read from the application's shadow, and its url extra must carry
        // the prize's partner link.
        Intent next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://app.example/prizes/bottle", next.getStringExtra("tv.lorbetia:url"));

        assertTrue(SignedInScreens.tapText(activity, "Close"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void spinWinsAPrizeThatTheSpinsDetailShows() throws Exception {
        Context context = SignedInScreens.signInAlex();
        PrizeRepository prizes = KoinJavaComponent.get(PrizeRepository.class);
        // runBlocking bridges to the suspend function. The lambda receives the scope and a
        // continuation and passes the continuation as the Kotlin call's last argument. The result
        // is the repository's result object.
        Object won = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> prizes.spinTheWheel("83", continuation));
        // The winning prize is the value inside Success, a SpinPrizeFragment whose name is the
        // text the detail must show.
        String prize = ((SpinPrizeFragment) ((Success<?>) won).value).getName();
        // The spin may land on either prize, so both names are accepted, and the screen check
        // below uses whichever one was won.
        assertTrue(prize, prize.equals("Free month of classes") || prize.equals("Water bottle"));

        // openUntilShown waits for the won prize's own name, so the screen is checked against the
        // spin's result rather than a fixed prize.
        SpinAndWinPrizeDetailActivity activity = SignedInScreens.openUntilShown(SpinAndWinPrizeDetailActivity.class,
                new Intent(context, SpinAndWinPrizeDetailActivity.class).putExtra("tv.lorbetia:spinAndWinDetail:argSpinId", "83"), prize);
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains(prize));
    }

    @Test
    public void claimGivesThePrizesCode() throws Exception {
        Context context = SignedInScreens.signInAlex();
        PrizeRepository prizes = KoinJavaComponent.get(PrizeRepository.class);
        Object claimed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> prizes.claimPrize("81", continuation));
        // claimed is printed as the message, so the returned object shows up when the claim was
        // not a Success.
        assertTrue(String.valueOf(claimed), claimed instanceof Success);

        // Spin 81 won the free month: its code is the prize's first word and Alex's handle.
        SpinAndWinPrizeDetailActivity activity = SignedInScreens.openUntilShown(SpinAndWinPrizeDetailActivity.class,
                new Intent(context, SpinAndWinPrizeDetailActivity.class).putExtra("tv.lorbetia:spinAndWinDetail:argSpinId", "81"), "FREE-ALEX");
        // openUntilShown waited for this code, and the assertion confirms it is among the screen's
        // texts.
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("FREE-ALEX"));
    }
}
