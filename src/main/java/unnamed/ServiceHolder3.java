package unnamed;

/**
 * What FirebaseAnalyticsTracker reads its clock from (the app component), to tell a running free trial
 * from a paid subscription.
 */
public final class ServiceHolder3 {
    public final AppComponent service;

    public ServiceHolder3(AppComponent service) {
        this.service = service;
    }
}
