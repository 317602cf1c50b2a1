package unnamed;

/**
 * The analytics the training plans overview tracks its screen through (Koin's inject(), ActivityInitializer id 9):
 * ErrorLogger2, the app's analytics facade, is it.
 */
public interface OverviewAnalytics {
}
