package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Map;
import java.util.TimeZone;

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

public final class CrashlyticsReporter implements AnalyticsTracker, Initializer {
   
   public final ApiConfig environment;
   
   public final ResourceProvider2 context;
   
   public final ConnectivityChecker appInfo;
   
   public CrashlyticsReporter(ApiConfig environment, ResourceProvider2 context, ConnectivityChecker appInfo) {
      super();
      this.environment = environment;
      this.context = context;
      this.appInfo = appInfo;
   }
   
   
   /**
    * Null tag and category become empty text and null properties become z04.a, so the formatted
    * message never shows "null" for them.
    */
   public final void logBreadcrumb(Map properties, String msg, String tag, String category) {
      jbf.n(msg, "msg");
      var localCrash = cr4.a();
      
      var args = new Object[4];
      
      var localProperties = properties != null ? properties : z04.a;
      
      args[0] = msg;
      args[1] = tag != null ? tag : "";
      args[2] = category != null ? category : "";
      args[3] = localProperties.toString();
      
      var finalMessage = String.format("Message: %s,\n\nTag: %s,\n\nCategory: %s,\n\nProperties: %s", Arrays.copyOf(args, args.length));
      jbf.m(finalMessage, "format(format, *args)");
      
      var core = localCrash.a;
      core.getClass();
      
      // Breadcrumb time is milliseconds elapsed since core.d, not wall-clock time.
      long duration = System.currentTimeMillis() - core.d;
      
      var reportManager = core.g;
      reportManager.getClass();
      
      var context = new yq2(reportManager, duration, finalMessage);
      var eventLoop = reportManager.e;
      // The log write is queued on the event loop, so it completes after this method returns.
      eventLoop.w(context);
      
      var logLine = new StringBuilder();
      logLine.append("tv.lorbetia.logAnalytics.crashlytics: Crashlytics Breadcrumb 'Log' > ");
      
      String returnVal;
      // The bracket prefix appears when either part is present, e.g. tag "ui" and no category give
      // "[ui/]: msg".
      if (tag != null || category != null) {
         var tagText = tag != null ? tag : "";
         
         var categoryText = category != null ? category : "";
         
         returnVal = HashCombiner2.concatToBuilder("[", tagText, "/", categoryText, "]: ").append(msg).toString();
      } else {
         returnVal = msg;
      }
      
      logLine.append(returnVal);
      logLine.append(" ");
      // Reassigns the parameter so the console line prints the same properties sent above.
      if (properties == null) {
         properties = z04.a;
      }
      
      logLine.append(properties);
      Logger3.log(logLine.toString());
   }
   
   public final void recordException(String msg, Throwable error) {
      jbf.n(error, "error");
      var crashlyticsCore = cr4.a().a;
      
      var reportManager = crashlyticsCore.g;
      
      var currentThread = Thread.currentThread();
      reportManager.getClass();
      
      long timeStamp = System.currentTimeMillis();
      // The exception is captured with the calling thread and the time of this call, before the
      // optional message is logged.
      var context = new zq2(reportManager, timeStamp, error, currentThread);
      
      var eventLoop = reportManager.e;
      eventLoop.getClass();
      
      eventLoop.w(new zl5(eventLoop, 4, context));
      
      // A null message skips the breadcrumb, but the console line below still prints "null" for
      // it.
      if (msg != null) {
         crashlyticsCore.getClass();
         
         long duration = System.currentTimeMillis() - crashlyticsCore.d;
         var manager = crashlyticsCore.g;
         manager.getClass();
         
         var logTask = new yq2(manager, duration, msg);
         manager.e.w(logTask);
      }
      
      var logLine = new StringBuilder();
      logLine.append("tv.lorbetia.logAnalytics.crashlytics: Handled '");
      logLine.append(msg);
      logLine.append("'. Capture to Crashlytics... ");
      logLine.append(error);
      Logger3.logError(logLine.toString());
   }
   
   /**
    * Called again on init, register and logout so locale, time zone and server reflect the current
    * state each time.
    */
   public final void setCustomKeys(cr4 $this$setCustomKeys) {
      var localEnvironment = (EnvironmentProvider)environment;
      $this$setCustomKeys.b("EnvironmentLabel", localEnvironment.getEnvironmentName());
      
      $this$setCustomKeys.b("VersionName", appInfo.versionName);
      var context = (StringResolver)this.context;
      var configuration = context.appContext.getResources().getConfiguration();
      var locales = LocaleUtils.getLocales(configuration);
      var defaultLocale = LocaleDefaults.instance;
      // Only the first configured locale is reported.
      var newLocale = locales.get(0);
      String localLocale = String.valueOf(newLocale);
      $this$setCustomKeys.b("Locale", localLocale);
      
      context.getClass();
      
      var defaultTimezoneId = TimeZone.getDefault().getID();
      jbf.m(defaultTimezoneId, "getDefault().id");
      
      $this$setCustomKeys.b("TimeZone", defaultTimezoneId);
      var baseUrl = localEnvironment.getBaseUrl();
      $this$setCustomKeys.b("ServerUrl", baseUrl);
   }
   
   @Override
   public final void initialize() {
      var crashlytics = cr4.a();
      var core = crashlytics.a;
      
      // enabled is always non-null here, so collection is switched on and true is stored in the
      // preferences.
      Boolean enabled = Boolean.TRUE;
      var arbiter = core.b;
      // Turns data collection on and stores the setting in the preferences.
      synchronized (arbiter) {
         if (enabled != null) {
            arbiter.d = false;
         }
         Boolean collectionEnabled;
         if (enabled != null) {
            collectionEnabled = enabled;
         } else {
            var app = (br4) arbiter.f;
            app.a();
            collectionEnabled = arbiter.b(app.a);
         }
         arbiter.h = collectionEnabled;
         SharedPreferences.Editor editor = ((SharedPreferences) arbiter.e).edit();
         if (enabled != null) {
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
         } else {
            editor.remove("firebase_crashlytics_collection_enabled");
         }
         editor.apply();
         // Flag c records whether g has been signalled, so g.d(null) runs once per switch-on, and
         // switching off replaces g.
         synchronized (arbiter.b) {
            if (arbiter.c()) {
               if (!arbiter.c) {
                  ((z2d) arbiter.g).d(null);
                  arbiter.c = true;
               }
            } else if (arbiter.c) {
               arbiter.g = new z2d();
               arbiter.c = false;
            }
         }
      }
      setCustomKeys(crashlytics);
      
      var context = (StringResolver)this.context;
      var configuration = context.appContext.getResources().getConfiguration();
      var locales = LocaleUtils.getLocales(configuration);
      var defaultLocale = LocaleDefaults.instance;
      var newLocale = locales.get(0);
      String userLocale = String.valueOf(newLocale);
      
      context.getClass();
      
      var defaultTimezoneId = TimeZone.getDefault().getID();
      jbf.m(defaultTimezoneId, "getDefault().id");
      
      // The build type is fixed text, not read from the build.
      Logger3.log(HashCombiner.concat("tv.lorbetia.logAnalytics.crashlytics: Init Crashlytics... extras: Locale=", userLocale, ", timeZone=", defaultTimezoneId, ", buildType=release"));
   }
   
   public final void registerUser(CurrentUser user, boolean isInternalUser) {
      jbf.n(user, "user");
      var type = user.type;
      
      String isInternalString = String.valueOf(isInternalUser);
      var keysCopy = new sd9[]{new sd9("type", type.toString()), new sd9("isInternal", isInternalString)};
      // type2 is built only for the log text; the keys sent are UserType and InternalUser.
      var type2 = z70.a0(keysCopy);
      
      var localCrash = cr4.a();
      setCustomKeys(localCrash);
      
      localCrash.c(user.id);
      localCrash.b("UserType", type.toString());
      
      String isInternalString1 = String.valueOf(isInternalUser);
      localCrash.b("InternalUser", isInternalString1);
      Logger3.log("tv.lorbetia.logAnalytics.crashlytics: Crashlytics > Register User with type " + type2);
   }
   
   /** The reset of the signed-out user: logoutUser. */
   public final void reset() {
      logoutUser();
   }

   public final void logoutUser() {
      var localCrash = cr4.a();
      setCustomKeys(localCrash);
      
      // Clears the user by writing empty values rather than removing the keys.
      localCrash.c("");
      localCrash.b("UserType", "");
      localCrash.b("InternalUser", "");
      Logger3.log("tv.lorbetia.logAnalytics.crashlytics: Crashlytics > logout User");
   }
}
