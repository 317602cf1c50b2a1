/*
 * Calls ChallengeRepository.getHomeChallenges straight from Java after Alex signs in, and runs the
 * suspend function to completion with runBlocking. The result is either a Success or an
 * ErrorResult, and the test expects a Success holding exactly one active challenge.
 */
package tv.lorbetia.browse.ui.challenges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ChallengeRepository;
import unnamed.ChallengesForHome;
import unnamed.ErrorResult;
import unnamed.LocalDateTimeValue;
import unnamed.Success;

/** The home screen's challenges for a signed-in user: the query's condition is sent whole and Alex's started challenge comes back. */
@RunWith(RobolectricTestRunner.class)
public class HomeChallengesTest extends AppTestBase {
    @Test
    public void listsTheStartedChallenge() throws Exception {
        SignedInScreens.signInAlex();
        // Resolves the repository from the running Koin container by its Kotlin class, with no
        // qualifier and no parameters, so the test gets the binding the app registered.
        ChallengeRepository repository = (ChallengeRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ChallengeRepository.class), null, null);
        LocalDateTimeValue now = LocalDateTimeValue.now();

        // The lambda passes the coroutine's continuation as the last argument, which is how Java
        // calls a Kotlin suspend function; runBlocking returns that call's result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getHomeChallenges("alex", 30, now, now, continuation));

        // On an ErrorResult, the failure message is the cause of its reason, so a failed query
        // shows why it failed; otherwise the message is empty.
        assertTrue(result instanceof ErrorResult ? String.valueOf(((Throwable) ((ErrorResult) result).reason).getCause()) : "", result instanceof Success);
        assertEquals(1, ((ChallengesForHome) ((Success) result).value).active.size());
    }
}
