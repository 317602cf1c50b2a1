package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The hosts of the app's links that are neither verified for it nor selected by the user, from the
 * system's domain verification (Android 12 and later; before that links are not verified per host, so
 * none is reported).
 */
public final class LinkDomainVerification implements TrainerAudioAnnouncer {
    private final Context context;

    public LinkDomainVerification(Context context) {
        this.context = context;
    }

    @Override
    public List<String> unapprovedDomains() {
        List<String> hosts = new ArrayList<>();
        if (Build.VERSION.SDK_INT < 31) {
            return hosts;
        }
        DomainVerificationManager manager = context.getSystemService(DomainVerificationManager.class);
        if (manager == null) {
            return hosts;
        }
        try {
            DomainVerificationUserState state = manager.getDomainVerificationUserState(context.getPackageName());
            if (state == null) {
                return hosts;
            }
            for (Map.Entry<String, Integer> entry : state.getHostToStateMap().entrySet()) {
                int hostState = entry.getValue();
                if (hostState != DomainVerificationUserState.DOMAIN_STATE_VERIFIED
                        && hostState != DomainVerificationUserState.DOMAIN_STATE_SELECTED) {
                    hosts.add(entry.getKey());
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed; nothing to report otherwise.
        }
        return hosts;
    }
}
