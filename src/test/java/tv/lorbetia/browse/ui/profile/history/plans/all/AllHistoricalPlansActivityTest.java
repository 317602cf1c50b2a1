/*
 * Checks plan history at two levels: the full screen, and the paged data source's first load on
 * its own. The second test signs in, then pulls the loader and the coroutine helper from Koin's
 * global context. It runs a single FetchWithRetrySuspend over a TrainingPlanHistoryDataSource
 * inside runBlocking, with no screen involved.
 */
package tv.lorbetia.browse.ui.profile.history.plans.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.paging.PositionalDataSource;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.CombinedResult;
import unnamed.Coroutines;
import unnamed.FetchWithRetrySuspend;
import unnamed.LoadingStateController;
import unnamed.ScopedLoader;
import unnamed.Success;
import unnamed.TrainingPlanHistoryDataSource;

/** The plan history screen, opened from the profile's history menu, lists Alex's ended plans: one completed, one cancelled. */
@RunWith(RobolectricTestRunner.class)
public class AllHistoricalPlansActivityTest extends AppTestBase {
    @Test
    public void listsTheEndedPlans() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Waits on Cancelled, the status of one of the ended plans.
        AllHistoricalPlansActivity screen = SignedInScreens.openUntilShown(AllHistoricalPlansActivity.class, new Intent(context, AllHistoricalPlansActivity.class), "Cancelled");
        // The text is read once and reused, so both the check and its failure message see the same
        // snapshot.
        List<String> texts = SignedInScreens.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Plan history", "Strong Start", "Complete", "Cancelled")));
        // assertNotEquals against VISIBLE passes when the empty-state view is either INVISIBLE or
        // GONE.
        assertNotEquals(View.VISIBLE, screen.findViewById(R.id.allHistoricalPlansNoContent).getVisibility());
    }

    @Test
    public void firstLoadFetchesTheWholeRequestedRange() throws Exception {
        SignedInScreens.signInAlex();
        // Koin's get takes a Kotlin class, a qualifier and parameters. Here it gets no qualifier
        // and no parameters, after the Java class is turned into its Kotlin class.
        ScopedLoader loader = (ScopedLoader) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ScopedLoader.class), null, null);
        Coroutines coroutines = (Coroutines) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Coroutines.class), null, null);
        // LoadInitialParams(0, 3, 1, false) asks for start position 0, a load size of 3 and a page
        // size of 1, with no placeholders. This makes the requested range wider than one page.
        FetchWithRetrySuspend firstLoad = new FetchWithRetrySuspend(new TrainingPlanHistoryDataSource(loader, coroutines, new LoadingStateController()),
                new PositionalDataSource.LoadInitialParams(0, 3, 1, false), null);

        // runBlocking drives the suspend run to its end on this thread. The lambda passes its
        // continuation straight to run.
        CombinedResult result = (CombinedResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> firstLoad.run(continuation));

        // Three items are requested and Alex has two ended plans, so a load that covers the whole
        // range returns both. A load cut to the page size of 1 would return one.
        assertEquals(2, ((List<?>) ((Success) result.first).value).size());
    }
}
