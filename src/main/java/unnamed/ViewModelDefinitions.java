/*
 * Supplies the factory bodies of a Koin dependency module: each static instance carries an id, and
 * invoke builds the object that id stands for from a scope and a parameter holder. Each branch
 * resolves its dependencies from the scope by class, wraps some of them in adapter objects marked
 * with small numeric tags, and passes everything to one constructor. Ids 0 and 7 read a positional
 * parameter that the caller must supply. Ids 1, 8, 12 and 13 name their receiver $this$single, and
 * the rest name it $this$viewModel. Some branches resolve types that other branches construct,
 * namely SuspendRunner, PurchaseSource and ProviderAvailabilityChecker.
 */
package unnamed;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import android.content.res.Resources;

import okhttp3.OkHttpClient;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.settings.data.source.RealManageGoogleSubscriptionLinkDataSource;
import tv.lorbetia.settings.data.source.RealManageStripeSubscriptionLinkDataSource;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class ViewModelDefinitions extends Lambda implements o65 {
   public static final ViewModelDefinitions deviceViewModel = new ViewModelDefinitions(0);
   public static final ViewModelDefinitions dataSourcesSingle = new ViewModelDefinitions(1);
   public static final ViewModelDefinitions cardViewModel = new ViewModelDefinitions(2);
   public static final ViewModelDefinitions subscriptionViewModel = new ViewModelDefinitions(3);
   public static final ViewModelDefinitions paymentViewModel = new ViewModelDefinitions(4);
   public static final ViewModelDefinitions billingViewModel = new ViewModelDefinitions(5);
   public static final ViewModelDefinitions spinHistoryViewModel = new ViewModelDefinitions(6);
   public static final ViewModelDefinitions spinResultViewModel = new ViewModelDefinitions(7);
   public static final ViewModelDefinitions sessionSingle = new ViewModelDefinitions(8);
   public static final ViewModelDefinitions sessionViewModel = new ViewModelDefinitions(9);
   public static final ViewModelDefinitions profileStateViewModel = new ViewModelDefinitions(10);
   public static final ViewModelDefinitions settingsViewModel = new ViewModelDefinitions(11);
   public static final ViewModelDefinitions purchaseSingle = new ViewModelDefinitions(12);
   public static final ViewModelDefinitions restoreSingle = new ViewModelDefinitions(13);
   public static final ViewModelDefinitions weightEntryViewModel = new ViewModelDefinitions(14);
   public static final ViewModelDefinitions weightStateViewModel = new ViewModelDefinitions(15);
   public static final ViewModelDefinitions weightSuggestionViewModel = new ViewModelDefinitions(16);
   public static final ViewModelDefinitions workoutViewModel = new ViewModelDefinitions(17);
   public static final ViewModelDefinitions goalViewModel = new ViewModelDefinitions(18);
   public static final ViewModelDefinitions reminderViewModel = new ViewModelDefinitions(19);
   public static final ViewModelDefinitions spinWheelViewModel = new ViewModelDefinitions(20);
   public static final ViewModelDefinitions onboardingViewModel = new ViewModelDefinitions(21);
   /**
    * Fixed per instance and used only to pick the branch in invoke; any value above 20 falls to
    * the default branch.
    */
   public final int id;

   public ViewModelDefinitions(int id) {
      // Arity 2 for Kotlin's Lambda base, matching the two-argument invoke.
      super(2);
      this.id = id;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every branch treats p1 as the scope and p2 as the parameters; an argument of another type
      // fails with ClassCastException at the first cast.
      switch (this.id) {
         case 0: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            // The Device comes from parameter 0, so whoever requests this view model must pass
            // one.
            Device device = (Device) params.elementAt(0,
                  StringBuilders.requireAndCreate(scope, "$this$viewModel", params, "<name for destructuring parameter 0>", Device.class));
            Object deviceRepository = scope.a(null, Reflection.getOrCreateKotlinClass(BluetoothDeviceRepository.class), null);
            ServiceRefAdapter deviceRepositoryRef = new ServiceRefAdapter(0, deviceRepository);
            NetworkConfig networkConfig = (NetworkConfig) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
            // DeviceConnector is resolved twice and wrapped with tags 0 and 1, giving the view
            // model two distinct adapters; whether both wrap the same instance depends on how the
            // type is registered.
            Object connector = scope.a(null, Reflection.getOrCreateKotlinClass(DeviceConnector.class), null);
            SuspendRefAdapter connectorRef = new SuspendRefAdapter(0, connector);
            // Three MultiReferenceAdapter values and a FunctionRefAdapter come from StoreFactory
            // helpers that take the scope, rather than from direct lookups.
            MultiReferenceAdapter deviceRef = StoreFactory.deviceReference(scope);
            MultiReferenceAdapter deviceStateRef = StoreFactory.deviceStateReference(scope);
            MultiReferenceAdapter deviceEventsRef = StoreFactory.deviceEventsReference(scope);
            FunctionRefAdapter functionRef = StoreFactory.functionReference(scope);
            Object secondConnector = scope.a(null, Reflection.getOrCreateKotlinClass(DeviceConnector.class), null);
            SuspendRefAdapter secondConnectorRef = new SuspendRefAdapter(1, secondConnector);
            // The argument order must match DeviceViewModel's constructor, with the Device from
            // the parameters last.
            return new DeviceViewModel(deviceRepositoryRef, networkConfig, connectorRef, deviceRef, deviceStateRef, deviceEventsRef, functionRef, secondConnectorRef, device);
         }
         case 1: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$single");
            jbf.n(params, "it");
            ApiConfig apiConfig = (ApiConfig) scope.a(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
            // Needs an Android context registered with the Koin application; the Resources object
            // obtained here is what the Stripe source receives.
            Resources resources = ModuleExtKt.androidContext(scope.scope).getResources();
            jbf.m(resources, "androidContext().resources");
            DataSourceConfig sourceConfig = (DataSourceConfig) scope.a(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null);
            AccessTokenStore tokenStore = (AccessTokenStore) scope.a(null, Reflection.getOrCreateKotlinClass(AccessTokenStore.class), null);
            StringQualifier clientQualifier = new StringQualifier("UnauthenticatedClient");
            // Uses the client registered under the UnauthenticatedClient string qualifier, not an
            // unqualified OkHttpClient.
            OkHttpClient client = (OkHttpClient) scope.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier);
            // The config and token store are cast to EnvironmentProvider and JsonConverter, so the
            // registered objects must also implement those types, or this line throws
            // ClassCastException.
            RealManageStripeSubscriptionLinkDataSource stripeSource = new RealManageStripeSubscriptionLinkDataSource((EnvironmentProvider) apiConfig, resources, sourceConfig, (JsonConverter) tokenStore, client);
            RealManageGoogleSubscriptionLinkDataSource googleSource = new RealManageGoogleSubscriptionLinkDataSource();
            // Bundles the Stripe-backed source, which needs all the parts resolved above, with a
            // Google source that takes no arguments.
            return new SubscriptionLinkSources(stripeSource, googleSource);
         }
         case 2: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            Module scopeModule = ScopeHelper.module;
            Object subscriptionClient = scope.a(null, Reflection.getOrCreateKotlinClass(PartyClient.class), null);
            // The PartyClient reaches the view model only through an adapter with tag 20, not
            // directly.
            FunctionRefAdapter clientRef = new FunctionRefAdapter(20, subscriptionClient);
            return new CardViewModel(clientRef);
         }
         case 3: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            Object companion = SubscriptionViewModel.companion;
            InputValidator validator = (InputValidator) scope.a(null, Reflection.getOrCreateKotlinClass(InputValidator.class), null);
            ClockProvider clock = (ClockProvider) scope.a(null, Reflection.getOrCreateKotlinClass(ClockProvider.class), null);
            Module definitionsModule = DefinitionsModule.module;
            Object rubRepository = scope.a(null, Reflection.getOrCreateKotlinClass(RubRepository.class), null);
            SuspendRefAdapter rubRef = new SuspendRefAdapter(8, rubRepository);
            // The validator and clock are passed directly; the RubRepository goes through a
            // SuspendRefAdapter with tag 8.
            return new SubscriptionViewModel(validator, clock, rubRef);
         }
         case 4: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            Module definitionsModule = DefinitionsModule.module;
            // LinkedAccountsSource is resolved three times, and each result gets a different
            // adapter kind (suspend tag 7, flow tag 1, service tag 3), in the order the
            // constructor takes them.
            Object accountsSource = scope.a(null, Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null);
            SuspendRefAdapter accountsRef = new SuspendRefAdapter(7, accountsSource);
            Object accountsFlowSource = scope.a(null, Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null);
            FlowRefAdapter accountsFlowRef = new FlowRefAdapter(1, accountsFlowSource);
            Object accountsServiceSource = scope.a(null, Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null);
            ServiceRefAdapter accountsServiceRef = new ServiceRefAdapter(3, accountsServiceSource);
            return new LinkAccountsViewModel(accountsRef, accountsFlowRef, accountsServiceRef);
         }
         case 5: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            NetworkConfig networkConfig = (NetworkConfig) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
            Module storeModule = StoreFactory.module;
            Object authRepository = scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
            // AuthRepository is wrapped in a DispatchingFunction with tag 9 before it reaches the
            // AnimationQueue this branch returns.
            DispatchingFunction authFunction = new DispatchingFunction(9, authRepository);
            RelativeTimeFormatter timeFormatter = (RelativeTimeFormatter) scope.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null);
            // The CallbackProvider comes from a ScopeHelper helper that is given the scope.
            CallbackProvider callbackProvider = ScopeHelper.callbackProvider(scope);
            return new AnimationQueue(networkConfig, authFunction, timeFormatter, callbackProvider);
         }
         case 6: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            Module definitionsModule = DefinitionsModule.module;
            Object prizeRepository = scope.a(null, Reflection.getOrCreateKotlinClass(PrizeRepository.class), null);
            // A function reference to getHistoricalSpinResults bound to the resolved repository;
            // the signature string shows two int parameters plus a Continuation, the JVM form of a
            // suspend function.
            SpinResultsReference spinResults = new SpinResultsReference(3, prizeRepository, PrizeRepository.class, "getHistoricalSpinResults",
                  "getHistoricalSpinResults(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            DispatchingFunction dispatchingFunction = StoreFactory.dispatchingFunction(scope);
            return new SpinHistoryViewModel(dispatchingFunction, spinResults);
         }
         case 7: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            // The spin id comes from parameter 0 as a String, so the caller must pass it when
            // requesting this view model.
            String spinId = (String) params.elementAt(0,
                  StringBuilders.requireAndCreate(scope, "$this$viewModel", params, "<name for destructuring parameter 0>", String.class));
            Module definitionsModule = DefinitionsModule.module;
            Object prizeRepository = scope.a(null, Reflection.getOrCreateKotlinClass(PrizeRepository.class), null);
            SuspendRefAdapter prizeRef = new SuspendRefAdapter(3, prizeRepository);
            Module scopeModule = ScopeHelper.module;
            Object secondPrizeRepository = scope.a(null, Reflection.getOrCreateKotlinClass(PrizeRepository.class), null);
            // PrizeRepository is resolved twice, once behind a suspend adapter with tag 3 and once
            // behind a function adapter with tag 11.
            FunctionRefAdapter prizeFunctionRef = new FunctionRefAdapter(11, secondPrizeRepository);
            MultiReferenceAdapter multiReference = ScopeHelper.multiReference(scope);
            // SpinResultDataSource and the multi-reference adapter complete the five constructor
            // arguments, which start with the spin id.
            SpinResultDataSource resultDataSource = (SpinResultDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(SpinResultDataSource.class), null);
            return new SpinResultViewModel(spinId, prizeRef, prizeFunctionRef, multiReference, resultDataSource);
         }
         case 8: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$single");
            jbf.n(params, "it");
            CallbackProvider callbackProvider = ScopeHelper.callbackProvider(scope);
            SessionTokenSource tokenSource = (SessionTokenSource) scope.a(null, Reflection.getOrCreateKotlinClass(SessionTokenSource.class), null);
            // Builds the SuspendRunner type that branch 9 resolves by class.
            return new SuspendRunner(callbackProvider, tokenSource);
         }
         case 9: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            Module definitionsModule = DefinitionsModule.module;
            Object runner = scope.a(null, Reflection.getOrCreateKotlinClass(SuspendRunner.class), null);
            // Resolves SuspendRunner, the type branch 8 constructs, and hands it over through a
            // ServiceRefAdapter with tag 2.
            ServiceRefAdapter runnerRef = new ServiceRefAdapter(2, runner);
            return new SessionViewModel(runnerRef);
         }
         case 10: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            WorkoutDataStore workoutDataStore = (WorkoutDataStore) scope.a(null, Reflection.getOrCreateKotlinClass(WorkoutDataStore.class), null);
            return new ProfileStateViewModel(workoutDataStore);
         }
         case 11: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            Module storeModule = StoreFactory.module;
            // SettingsSource is wrapped in a DispatchingFunction with tag 0 and becomes the first
            // constructor argument.
            Object settingsSource = scope.a(null, Reflection.getOrCreateKotlinClass(SettingsSource.class), null);
            DispatchingFunction settingsFunction = new DispatchingFunction(0, settingsSource);
            Module definitionsModule = DefinitionsModule.module;
            // SyncSettings is resolved three times and wrapped as a flow adapter with tag 0 and as
            // suspend adapters with tags 9 and 2; the constructor receives them in that order.
            Object syncSettings = scope.a(null, Reflection.getOrCreateKotlinClass(SyncSettings.class), null);
            FlowRefAdapter syncFlowRef = new FlowRefAdapter(0, syncSettings);
            Object secondSyncSettings = scope.a(null, Reflection.getOrCreateKotlinClass(SyncSettings.class), null);
            SuspendRefAdapter syncRef = new SuspendRefAdapter(9, secondSyncSettings);
            Object thirdSyncSettings = scope.a(null, Reflection.getOrCreateKotlinClass(SyncSettings.class), null);
            SuspendRefAdapter secondSyncRef = new SuspendRefAdapter(2, thirdSyncSettings);
            // PurchaseSource and ProviderAvailabilityChecker are the types branches 12 and 13
            // construct, each placed behind a suspend adapter (tags 4 and 5).
            Object purchaseSource = scope.a(null, Reflection.getOrCreateKotlinClass(PurchaseSource.class), null);
            SuspendRefAdapter purchaseRef = new SuspendRefAdapter(4, purchaseSource);
            Object availabilityChecker = scope.a(null, Reflection.getOrCreateKotlinClass(ProviderAvailabilityChecker.class), null);
            SuspendRefAdapter availabilityRef = new SuspendRefAdapter(5, availabilityChecker);
            Object billingRepository = scope.a(null, Reflection.getOrCreateKotlinClass(BillingRepository.class), null);
            ServiceRefAdapter billingRef = new ServiceRefAdapter(4, billingRepository);
            // The order of these seven arguments must match HealthPlatformSettingsViewModel's
            // constructor; BillingRepository goes last, behind a service adapter with tag 4.
            return new HealthPlatformSettingsViewModel(settingsFunction, syncFlowRef, syncRef, secondSyncRef, purchaseRef, availabilityRef, billingRef);
         }
         case 12: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$single");
            jbf.n(params, "it");
            SyncSettings syncSettings = (SyncSettings) scope.a(null, Reflection.getOrCreateKotlinClass(SyncSettings.class), null);
            // Branches 12 and 13 share this shape: a SyncSettings plus a CallbackProvider from
            // ModuleProvider.lazyInject, differing only in the class built.
            CallbackProvider lazyInject = ModuleProvider.lazyInject(scope);
            return new PurchaseSource(syncSettings, lazyInject);
         }
         case 13: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$single");
            jbf.n(params, "it");
            SyncSettings syncSettings = (SyncSettings) scope.a(null, Reflection.getOrCreateKotlinClass(SyncSettings.class), null);
            CallbackProvider lazyInject = ModuleProvider.lazyInject(scope);
            return new ProviderAvailabilityChecker(syncSettings, lazyInject);
         }
         case 14: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            // The validators are created new for each view model; only the error text below needs
            // the scope.
            MandatoryFieldValidator mandatoryValidator = new MandatoryFieldValidator();
            DateOfBirthValidator heightValidator = new DateOfBirthValidator();
            // Bounds are passed exactly as written: height 90 to 250, weight 40 to 300. Both ends
            // are allowed (IntRangeValidator).
            IntRangeValidator heightConstraint = new IntRangeValidator(90, 250);
            IntRangeValidator weightConstraint = new IntRangeValidator(40, 300);
            // The weight error text is read from the Android context's resources when the view
            // model is built, so it follows the locale in effect at that moment, and is then
            // wrapped in MessageFormats.
            String weightError = ModuleExtKt.androidContext(scope.scope).getString(PrivacyControlsStrings.profile_error_weight_invalid);
            jbf.m(weightError, "androidContext().getStri…invalid\n                )");
            MessageFormats errorMessage = new MessageFormats(weightError);
            return new ProfileFormViewModel(mandatoryValidator, heightValidator, heightConstraint, weightConstraint, errorMessage);
         }
         case 15: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            // Branches 15 and 16 each need only an AuthRepository and differ just in the view
            // model class they build.
            AuthRepository authRepository = (AuthRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
            return new WeightStateViewModel(authRepository);
         }
         case 16: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            AuthRepository authRepository = (AuthRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
            return new WeightSuggestionViewModel(authRepository);
         }
         case 17: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            AuthRepository authRepository = (AuthRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
            CastController castController = (CastController) scope.a(null, Reflection.getOrCreateKotlinClass(CastController.class), null);
            NetworkConfig networkConfig = (NetworkConfig) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
            ConnectionSource connectionSource = (ConnectionSource) scope.a(null, Reflection.getOrCreateKotlinClass(ConnectionSource.class), null);
            SessionManager sessionManager = (SessionManager) scope.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            // Five dependencies resolved from the scope and passed directly, with no adapters, in
            // the order the constructor takes them.
            return new WorkoutViewModel(authRepository, castController, networkConfig, connectionSource, sessionManager);
         }
         case 18: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            AuthRepository authRepository = (AuthRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
            SessionManager sessionManager = (SessionManager) scope.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            ItemSelectionSource selectionSource = (ItemSelectionSource) scope.a(null, Reflection.getOrCreateKotlinClass(ItemSelectionSource.class), null);
            // The data source type is written with its full package path but is resolved by class
            // like the others.
            tv.lorbetia.core.data.graphql.ApolloDataSource dataSource = (tv.lorbetia.core.data.graphql.ApolloDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(tv.lorbetia.core.data.graphql.ApolloDataSource.class), null);
            return new SelectionHolder(authRepository, sessionManager, selectionSource, dataSource);
         }
         case 19: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            AuthRepository authRepository = (AuthRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
            ReminderResourceProvider resourceProvider = (ReminderResourceProvider) scope.a(null, Reflection.getOrCreateKotlinClass(ReminderResourceProvider.class), null);
            SessionManager sessionManager = (SessionManager) scope.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
            return new ReminderViewModel(authRepository, resourceProvider, sessionManager);
         }
         case 20: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            Module scopeModule = ScopeHelper.module;
            Object authRepository = scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
            // AuthRepository goes through a CallbackProvider with tag 20, and a LazyScopeProvider
            // with tag 4 keeps a reference to the scope itself.
            CallbackProvider authCallback = new CallbackProvider(20, authRepository);
            LazyScopeProvider scopeProvider = new LazyScopeProvider(scope, 4);
            Module definitionsModule = DefinitionsModule.module;
            Object membershipSource = scope.a(null, Reflection.getOrCreateKotlinClass(MembershipSource.class), null);
            // MembershipSource sits behind a suspend adapter with tag 6; the time formatter is
            // passed directly.
            SuspendRefAdapter membershipRef = new SuspendRefAdapter(6, membershipSource);
            RelativeTimeFormatter timeFormatter = (RelativeTimeFormatter) scope.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null);
            return new MembershipSettingsViewModel(authCallback, scopeProvider, membershipRef, timeFormatter);
         }
         // Taken for id 21 and for any other id not listed above.
         default: {
            vib scope = (vib) p1;
            ParametersHolder params = (ParametersHolder) p2;
            jbf.n(scope, "$this$viewModel");
            jbf.n(params, "it");
            Object onboardingSource = scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingSource.class), null);
            // OnboardingSource sits behind a service adapter with tag 1; the network config,
            // Bluetooth state and location provider are passed directly.
            ServiceRefAdapter onboardingRef = new ServiceRefAdapter(1, onboardingSource);
            NetworkConfig networkConfig = (NetworkConfig) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null);
            BluetoothStateLiveData bluetoothState = (BluetoothStateLiveData) scope.a(null, Reflection.getOrCreateKotlinClass(BluetoothStateLiveData.class), null);
            LocationProvider locationProvider = (LocationProvider) scope.a(null, Reflection.getOrCreateKotlinClass(LocationProvider.class), null);
            return new OnboardingViewModel(onboardingRef, networkConfig, bluetoothState, locationProvider);
         }
      }
   }
}
