/*
 * Keeps its twelve constructor arguments in public final fields and does nothing else with them.
 * Six of them are typed Object, so the compiler cannot catch two of those being swapped.
 */
package unnamed;

/**
 * The view model that ViewModelFactories.CALENDAR_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class CalendarViewModel extends BaseViewModel {
    public final ResourceProvider resourceProvider;
    public final MetricsRepository metricsRepository;
    public final LoginUseCase loginUseCase;
    public final SessionManager sessionManager;
    public final PartyLobbyViewModel partyLobbyViewModel;
    /**
     * This field and the five after it are typed Object, so the types cannot show what each one
     * holds.
     */
    public final Object toastRef;
    public final Object calendarRef;
    public final Object calendarRef2;
    public final Object calendarRef3;
    public final Object calendarRef4;
    public final Object scheduleRef;
    public final ConnectionSource connectionSource;

    /**
     * Arguments are stored in the order given, with no null checks.
     */
    public CalendarViewModel(ResourceProvider resourceProvider, MetricsRepository metricsRepository, LoginUseCase loginUseCase, SessionManager sessionManager, PartyLobbyViewModel partyLobbyViewModel, Object toastRef, Object calendarRef, Object calendarRef2, Object calendarRef3, Object calendarRef4, Object scheduleRef, ConnectionSource connectionSource) {
        this.resourceProvider = resourceProvider;
        this.metricsRepository = metricsRepository;
        this.loginUseCase = loginUseCase;
        this.sessionManager = sessionManager;
        this.partyLobbyViewModel = partyLobbyViewModel;
        this.toastRef = toastRef;
        this.calendarRef = calendarRef;
        this.calendarRef2 = calendarRef2;
        this.calendarRef3 = calendarRef3;
        this.calendarRef4 = calendarRef4;
        this.scheduleRef = scheduleRef;
        this.connectionSource = connectionSource;
    }
}
