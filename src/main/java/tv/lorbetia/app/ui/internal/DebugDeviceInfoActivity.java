/*
 * Debug screen that shows device and environment details in two TextViews. On each onResume it
 * gathers a display name built from the build manufacturer and model, the OS release, the screen
 * size, the app's and WebView's user agents, the HDMI state read from sysfs, and whether
 * notifications are enabled. It binds these values with one string resource. It then reads the
 * environment name, base URL, a fixed product string and the installation id from the injected
 * providers and binds them with a second resource. capitalizeWords supplies the title-casing for
 * the device name.
 */
package tv.lorbetia.app.ui.internal;

import android.graphics.Point;
import android.os.Build;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.util.Scanner;

import tv.lorbetia.app.R;
import tv.lorbetia.core.data.api.HeaderAttributesProvider;
import tv.lorbetia.core.data.api.useragent.UserAgentStringProvider;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

import unnamed.CollectionDescriptionLabel;
import unnamed.BaseActivity;
import unnamed.CollectionUtils;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NotificationManagerProvider;
import unnamed.NotificationStatus;
import unnamed.StringExtensions;
import unnamed.SynchronizedLazy;
import unnamed.UiUtils;
import unnamed.ViewInitializer;

public final class DebugDeviceInfoActivity extends BaseActivity {
    public final SynchronizedLazy deviceDetailsLazy;
    public final SynchronizedLazy environmentInfoLazy;
    public final LazyValue environmentLazy;
    public final LazyValue headerProviderLazy;
    public final LazyValue userAgentLazy;
    
    public DebugDeviceInfoActivity() {
        this.deviceDetailsLazy = LazyFactory.lazy(new ViewInitializer(this, 0));
        
        this.environmentInfoLazy = LazyFactory.lazy(new ViewInitializer(this, 1));
        
        LazyMode mode = LazyMode.SYNCHRONIZED;
        LazyFactory.lazy(mode, new LazyInitializer(this, 4));
        this.environmentLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 5));
        this.headerProviderLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 6));
        this.userAgentLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 7));
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_debug_device_info;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        
        SynchronizedLazy deviceDetailsLazy = this.deviceDetailsLazy;
        Object deviceDetailsValue = deviceDetailsLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(deviceDetailsValue, "<get-deviceDetailsFull>(...)");
        TextView deviceDetailsView = (TextView) deviceDetailsValue;
        
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        
        // Build device name
        Object deviceName;
        Intrinsics.checkNotNullExpressionValue(model, "model");
        Intrinsics.checkNotNullExpressionValue(manufacturer, "manufacturer");
        // This avoids repeating the brand. Manufacturer "samsung" with model "SM-G991B" gives
        // "Samsung SM-G991B", while a model "Google Pixel" that already starts with manufacturer
        // "Google" is shown alone and title-cased.
        if (StringExtensions.startsWith(model, manufacturer, false)) {
            deviceName = capitalizeWords(model);
        } else {
            String capitalizedManufacturer = capitalizeWords(manufacturer);
            // Only the manufacturer is title-cased in this branch; the model is appended exactly
            // as reported.
            deviceName = HashCombiner.concat(capitalizedManufacturer, " ", model);
        }
        
        String version = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(version, "getDeviceVersion()");
        
        Point point = new Point();
        // Fills point with the size the default display reports, shown in the form "1920 x 1080".
        this.getWindowManager().getDefaultDisplay().getSize(point);
        String resolution = point.x + " x " + point.y;
        
        LazyValue userAgentLazy = this.userAgentLazy;
        Object userAgentObj = userAgentLazy.getValue();
        String userAgent = ((UserAgentStringProvider)userAgentObj).getUserAgentString();
        
        // A new WebView is created on every resume just to read its default user agent, which is
        // listed next to the app's own user agent string.
        String webViewUserAgent = new WebView(this).getSettings().getUserAgentString();
        Intrinsics.checkNotNullExpressionValue(webViewUserAgent, "WebView(this).settings.userAgentString");
        
        // The second path is used only when the first does not exist, and it is not checked
        // itself; if it is missing too, the Scanner below throws.
        File hdmiFile = new File("/sys/devices/virtual/switch/hdmi/state");
        if (!hdmiFile.exists()) {
            hdmiFile = new File("/sys/class/switch/hdmi/state");
        }
        
        String hdmiStatus;
        try {
            // Only the first integer is read, and any value above 0 counts as connected: "1" gives
            // "Supported. Connected: true" and "0" gives false. A missing file or non-integer
            // content falls into the catch and reports "Not supported".
            Scanner scanner = new Scanner(hdmiFile);
            int state = scanner.nextInt();
            scanner.close();
            boolean connected = (state > 0);
            StringBuilder sb = new StringBuilder();
            sb.append("Supported. Connected: ");
            sb.append(connected);
            hdmiStatus = sb.toString();
        } catch (Exception e) {
            hdmiStatus = "Not supported";
        }
        
        // Check notifications
        NotificationManagerProvider notifProvider = new NotificationManagerProvider(this);
        boolean notificationsEnabled = NotificationStatus.areNotificationsEnabled(notifProvider.notificationManager);
        String notificationsStatus = notificationsEnabled ? "enabled" : "disabled";
        
        // Format data
        Object[] data = new Object[]{
            deviceName,
            version,
            resolution,
            userAgent,
            webViewUserAgent,
            hdmiStatus,
            notificationsStatus
        };
        
        UiUtils.bindText(deviceDetailsView, new CollectionDescriptionLabel(R.string.debug_device_info_device, CollectionUtils.asList(data)));
        
        // Display environment info
        SynchronizedLazy envInfoLazy = this.environmentInfoLazy;
        Object envInfoObj = envInfoLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(envInfoObj, "<get-environmentInfo>(...)");
        TextView environmentInfoView = (TextView) envInfoObj;
        
        LazyValue environmentLazy = this.environmentLazy;
        Object environmentObj = environmentLazy.getValue();
        EnvironmentProvider envProvider = (EnvironmentProvider)environmentObj;
        String envName = envProvider.getEnvironmentName();
        
        // environmentLazy resolves its provider only once, so these three reads all use the same
        // EnvironmentProvider instance.
        Object envInstance = environmentLazy.getValue();
        EnvironmentProvider environmentProvider = (EnvironmentProvider)envInstance;
        String baseUrl = environmentProvider.getBaseUrl();
        
        LazyValue headerProviderLazy = this.headerProviderLazy;
        Object headerProviderObj = headerProviderLazy.getValue();
        HeaderAttributesProvider headerProvider = (HeaderAttributesProvider)headerProviderObj;
        headerProvider.refreshAttributes();
        
        Object envInstance2 = environmentLazy.getValue();
        EnvironmentProvider envProvider2 = (EnvironmentProvider)envInstance2;
        String installationId = envProvider2.getInstallationId();
        // A missing installation id is shown as "-", so the environment list always has four
        // entries.
        if (installationId == null) {
            installationId = "-";
        }
        
        Object[] envData = new Object[]{
            envName,
            baseUrl,
            "android_workout",
            installationId
        };
        
        UiUtils.bindText(environmentInfoView, new CollectionDescriptionLabel(R.string.debug_device_info_environment, CollectionUtils.asList(envData)));
    }
    
    /**
     * Uppercases the first letter at the start of the string and the first letter after any
     * whitespace, and leaves every other character unchanged. Non-letters before that letter do
     * not clear the flag, so "4k tv" becomes "4K Tv" and "hTC one" becomes "HTC One". An empty
     * string is returned as is.
     */
    public static String capitalizeWords(String str) {
        if (str.length() == 0) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
            
            StringBuilder result = new StringBuilder();
            boolean capitalize = true;
            
            for (char c : chars) {
                if (capitalize && Character.isLetter(c)) {
                    result.append(Character.toUpperCase(c));
                    capitalize = false;
                } else {
                    boolean isWhitespace = Character.isWhitespace(c);
                    if (isWhitespace) {
                        capitalize = true;
                    }
                    result.append(c);
                }
            }
            
            String resultStr = result.toString();
            Intrinsics.checkNotNullExpressionValue(resultStr, "result.toString()");
            return resultStr;
        }
    }
}
