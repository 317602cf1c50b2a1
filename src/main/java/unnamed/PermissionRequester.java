package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Kind 0 treats the host as an Activity and every other kind treats it as a Fragment. A host of
 * the wrong type fails with ClassCastException.
 */
public final class PermissionRequester extends PermissionDelegate {

    public final int kind;

    public PermissionRequester(int kind, Object obj) {
        super(12, obj);
        this.kind = kind;
    }

    @Override
    public final boolean shouldShowRationale(String str) {
        switch (this.kind) {
            case 0:
                return PermissionCompat.hasPermission((Activity) this.host, str);
            default:
                return ((Fragment) this.host).shouldShowRequestPermissionRationale(str);
        }
    }

    @Override
    public final void requestPermissions(String[] strArr, int i) {
        switch (this.kind) {
            case 0:
                PermissionCompat.requestPermissions((Activity) this.host, strArr, i);
                return;
            default:
                ((Fragment) this.host).requestPermissions(strArr, i);
                return;
        }
    }

    @Override
    public final Context getContext() {
        switch (this.kind) {
            case 0:
                return (Context) this.host;
            default:
                // For a Fragment this is getActivity, which is null while the fragment is not
                // attached.
                return ((Fragment) this.host).getActivity();
        }
    }
}
