package tv.lorbetia.launcher;

import org.junit.After;
import org.koin.core.context.GlobalContext;

import unnamed.SharedRegistry3;

/**
 * Robolectric makes the manifest's App for every test in one process, and App refuses a second
 * Koin start: tests that run under Robolectric extend this, so that Koin is stopped after each.
 */
public abstract class AppTestBase {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        SharedRegistry3.activeIndex = null;
    }
}
