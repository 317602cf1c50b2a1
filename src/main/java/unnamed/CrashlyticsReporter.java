/*
 * Sends app diagnostics to Firebase Crashlytics and mirrors each action as a line through Logger3.
 * At startup, execute runs initialize, which turns on collection and sets environment, version,
 * locale, time-zone and server-URL keys through setCustomKeys. registerUser and logoutUser call
 * setCustomKeys again before they change the user id and user keys. logBreadcrumb and
 * recordException write messages and handled exceptions to the Crashlytics log. Every method works
 * on the shared FirebaseCrashlytics.getInstance() rather than a stored reference.
 */
package unnamed;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;
import java.util.Map;
import java.util.TimeZone;

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;
import kotlin.collections.MapsKt;

public final class CrashlyticsReporter implements AnalyticsTracker, StartupTask {
   
   /**
    * Must be an EnvironmentProvider; setCustomKeys casts it and reads its name and base URL.
    */
   public final ApiConfig environment;
   
   /**
    * Must be a StringResolver; its appContext supplies the locale in setCustomKeys and initialize.
    */
   public final ResourceProvider2 context;
   
   /**
    * Only its versionName is read, for the VersionName key.
    */
   public final ConnectivityChecker appInfo;
   
   public CrashlyticsReporter(ApiConfig environment, ResourceProvider2 context, ConnectivityChecker appInfo) {
      super();
      this.environment = environment;
      this.context = context;
      this.appInfo = appInfo;
   }
   
   
   /**
    * Null tag and category become empty text and null properties become MapsKt.emptyMap(), so the formatted
    * message never shows "null" for them.
    */
   public final void logBreadcrumb(Map properties, String msg, String tag, String category) {
      jbf.n(msg, "msg");
      var localCrash = FirebaseCrashlytics.getInstance();
      
      var args = new Object[4];
      
      var localProperties = properties != null ? properties : MapsKt.emptyMap();
      
      args[0] = msg;
      args[1] = tag != null ? tag : "";
      args[2] = category != null ? category : "";
      args[3] = localProperties.toString();
      
      // With msg "tapped", tag "ui", category null and no properties, this logs "Message:
      // tapped,\n\nTag: ui,\n\nCategory: ,\n\nProperties: {}".
      var finalMessage = String.format("Message: %s,\n\nTag: %s,\n\nCategory: %s,\n\nProperties: %s", Arrays.copyOf(args, args.length));
      jbf.m(finalMessage, "format(format, *args)");
      
      localCrash.log(finalMessage);
      
      var logLine = new StringBuilder();
      logLine.append("tv.lorbetia.logAnalytics.crashlytics: Crashlytics Breadcrumb 'Log' > ");
      
      String returnVal;
      // The bracket prefix appears when either tag or category is set, so tag "ui" with no
      // category gives "[ui/]: tapped"; with neither set, only msg is shown.
      if (tag != null || category != null) {
         var tagText = tag != null ? tag : "";
         
         var categoryText = category != null ? category : "";
         
         returnVal = HashCombiner2.concatToBuilder("[", tagText, "/", categoryText, "]: ").append(msg).toString();
      } else {
         returnVal = msg;
      }
      
      logLine.append(returnVal);
      logLine.append(" ");
      // The parameter is reassigned so the logcat line also prints {} instead of null.
      if (properties == null) {
         properties = MapsKt.emptyMap();
      }
      
      logLine.append(properties);
      Logger3.log(logLine.toString());
   }
   
   public final void recordException(String msg, Throwable error) {
      jbf.n(error, "error");
      var crashlytics = FirebaseCrashlytics.getInstance();
      // The exception is recorded before the optional message is logged.
      crashlytics.recordException(error);
      
      // A null msg is left out of the Crashlytics log but is still appended to the local line.
      if (msg != null) {
         crashlytics.log(msg);
      }
      
      var logLine = new StringBuilder();
      logLine.append("tv.lorbetia.logAnalytics.crashlytics: Handled '");
      logLine.append(msg);
      logLine.append("'. Capture to Crashlytics... ");
      logLine.append(error);
      Logger3.logError(logLine.toString());
   }
   
   public final void setCustomKeys(FirebaseCrashlytics $this$setCustomKeys) {
      // These casts throw ClassCastException if environment or context is another implementation.
      var localEnvironment = (EnvironmentProvider)environment;
      $this$setCustomKeys.setCustomKey("EnvironmentLabel", localEnvironment.getEnvironmentName());
      
      $this$setCustomKeys.setCustomKey("VersionName", appInfo.versionName);
      var context = (StringResolver)this.context;
      var configuration = context.appContext.getResources().getConfiguration();
      var locales = ConfigurationCompat.getLocales(configuration);
      var defaultLocale = LocaleListCompat.getEmptyLocaleList();
      // Only the first locale of the app's current configuration is recorded, in its string form.
      var newLocale = locales.get(0);
      String localLocale = String.valueOf(newLocale);
      $this$setCustomKeys.setCustomKey("Locale", localLocale);
      
      context.getClass();
      
      var defaultTimezoneId = TimeZone.getDefault().getID();
      jbf.m(defaultTimezoneId, "getDefault().id");
      
      $this$setCustomKeys.setCustomKey("TimeZone", defaultTimezoneId);
      var baseUrl = localEnvironment.getBaseUrl();
      $this$setCustomKeys.setCustomKey("ServerUrl", baseUrl);
   }
   
   public final void initialize() {
      var crashlytics = FirebaseCrashlytics.getInstance();
      // Turns data collection on.
      crashlytics.setCrashlyticsCollectionEnabled(Boolean.TRUE);
      // The keys are set after collection is turned on and before the init line is logged.
      setCustomKeys(crashlytics);
      
      var context = (StringResolver)this.context;
      var configuration = context.appContext.getResources().getConfiguration();
      var locales = ConfigurationCompat.getLocales(configuration);
      var defaultLocale = LocaleListCompat.getEmptyLocaleList();
      var newLocale = locales.get(0);
      String userLocale = String.valueOf(newLocale);
      
      context.getClass();
      
      var defaultTimezoneId = TimeZone.getDefault().getID();
      jbf.m(defaultTimezoneId, "getDefault().id");
      
      // The buildType text is fixed, so the line always ends with ", buildType=release".
      Logger3.log(HashCombiner.concat("tv.lorbetia.logAnalytics.crashlytics: Init Crashlytics... extras: Locale=", userLocale, ", timeZone=", defaultTimezoneId, ", buildType=release"));
   }
   
   /** Run once at the app's start (App.onCreate runs every StartupTask). */
   @Override
   public final void execute() {
      initialize();
   }
   
   public final void registerUser(CurrentUser user, boolean isInternalUser) {
      jbf.n(user, "user");
      var type = user.type;
      
      String isInternalString = String.valueOf(isInternalUser);
      // These two pairs feed only the log line; Crashlytics gets the type and the flag through the
      // separate setCustomKey calls below.
      var keysCopy = new CombinedResult[]{new CombinedResult("type", type.toString()), new CombinedResult("isInternal", isInternalString)};
      var type2 = z70.a0(keysCopy);
      
      var localCrash = FirebaseCrashlytics.getInstance();
      // The environment keys are refreshed first, alongside the new user fields.
      setCustomKeys(localCrash);
      
      localCrash.setUserId(user.id);
      localCrash.setCustomKey("UserType", type.toString());
      
      String isInternalString1 = String.valueOf(isInternalUser);
      localCrash.setCustomKey("InternalUser", isInternalString1);
      Logger3.log("tv.lorbetia.logAnalytics.crashlytics: Crashlytics > Register User with type " + type2);
   }
   
   /** The reset of the signed-out user: logoutUser. */
   public final void reset() {
      logoutUser();
   }

   public final void logoutUser() {
      var localCrash = FirebaseCrashlytics.getInstance();
      setCustomKeys(localCrash);
      
      // The user keys are overwritten with empty strings, the same keys that registerUser sets.
      localCrash.setUserId("");
      localCrash.setCustomKey("UserType", "");
      localCrash.setCustomKey("InternalUser", "");
      Logger3.log("tv.lorbetia.logAnalytics.crashlytics: Crashlytics > logout User");
   }
}
