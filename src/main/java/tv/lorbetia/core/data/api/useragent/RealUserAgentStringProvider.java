/*
 * Builds a user-agent string from device build properties, the app's package name and version
 * name, and the environment name. getUserAgentString reads the Build values on each call and
 * capitalises the first letter of the brand. It then joins package name, version name, "Android "
 * plus the release, brand, model and environment name with semicolons.
 */
package tv.lorbetia.core.data.api.useragent;

import android.os.Build;

import java.util.Locale;

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

import unnamed.ApiConfig;
import unnamed.ConnectivityChecker;
import unnamed.Intrinsics;
import unnamed.StringConcat;
import unnamed.TextCase;

public final class RealUserAgentStringProvider implements UserAgentStringProvider {
    public static final int $stable = 8;
    /**
     * Declared as ApiConfig but cast to EnvironmentProvider in getUserAgentString, so the object
     * passed in must also implement EnvironmentProvider or that call throws ClassCastException.
     */
    private final ApiConfig environmentProvider;
    private final ConnectivityChecker appVersion;
    private final String packageName;

    public RealUserAgentStringProvider(ApiConfig environmentProvider, ConnectivityChecker appVersion, String packageName) {
        this.environmentProvider = environmentProvider;
        this.appVersion = appVersion;
        this.packageName = packageName;
    }

    @Override
    public final String getUserAgentString() {
        String brand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
        // Capitalise the first letter of the brand
        if (brand.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = brand.charAt(0);
            String first;
            // Only a lowercase first character is titlecased, using Locale.ENGLISH so the result
            // does not depend on the device's default locale. Any other first character is kept
            // unchanged, and an empty brand skips this block entirely.
            if (Character.isLowerCase(charAt)) {
                Locale locale = Locale.ENGLISH;
                Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                first = TextCase.titlecase(charAt, locale);
            } else {
                first = String.valueOf(charAt);
            }
            sb.append(first);
            String substring = brand.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            sb.append(substring);
            brand = sb.toString();
        }
        String model = Build.MODEL;
        String release = Build.VERSION.RELEASE;
        String packageName = this.packageName;
        String versionName = this.appVersion.versionName;
        String environmentName = ((EnvironmentProvider) this.environmentProvider).getEnvironmentName();
        // Example: package "pkg", version "1.0", release "14", brand "xyz", model "M1" and
        // environment "prod" give "pkg;1.0;Android 14;Xyz;M1;prod".
        StringBuilder builder = new StringBuilder();
        builder.append(packageName);
        builder.append(";");
        builder.append(versionName);
        builder.append(";Android ");
        builder.append(release);
        StringConcat.appendAll(builder, ";", brand, ";", model);
        return StringConcat.appendAndBuild(builder, ";", environmentName);
    }
}
