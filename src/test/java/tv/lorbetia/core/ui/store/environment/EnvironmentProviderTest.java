/*
 * Checks EnvironmentProvider on the Robolectric application. By default it gives the production
 * base URL and is not staging. After a custom endpoint is set through a suspend setter, a fresh
 * instance reads that URL, counts as staging and is named custom. Switching back to production
 * restores the default URL.
 */
package tv.lorbetia.core.ui.store.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApolloOptions;
import unnamed.ClockProvider;
import unnamed.JsonConverter;
import unnamed.ResourceProvider2;

/**
 * The environment store holds the base URL that the API client calls: production by default, and
 * the custom endpoint (this machine) once the debug network screen sets one.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentProviderTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call makes a new provider on the same context, so whatever a second instance sees must
     * come from stored state, not the first instance's fields.
     */
    private EnvironmentProvider provider() {
        return new EnvironmentProvider(context, new ResourceProvider2(context), false, new ClockProvider(),
                new JsonConverter(new ApolloOptions()));
    }

    @Test
    public void customEndpointReplacesTheProductionUrlAndCountsAsStaging() throws InterruptedException {
        EnvironmentProvider provider = provider();
        assertEquals("https://app.example", provider.getBaseUrl());
        assertFalse(provider.isStaging());

        // setCustomEndpoint is a Kotlin suspend function: Java hands it the continuation that
        // runBlocking supplies. runBlocking returns only once the call completes, so the write is
        // done before reread is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> provider.setCustomEndpoint("http://127.0.0.1:8080", continuation));

        // A new store reads what the first one saved.
        EnvironmentProvider reread = provider();
        assertEquals("http://127.0.0.1:8080", reread.getBaseUrl());
        assertTrue(reread.isStaging());
        assertEquals("custom", reread.getEnvironmentName());

        // Switching back is done on the reread instance, and its base URL returns to the
        // production value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> reread.setProdEndpoint(continuation));
        assertEquals("https://app.example", reread.getBaseUrl());
    }
}
