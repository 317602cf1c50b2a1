/*
 * Finds content providers for an intent with PackageManager and takes each match's ProviderInfo.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

public class ProviderInputFactory extends InputFactory {

    @Override // unnamed.InputFactory
    public final List queryProviders(PackageManager packageManager, Intent intent) {
        // Flags 0 asks for no extra match options.
        return packageManager.queryIntentContentProviders(intent, 0);
    }

    @Override // unnamed.InputFactory
    public final ProviderInfo resolveProvider(ResolveInfo info) {
        return info.providerInfo;
    }
}
