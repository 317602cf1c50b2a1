/*
 * Defers creating an activity-result launcher for a fragment. The constructor captures the
 * fragment, a registry source, a contract and a callback. register() later creates the launcher
 * and publishes it through the shared AtomicReference, so code holding that reference can launch
 * only once register has run.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityResultRegistration extends RegistrationTask {

    public final Fragment fragment;

    public final RegistryProvider registryProvider;

    public final AtomicReference launcherRef;

    public final IntentResultContract contract;

    public final ResultCallbackHandler callback;

    public ActivityResultRegistration(Fragment fragment, RegistryProvider registryProvider, AtomicReference launcherRef, IntentResultContract contract, ResultCallbackHandler callback) {
        this.fragment = fragment;
        this.registryProvider = registryProvider;
        this.launcherRef = launcherRef;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public final void register() {
        Fragment fragment = this.fragment;
        String key = fragment.generateActivityResultKey();
        // The key comes from the fragment itself, and registryProvider is applied with a null
        // argument before its cast result is given the key, fragment, contract and callback.
        ResultLauncher launcher = ((androidx.activity.result.a) this.registryProvider.apply(null)).d(key, fragment, this.contract, this.callback);
        this.launcherRef.set(launcher);
    }
}
