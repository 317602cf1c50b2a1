/*
 * Starts the application in a fixed order: it adds a console logger, turns on coroutine debug
 * mode, starts the Koin container exactly once, runs AppStartup, executes every StartupTask bound
 * in Koin's root scope, and finally stores a cached resolution in UiUtils. The startup tasks are
 * looked up through Koin, so the container must be started before them. Any failure is rethrown
 * unchanged, so a startup error still ends onCreate.
 */
package tv.lorbetia.app;

import android.app.Application;

import java.util.Iterator;

import org.koin.core.error.KoinAppAlreadyStartedException;

import unnamed.AppHelpers2;
import unnamed.AppStartup;
import unnamed.ClassRefs;
import unnamed.CollectionConversionsKt;
import unnamed.ConsoleLogger;
import unnamed.IntentExtras;
import unnamed.KoinAppSetup;
import unnamed.Logger3;
import unnamed.MultiActionLambda;
import unnamed.SharedRegistry3;
import unnamed.StartupTask;
import unnamed.UiUtils;

public final class App extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();

            // Initialize logger
            Logger3.instance.loggers.add(new ConsoleLogger());

            System.setProperty("kotlinx.coroutines.debug", "on");

            // Setup Koin dependency injection
            MultiActionLambda module = new MultiActionLambda(3, this);
            // Locking the shared sentinel makes the already-started check and the assignment of
            // activeIndex one step, so two concurrent starts cannot both pass; the second start
            // throws KoinAppAlreadyStartedException.
            synchronized (SharedRegistry3.emptySentinel) {
                KoinAppSetup koinApp = new KoinAppSetup();
                if (SharedRegistry3.activeIndex != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                SharedRegistry3.activeIndex = koinApp.koin;
                module.invoke(koinApp.application);
                koinApp.createInstances();
            }

            AppStartup.initialize(this);

            // Execute startup tasks
            Iterator iterator = CollectionConversionsKt.asSequence(
                    IntentExtras.getKoin(this).getScopeRegistry().getRootScope().getAll(ClassRefs.kotlinClass(StartupTask.class)))
                    .iterator();
            // Tasks run one at a time in the order the sequence yields them, and an exception from
            // one task stops the rest.
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                StartupTask task = (StartupTask) iterator.next();
                task.execute();
            }

            UiUtils.cachedResolution = AppHelpers2.extraInstance;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
