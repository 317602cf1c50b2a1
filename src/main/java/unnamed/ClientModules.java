/*
 * Holds Koin-style dependency definitions in one Kotlin two-argument lambda class. Each of thirty
 * static instances carries an index, and invoke switches on it to build that definition's object
 * from the scope and parameter holder. Most branches resolve their constructor arguments from the
 * scope by class, sometimes with a string qualifier, then construct the object; a few need no
 * lookups at all. Both OkHttp client definitions go through createAuthenticatedClient, which
 * builds a logging client and, for one of the two, layers OAuth authentication and request signing
 * on it.
 */
package unnamed;

import android.content.Context;

import com.github.scribejava.core.oauth.OAuth20Service;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

import okhttp3.OkHttpClient;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

import tv.lorbetia.core.LessonLauncher;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.data.api.AccessTokenMapper;
import tv.lorbetia.core.data.api.AppAttributesHeaderNetworkInterceptor;
import tv.lorbetia.core.data.api.AuthHeaderNetworkInterceptor;
import tv.lorbetia.core.data.api.AuthServiceFactory;
import tv.lorbetia.core.data.api.FiitApiAuthenticator;
import tv.lorbetia.core.data.api.HeaderAttributesProvider;
import tv.lorbetia.core.data.api.RequestSigner;
import tv.lorbetia.core.data.api.SharedPrefsTokenProvider;
import tv.lorbetia.core.data.api.TokenProvider;
import tv.lorbetia.core.data.api.TokenRefreshErrorHandler;
import tv.lorbetia.core.data.api.WebSocketClient;
import tv.lorbetia.core.data.api.client.ApolloClientFactory;
import tv.lorbetia.core.data.api.client.HttpClientFactory;
import tv.lorbetia.core.data.api.client.LoggingInterceptor;
import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequestCache;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

// Dependency definitions; the index chooses which object invoke builds.
public final class ClientModules extends Lambda implements o65 {
    /**
     * There is one shared instance per definition, and all thirty differ only in index, so a
     * single class body serves every definition.
     */
    public static final ClientModules authServiceFactoryDef;
    public static final ClientModules sharedStateFactoryDef;
    public static final ClientModules appAttributesInterceptorDef;
    public static final ClientModules authenticatedClientDef;
    public static final ClientModules unauthenticatedClientDef;
    public static final ClientModules apolloClientFactoryDef;
    public static final ClientModules apolloClientDef;
    public static final ClientModules androidContextDef;
    public static final ClientModules webSocketClientDef;
    public static final ClientModules loginUseCaseDef;
    public static final ClientModules coroutinesDef;
    public static final ClientModules relativeTimeFormatterDef;
    public static final ClientModules bookedInstanceRepositoryDef;
    public static final ClientModules inputValidatorDef;
    public static final ClientModules clockProviderDef;
    public static final ClientModules rangeSpecDef;
    public static final ClientModules rangeViewModelDef;
    public static final ClientModules maxLengthValidatorDef;
    public static final ClientModules viewModelImplDef;
    public static final ClientModules sessionManagerDef;
    public static final ClientModules apiRouterDef;
    public static final ClientModules userSessionStoreDef;
    public static final ClientModules deviceSensorManagerDef;
    public static final ClientModules networkInfoDef;
    public static final ClientModules workoutUseCaseDef;
    public static final ClientModules workoutFinishProcessorDef;
    public static final ClientModules lessonLauncherDef;
    public static final ClientModules fiitClubNavigatorDef;
    public static final ClientModules progressRepositoryDef;
    public static final ClientModules sharedPrefsTokenProviderDef;
    /**
     * Set at construction and never changed; it picks the branch in both invoke and
     * createAuthenticatedClient, so the same instance always builds the same kind of object.
     */
    public final int index;

    public ClientModules(int index0) {
        // Passing 2 sets the Kotlin Lambda arity, which matches the two arguments invoke takes.
        super(2);
        index = index0;
    }

    static {
        // Indices run from 0 to 29 in field order, each used once. Invoke has explicit cases only
        // up to 28, so index 29 (sharedPrefsTokenProviderDef) is built by its default branch, as
        // would be any index outside that range.
        authServiceFactoryDef = new ClientModules(0);
        sharedStateFactoryDef = new ClientModules(1);
        appAttributesInterceptorDef = new ClientModules(2);
        authenticatedClientDef = new ClientModules(3);
        unauthenticatedClientDef = new ClientModules(4);
        apolloClientFactoryDef = new ClientModules(5);
        apolloClientDef = new ClientModules(6);
        androidContextDef = new ClientModules(7);
        webSocketClientDef = new ClientModules(8);
        loginUseCaseDef = new ClientModules(9);
        coroutinesDef = new ClientModules(10);
        relativeTimeFormatterDef = new ClientModules(11);
        bookedInstanceRepositoryDef = new ClientModules(12);
        inputValidatorDef = new ClientModules(13);
        clockProviderDef = new ClientModules(14);
        rangeSpecDef = new ClientModules(15);
        rangeViewModelDef = new ClientModules(16);
        maxLengthValidatorDef = new ClientModules(17);
        viewModelImplDef = new ClientModules(18);
        sessionManagerDef = new ClientModules(19);
        apiRouterDef = new ClientModules(20);
        userSessionStoreDef = new ClientModules(21);
        deviceSensorManagerDef = new ClientModules(22);
        networkInfoDef = new ClientModules(23);
        workoutUseCaseDef = new ClientModules(24);
        workoutFinishProcessorDef = new ClientModules(25);
        lessonLauncherDef = new ClientModules(26);
        fiitClubNavigatorDef = new ClientModules(27);
        progressRepositoryDef = new ClientModules(28);
        sharedPrefsTokenProviderDef = new ClientModules(29);
    }

    // Index 3 adds the OAuth authenticator and request signing on top of the logging client;
    // every other index returns the plain logging client.
    public final OkHttpClient createAuthenticatedClient(vib scope, ParametersHolder it) {
        // Invoke sends indices 3 and 4 here. With 4, for unauthenticatedClientDef, this switch
        // falls to its default branch.
        switch (index) {
            case 3: {
                jbf.n(scope, "$this$single");
                jbf.n(it, "it");
                HttpClientFactory factory = HttpClientFactory.INSTANCE;
                // The LoggingInterceptor lookup result passes through u22.A0 here and again below
                // before it fills the builder's application interceptors; both branches start from
                // this same base client.
                List interceptors0 = u22.A0(scope.b(Reflection.getOrCreateKotlinClass(LoggingInterceptor.class)));
                // AuthServiceFactory and TokenProvider are resolved only on this branch, so the
                // plain client can be built without either of them being available.
                AuthServiceFactory authServiceFactory0 = (AuthServiceFactory) scope.a(null, Reflection.getOrCreateKotlinClass(AuthServiceFactory.class), null);
                TokenProvider tokenProvider0 = (TokenProvider) scope.a(null, Reflection.getOrCreateKotlinClass(TokenProvider.class), null);
                factory.getClass();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.interceptors().addAll(u22.A0(interceptors0));
                OkHttpClient client = new OkHttpClient(builder);
                // One OAuth20Service from the factory is shared by the authenticator and by both
                // RequestSigner instances below.
                OAuth20Service service = authServiceFactory0.createAuthService();
                // newBuilder copies the base client's settings, including its interceptors, and
                // shares its connection pool and dispatcher, so the authenticated client extends
                // the logging setup rather than replacing it.
                OkHttpClient.Builder authBuilder = client.newBuilder();
                // OkHttp consults the authenticator when a response comes back 401. The request it
                // returns, if any, is sent in place of the failed one.
                authBuilder.authenticator(new FiitApiAuthenticator(tokenProvider0, service, new RequestSigner(service)));
                // As a network interceptor, this runs for each request that goes over the network,
                // including follow-ups produced by the authenticator. It gets its own
                // RequestSigner over the same service.
                authBuilder.addNetworkInterceptor(new AuthHeaderNetworkInterceptor(tokenProvider0, new RequestSigner(service)));
                return new OkHttpClient(authBuilder);
            }
            default: {
                jbf.n(scope, "$this$single");
                jbf.n(it, "it");
                HttpClientFactory factory = HttpClientFactory.INSTANCE;
                List interceptors0 = u22.A0(scope.b(Reflection.getOrCreateKotlinClass(LoggingInterceptor.class)));
                factory.getClass();
                // This matches the first half of the index 3 path but stops before newBuilder, so
                // no OAuth objects are resolved or created.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.interceptors().addAll(u22.A0(interceptors0));
                return new OkHttpClient(builder);
            }
        }
    }

    /**
     * Builds the object for this definition. Scope and it arrive as Object and are cast to vib and
     * ParametersHolder in every branch, so other argument types end in ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object it) {
        // Most branches follow one pattern: cast the two arguments, pass them to jbf.n with their
        // labels, resolve each constructor argument by class through koinScope.a, then construct.
        switch (index) {
            case 0: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // This needs four lookups. The index 3 client and the index 8 WebSocketClient each
                // resolve an AuthServiceFactory by class in turn.
                ApiConfig apiConfig = (ApiConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                TokenRefreshErrorHandler errorHandler = (TokenRefreshErrorHandler) koinScope.a(null, Reflection.getOrCreateKotlinClass(TokenRefreshErrorHandler.class), null);
                TokenProvider tokenProvider = (TokenProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(TokenProvider.class), null);
                return new AuthServiceFactory(apiConfig, errorHandler, tokenProvider, (HeaderAttributesProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(HeaderAttributesProvider.class), null));
            }
            case 1: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // There are no lookups; only the two label calls run before construction.
                return new SharedStateFactory();
            }
            case 2: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                return new AppAttributesHeaderNetworkInterceptor((HeaderAttributesProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(HeaderAttributesProvider.class), null));
            }
            case 3: {
                return createAuthenticatedClient((vib) scope, (ParametersHolder) it);
            }
            case 4: {
                return createAuthenticatedClient((vib) scope, (ParametersHolder) it);
            }
            case 5: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                ApiConfig apiConfig = (ApiConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null);
                TokenProvider tokenProvider = (TokenProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(TokenProvider.class), null);
                // Both clients share the OkHttpClient type, so only the string qualifiers
                // AuthenticatedClient and UnauthenticatedClient tell these two lookups apart.
                OkHttpClient authenticatedClient = (OkHttpClient) koinScope.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("AuthenticatedClient"));
                OkHttpClient unauthenticatedClient = (OkHttpClient) koinScope.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("UnauthenticatedClient"));
                return new ApolloClientFactory(apiConfig, tokenProvider, authenticatedClient, unauthenticatedClient);
            }
            case 6: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // Builds the JsonConverter from a configured GsonBuilder rather than from the factory
                // of case 5, and resolves nothing from the scope.
                GsonBuilder builder = new GsonBuilder();
                // Lets Gson write NaN and the infinities instead of throwing when it meets them.
                builder.serializeSpecialFloatingPointValues();
                // Custom adapters take over conversion of ExtensionsType and Instant values for
                // the Gson instance handed to ApolloOptions.
                builder.registerTypeAdapter(ExtensionsType.class, new ExtensionsAdapter());
                builder.registerTypeAdapter(Instant.class, new TypeAdapterBuilder());
                Gson built = builder.create();
                return new JsonConverter(new ApolloOptions(built));
            }
            case 7: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // The StringResolver keeps this Context in its context field, which case 17 reads
                // after casting a ResourceProvider2 lookup.
                return new StringResolver((Context) koinScope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            case 8: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                HeaderAttributesProvider headerAttributesProvider = (HeaderAttributesProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(HeaderAttributesProvider.class), null);
                TokenProvider tokenProvider = (TokenProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(TokenProvider.class), null);
                // Shares the HeaderAttributesProvider and TokenProvider lookups of case 0 and also
                // takes an AuthServiceFactory.
                return new WebSocketClient(headerAttributesProvider, tokenProvider, (AuthServiceFactory) koinScope.a(null, Reflection.getOrCreateKotlinClass(AuthServiceFactory.class), null));
            }
            case 9: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // LoginUseCase here and RelativeTimeFormatter in case 11 both take a
                // ResourceProvider2.
                return new LoginUseCase((ResourceProvider2) koinScope.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null));
            }
            case 10: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                return new Coroutines((DataSourceConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null));
            }
            case 11: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                return new RelativeTimeFormatter((ResourceProvider2) koinScope.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null));
            }
            case 12: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                return new BookedInstanceRepository((Context) koinScope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            case 13: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // InputValidator, like ClockProvider in case 14, is built with no lookups.
                return new InputValidator();
            }
            case 14: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                return new ClockProvider();
            }
            case 15: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // Fixed arguments 1 and 5 with no lookups; case 16 resolves a RangeSpec by class
                // for RangeViewModel.
                return new RangeSpec(1, 5);
            }
            case 16: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // The argument order is RangeSpec, then MaxLengthValidator, and both are resolved
                // by class.
                return new RangeViewModel((RangeSpec) koinScope.a(null, Reflection.getOrCreateKotlinClass(RangeSpec.class), null), (MaxLengthValidator) koinScope.a(null, Reflection.getOrCreateKotlinClass(MaxLengthValidator.class), null));
            }
            case 17: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // This works only when the resolved ResourceProvider2 is a StringResolver, as case
                // 7 builds; any other implementation throws ClassCastException.
                // Resources.getInteger throws Resources.NotFoundException if input_long_max_char
                // does not exist.
                return new MaxLengthValidator(((StringResolver) ((ResourceProvider2) koinScope.a(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null))).context.getResources().getInteger(IntegerResources.input_long_max_char));
            }
            case 18: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                // This is the only branch of invoke whose first label is "$this$viewModel" instead
                // of "$this$single".
                jbf.n(koinScope, "$this$viewModel");
                jbf.n(it2, "it");
                return new ViewModelImpl((ConnectionSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectionSource.class), null));
            }
            case 19: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // SessionManager here and ViewModelImpl in case 18 both take a ConnectionSource.
                return new SessionManager((ConnectionSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectionSource.class), null));
            }
            case 20: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                return new ApiRouter((WorkoutNavigator) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutNavigator.class), null));
            }
            case 21: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // Context is passed first, then UserProvider.
                return new UserSessionStore((Context) koinScope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (UserProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserProvider.class), null));
            }
            case 22: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                String str = "$this$single";
                jbf.n(koinScope, str);
                // The construction below gets a Context two ways: a scope lookup for
                // ContextBinding, and Koin's androidContext on koinScope.scope for
                // ResourceFactory. The six ProviderConstants close the argument list in order,
                // from FIRST to SIXTH.
                jbf.n(it2, "it");
                // Within the bundle, each FunctionRefAdapter tag from 0 to 10 and each
                // CallbackProvider tag from 0 to 2 appears once. Tags 4 to 7 wrap one
                // SensorDataDecoder per BrandType, and 8 and 9 both wrap MachineDataDecoder. ConfigSource
                // and ErrorReporter are each resolved twice in this call.
                return new DeviceSensorManager(new LazyScopeProvider(koinScope, 3), new ScanConfig(), (ConfigSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null), new DefinitionBundle(new CallbackProvider(2, EmptyProvider.INSTANCE), new FunctionRefAdapter(4, new SensorDataDecoder(BrandType.FIIT)), new FunctionRefAdapter(5, new SensorDataDecoder(BrandType.TICKR)), new FunctionRefAdapter(6, new SensorDataDecoder(BrandType.TP5)), new FunctionRefAdapter(7, new SensorDataDecoder(BrandType.PREVAYL)), new FunctionRefAdapter(8, MachineDataDecoder.INSTANCE), new FunctionRefAdapter(9, MachineDataDecoder.INSTANCE), new FunctionRefAdapter(10, SettingsMapper.INSTANCE), new FunctionRefAdapter(0, AdMapper.INSTANCE), new FunctionRefAdapter(1, PlayerMapper.INSTANCE), new FunctionRefAdapter(3, SharedRegistry.INSTANCE), new CallbackProvider(0, ResultMapperObject.INSTANCE), new CallbackProvider(1, ParserFactory.INSTANCE), new FunctionRefAdapter(2, ValidatorFactory.INSTANCE)), new ContextBinding((Context) koinScope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (ErrorReporter) koinScope.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null)), new ResourceFactory(ModuleExtKt.androidContext(koinScope.scope)), (DeviceSdkManager) koinScope.a(null, Reflection.getOrCreateKotlinClass(DeviceSdkManager.class), null), new RepTrackerContext(new MotionTracker((ConfigSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null)), (ErrorReporter) koinScope.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null)), ProviderConstants.FIRST, ProviderConstants.SECOND, ProviderConstants.THIRD, ProviderConstants.FOURTH, ProviderConstants.FIFTH, ProviderConstants.SIXTH);
            }
            case 23: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // There are no lookups here; case 25 resolves a NetworkInfo2 by class.
                return new NetworkInfo2(new CommonUtils());
            }
            case 24: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // CallbackProvider tags 3 and 4 both wrap DispatcherProvider.INSTANCE, following
                // tags 0 to 2 used in case 22. The default branch also looks up AccessTokenStore.
                return new WorkoutUseCase((StateFlowHolder) koinScope.a(null, Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null), (WorkoutApi) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutApi.class), null), (WorkoutCache) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutCache.class), null), (WorkoutMapper) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutMapper.class), null), (AccessTokenStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(AccessTokenStore.class), null), new CallbackProvider(3, DispatcherProvider.INSTANCE), new CallbackProvider(4, DispatcherProvider.INSTANCE), (ErrorReporter) koinScope.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null));
            }
            case 25: {
                vib koinScope = (vib) scope;
                // The label checks and the AuthRepository class are folded into one
                // StringBuilders.requireAndCreate call, whose result is passed where other lookups
                // pass a class.
                AuthRepository authRepository = (AuthRepository) koinScope.a(null, StringBuilders.requireAndCreate(koinScope, "$this$single", (ParametersHolder) it, "it", AuthRepository.class), null);
                ExerciseRepository exerciseRepository = (ExerciseRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ExerciseRepository.class), null);
                FinishWorkoutRequestCache cache = (FinishWorkoutRequestCache) koinScope.a(null, Reflection.getOrCreateKotlinClass(FinishWorkoutRequestCache.class), null);
                // The lost type of WorkoutRepository2's dispatcherProvider: the start of a workout reads it as NetworkInfo2.
                NetworkInfo2 logSink = (NetworkInfo2) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkInfo2.class), null);
                // The ScopeHandle comes from ScopeHelper.create on the scope rather than from a
                // lookup.
                ScopeHandle scopeHandle = ScopeHelper.create(koinScope);
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null);
                // The constructor order differs from the lookup order: connectivityChecker is
                // resolved last but passed first.
                return new WorkoutRepository2(connectivityChecker, authRepository, exerciseRepository, cache, logSink, scopeHandle);
            }
            case 26: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // Cases 26 to 28 each resolve the same two dependencies, NetworkConfig and then
                // WorkoutNavigator, for different classes.
                return new LessonLauncher((NetworkConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null), (WorkoutNavigator) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutNavigator.class), null));
            }
            case 27: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                return new FiitClubNavigator((NetworkConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null), (WorkoutNavigator) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutNavigator.class), null));
            }
            case 28: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                return new ProgressRepository((NetworkConfig) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null), (WorkoutNavigator) koinScope.a(null, Reflection.getOrCreateKotlinClass(WorkoutNavigator.class), null));
            }
            default: {
                vib koinScope = (vib) scope;
                ParametersHolder it2 = (ParametersHolder) it;
                jbf.n(koinScope, "$this$single");
                jbf.n(it2, "it");
                // This is reached by index 29 and by any index without its own case. The
                // PrefsStore is created from the resolved Context with the name token_provider,
                // and the AccessTokenMapper wraps an AccessTokenStore lookup.
                return new SharedPrefsTokenProvider(new PrefsStore((Context) koinScope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), "token_provider"), new AccessTokenMapper((AccessTokenStore) koinScope.a(null, Reflection.getOrCreateKotlinClass(AccessTokenStore.class), null)));
            }
        }
    }
}
