package unnamed;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The app info screen's state: the version line (a text resource with the version name), built from this
 * package's info.
 */
public final class AppInfoViewModel extends ViewModel {
    public final PackageInfo buildInfo;
    public final VersionText versionText = new VersionText();

    public AppInfoViewModel(Application application) {
        PackageInfo info;
        try {
            info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            info = new PackageInfo();
        }
        if (info.versionName == null) {
            info.versionName = "";
        }
        this.buildInfo = info;
    }

    public static final class VersionText extends MutableLiveData {
        public final void update(Object text) {
            setValue(text);
        }
    }
}
