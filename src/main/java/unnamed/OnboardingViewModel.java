package unnamed;

/**
 * The view model that ViewModelDefinitions.onboardingViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class OnboardingViewModel extends BaseViewModel {
    public final Object onboardingRef;
    public final Object networkConfig;
    public final BluetoothStateLiveData bluetoothState;
    public final Object locationProvider;

    public OnboardingViewModel(Object onboardingRef, Object networkConfig, BluetoothStateLiveData bluetoothState, Object locationProvider) {
        this.onboardingRef = onboardingRef;
        this.networkConfig = networkConfig;
        this.bluetoothState = bluetoothState;
        this.locationProvider = locationProvider;
    }
}
