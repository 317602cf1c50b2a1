/*
 * Reads Firebase Sessions settings from the app's manifest meta-data, which the constructor loads
 * once. Each getter returns null when its key is absent, so a caller can tell an unset value from
 * a configured false or zero. b does no work and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;

public final class FirebaseSessionsMetadataConfig implements hwb {
    public final Bundle metaData;

    public FirebaseSessionsMetadataConfig(Context context) {
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it the returned metaData would be
            // null.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // An app with no meta-data gets null here, and Bundle.EMPTY lets every getter call
            // containsKey without a null check.
            if (bundle == null) {
                bundle = Bundle.EMPTY;
            }
            this.metaData = bundle;
        } catch (Throwable th) {
            // getApplicationInfo declares the checked NameNotFoundException; sneakyThrow rethrows
            // it unchanged from the constructor.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.hwb
    public final Boolean a() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override // unnamed.hwb
    public final Object b(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override // unnamed.hwb
    public final iw3 c() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored integer is read as a count of seconds; for example, 1800 means a 30
            // minute timeout.
            return new iw3(jbf.x0(bundle.getInt("firebase_sessions_sessions_restart_timeout"), rw3.SECONDS));
        }
        return null;
    }

    @Override // unnamed.hwb
    public final Double d() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
