package unnamed;

/**
 * The view model that ViewModelDefinitions.onboardingViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class OnboardingViewModel extends BaseViewModel {
    public final Object onboardingRef;
    public final NetworkConfig networkConfig;
    public final BluetoothStateLiveData bluetoothState;
    public final LocationProvider locationProvider;

    public OnboardingViewModel(Object onboardingRef, NetworkConfig networkConfig, BluetoothStateLiveData bluetoothState, LocationProvider locationProvider) {
        this.onboardingRef = onboardingRef;
        this.networkConfig = networkConfig;
        this.bluetoothState = bluetoothState;
        this.locationProvider = locationProvider;
    }
}
