/*
 * Creates instances for a component container in one of two ways, chosen by kind. Kind 0 reads a
 * Context from the container and returns a VersionEntry pairing name with a string; that string is
 * chosen by the payload's own kind. Any other kind treats payload as a ComponentDefinition and
 * builds its factory's product inside a trace section named name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

public final class TracedTask implements InstanceFactory {
    public final String name;
    public final Object payload;
    public final int kind;

    public TracedTask(String name, int kind, Object payload) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override // unnamed.InstanceFactory
    public final Object create(InstanceContainer componentProvider) {
        String str;

        String name;
        switch (this.kind) {
            case 0:
                VersionExtractor extractor = (VersionExtractor) this.payload;
                Context context = (Context) componentProvider.get(Context.class);
                // The extractor's kind picks what to read. 21 gives the target SDK, 22 the minimum
                // SDK, 23 the device type, and any other value the installer package.
                switch (((FactoryImpl) extractor).kind) {
                    case 21:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A null ApplicationInfo yields an empty string rather than failing.
                        str = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 22:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        str = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                        break;
                    case 23:
                        // Features are checked in a fixed order: television, watch, automotive,
                        // embedded. The first one present wins, so a device reporting both
                        // television and watch gives "tv". A device with none of them gives an
                        // empty string.
                        if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                if (!context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    if (!context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        str = "";
                                        break;
                                    } else {
                                        str = "embedded";
                                        break;
                                    }
                                } else {
                                    str = "auto";
                                    break;
                                }
                            } else {
                                str = "watch";
                                break;
                            }
                        } else {
                            str = "tv";
                            break;
                        }
                    default:
                        // The installer package of this app is looked up by its own package name.
                        // A null installer gives an empty string; otherwise the name is
                        // transformed before use.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            name = FirebaseCommonRegistrar.a(installerPackageName);
                        } else {
                            name = "";
                        }
                        str = name;
                        break;
                }
                return new VersionEntry(this.name, str);
            default:
                ComponentDefinition definition = (ComponentDefinition) this.payload;
                String str2 = this.name;
                try {
                    // The section is named after this task, so the factory's work shows up under
                    // that name in system traces.
                    Trace.beginSection(str2);
                    return definition.factory.create(componentProvider);
                } finally {
                    // endSection runs in finally, so the trace section is closed even when the
                    // factory throws.
                    Trace.endSection();
                }
        }
    }
}
