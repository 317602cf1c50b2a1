/*
 * Builds dependency-injection module contents, plus one factory for rep counters, through a single
 * Function1 class whose behaviour is chosen by an integer kind fixed at construction. invoke
 * dispatches on that kind: kind 0 turns a String into a new RepCounter, and every other kind
 * passes a ModuleBuilder to configure and returns Unit. configure adds bean definitions to the
 * builder in three ways: root-qualified singletons queued when the builder's eager flag is set,
 * definitions with fresh qualifiers registered when isRegistrationEnabled() allows it, and scoped
 * bindings. Some definitions are also keyed under extra types in the builder's mappings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Collection;

import okhttp3.OkHttpClient;

import tv.lorbetia.core.LessonLauncher;
import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;
import tv.lorbetia.core.data.api.AppAttributesHeaderNetworkInterceptor;
import tv.lorbetia.core.data.api.AuthServiceFactory;
import tv.lorbetia.core.data.api.FiitApiClient;
import tv.lorbetia.core.data.api.TokenProvider;
import tv.lorbetia.core.data.api.WebSocketClient;
import tv.lorbetia.core.data.api.client.ApolloClientFactory;
import tv.lorbetia.core.data.api.client.LoggingInterceptor;
import tv.lorbetia.core.data.api.useragent.UserAgentStringProvider;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequestCache;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;
import tv.lorbetia.motion.RepCounter;
import kotlin.Unit;

/**
 * Extends Lambda with arity 1, so each instance can be passed wherever a one-argument Kotlin
 * function is expected. The five shared instances below differ only in kind, so all routing
 * happens inside invoke and configure rather than through subclasses. Adding a module means adding
 * a kind value and a branch in configure. invoke sends every kind other than 0 to configure, and
 * configure's final else branch catches any kind it does not test, so a new kind without its own
 * branch silently gets the kind 4 definitions.
 */
public final class ModuleDefinitions extends Lambda implements Function1 {

    /**
     * Kind 0. This is the only instance whose invoke expects a String instead of a ModuleBuilder,
     * and the only one that returns a new object instead of Unit. Passing a ModuleBuilder to it
     * fails at the String cast with a ClassCastException.
     */
    public static final ModuleDefinitions repCounterFactory = new ModuleDefinitions(0);

    /**
     * Kind 1 leads configure into its largest branch. That branch holds root singletons, including
     * the two named OkHttpClient definitions, then fresh-qualifier singletons and factories, and a
     * scope tied to PurchaseSubscriptionFragment.
     */
    public static final ModuleDefinitions coreModules = new ModuleDefinitions(1);

    /**
     * Kind 2 leads configure into a branch made only of root singletons, all queued on
     * eagerFactories when the builder is eager. Three of them are also bound under Task as a
     * secondary type.
     */
    public static final ModuleDefinitions dataModules = new ModuleDefinitions(2);

    /**
     * Kind 3 leads configure into its first tested branch, which registers exactly one definition:
     * FeatureRepository as a root singleton.
     */
    public static final ModuleDefinitions sensorModules = new ModuleDefinitions(3);

    /**
     * Kind 4 reaches configure's final else branch, which also receives any kind that is not 1, 2
     * or 3. That branch has a root-singleton section followed by a long run of fresh-qualifier
     * singletons.
     */
    public static final ModuleDefinitions workoutModules = new ModuleDefinitions(4);
    /**
     * Selects what invoke and configure do. The field is final and set once, so an instance never
     * changes which module it builds. The shared instances use only 0 to 4, but both methods
     * accept any int through their default paths.
     */
    public final int kind;

    /**
     * Passes 1 to the Lambda superclass as the function's arity, matching Function1. The kind is
     * stored without a range check. For example, new ModuleDefinitions(7) behaves like kind 4:
     * invoke's default case calls configure, and configure's tests for 3, 1 and 2 all fail.
     */
    public ModuleDefinitions(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * The argument type depends on kind: a String for 0 and a ModuleBuilder otherwise. Handing
     * over the other type throws ClassCastException at the cast. Cases 1, 2 and 3 and the default
     * all do the same thing here, because the actual split between modules happens inside
     * configure, which reads kind again.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Rejects a null argument before construction. The failure reports the parameter
                // as modelParams, so a caller that receives a nullable value must check it first.
                Intrinsics.checkNotNullParameter(str, "modelParams");
                // Each call builds a separate RepCounter from the given parameters. Nothing is
                // cached, so two calls with equal strings give two independent counters.
                return new RepCounter(str);
            case 1:
                configure((ModuleBuilder) obj);
                // Unit.INSTANCE is the Kotlin no-value result, returned so that callers typed
                // against Function1 returning Unit get the expected object.
                return Unit.INSTANCE;
            case 2:
                configure((ModuleBuilder) obj);
                return Unit.INSTANCE;
            case 3:
                configure((ModuleBuilder) obj);
                return Unit.INSTANCE;
            // Kind 4 lands here, as does any kind outside 0 to 3, always ending in configure.
            default:
                configure((ModuleBuilder) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Adds this instance's definitions to the given builder, changing it in place and returning
     * nothing. The method is public and can be called without going through invoke. Called that
     * way on the kind 0 instance, it takes the final else branch, because 0 matches none of 3, 1
     * or 2.
     */
    public final void configure(ModuleBuilder moduleBuilder) {
        // Within each branch, definitions are built in source order. That is also the order in
        // which they are appended to eagerFactories or passed to register, so moving a block
        // changes its position in those sequences.
        int i = this.kind;
        if (i == 3) {
            // Each branch starts with this null check on the builder, reported under the name
            // $this$module, before any definition touches it.
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            NamedQualifier root = RootQualifiers.ROOT;
            Lifetime singleton = Lifetime.Singleton;
            // ArrayCapacityUtil.create receives the BeanDefinition and the builder and returns the
            // FactoryDefinition used below. The BeanDefinition arguments are the root qualifier,
            // the bound class, no name qualifier, the provider
            // DependencyFactory.featureRepository, and singleton lifetime.
            FactoryDefinition featureRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(FeatureRepository.class), null, DependencyFactory.featureRepository, singleton), moduleBuilder);
            // Unlike most root singletons in the larger branches, this one is passed to register,
            // not appended straight to eagerFactories, when the builder is eager. A builder that
            // is not eager gets only the create call.
            if (moduleBuilder.eager) {
                moduleBuilder.register(featureRepository);
            }
        } else if (i == 1) {
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            // Both locals are shared by every root definition in this branch. Each gets
            // RootQualifiers.ROOT as its first BeanDefinition argument and Lifetime.Singleton as
            // its lifetime.
            NamedQualifier root = RootQualifiers.ROOT;
            Lifetime singleton = Lifetime.Singleton;
            // Root singletons pass null as the third BeanDefinition argument. Among them, the
            // bound class is the only key field that varies, which is why the two OkHttpClient
            // entries further down carry NamedQualifiers to tell them apart.
            FactoryDefinition coroutines = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(Coroutines.class), null, ClientModules.coroutinesDef, singleton), moduleBuilder);
            // The eager flag is read once here and reused for every root definition in this
            // branch. A change to moduleBuilder.eager made while the branch runs would therefore
            // not affect these adds.
            boolean eager = moduleBuilder.eager;
            if (eager) {
                // When eager, the FactoryDefinition is appended directly to eagerFactories. When
                // not, the create call, which also receives the builder, is the only step in this
                // method that involves it.
                moduleBuilder.eagerFactories.add(coroutines);
            }
            // AppInitializer follows the same create-then-queue steps. Each root singleton repeats
            // this pattern in its own block, so one block can be removed without touching its
            // neighbours, though every later entry then moves up one place in eagerFactories.
            FactoryDefinition appInitializer = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AppInitializer.class), null, ClientModules.appInitializerDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(appInitializer);
            }
            // The provider now comes from ServiceFactory rather than ClientModules. Providers are
            // drawn from several holder classes, and the holder has no effect on how a definition
            // is registered. Only the class literal decides the type under which the definition is
            // keyed.
            FactoryDefinition systemClock = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SystemClock2.class), null, ServiceFactory.systemClockDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(systemClock);
            }
            FactoryDefinition clockProvider = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ClockProvider.class), null, ServiceFactory.clockProviderDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(clockProvider);
            }
            FactoryDefinition userAgentStringProvider = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(UserAgentStringProvider.class), null, ServiceFactory.userAgentStringProviderDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(userAgentStringProvider);
            }
            // The provider is ModuleDefinitions2.workoutStore, while the bound type is
            // AuthRepository. The next three entries likewise pair ModuleDefinitions2 providers
            // with types their field names do not mention. Read the provider's code rather than
            // its name before changing either side of such a pair.
            FactoryDefinition authRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, ModuleDefinitions2.workoutStore, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(authRepository);
            }
            FactoryDefinition imageStorage = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ImageStorage.class), null, ModuleDefinitions2.settingsRepository, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(imageStorage);
            }
            FactoryDefinition fiitApiClient = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(FiitApiClient.class), null, ModuleDefinitions2.profileRepository, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(fiitApiClient);
            }
            FactoryDefinition graphQLExecutor = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(GraphQLExecutor.class), null, ModuleDefinitions2.activityRepository, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(graphQLExecutor);
            }
            FactoryDefinition authServiceFactory = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AuthServiceFactory.class), null, ClientModules.authServiceFactoryDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(authServiceFactory);
            }
            // The result is typed HolderFactory rather than FactoryDefinition, and its
            // beanDefinition field is read just below to attach a secondary type. The eager
            // queueing is the same as for the other root singletons.
            HolderFactory sharedStateFactory = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SharedStateFactory.class), null, ClientModules.sharedStateFactoryDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(sharedStateFactory);
            }
            // Bind the definition under its secondary types as well
            KClass[] secondaryTypes = {Reflection.getOrCreateKotlinClass(LoggingInterceptor.class)};
            // Starts attaching LoggingInterceptor as an extra type of the SharedStateFactory
            // definition, so that a key built for LoggingInterceptor leads to this factory as well
            // as the key for its own class.
            BeanDefinition beanDefinition = sharedStateFactory.beanDefinition;
            Collection existingTypes = beanDefinition.secondaryTypes;
            // Checks that the definition's current secondaryTypes collection is not null before
            // its size is read for the new list's capacity.
            Intrinsics.checkNotNullParameter(existingTypes, "<this>");
            // Builds a fresh list sized for the old types plus the new ones, copies the existing
            // types first, appends the new ones, and then assigns the list back instead of
            // mutating the original collection. For example, with no existing secondary types and
            // one new KClass, the capacity is 0 + 1 = 1 and the result is [LoggingInterceptor].
            ArrayList types = new ArrayList<>(existingTypes.size() + secondaryTypes.length);
            types.addAll(existingTypes);
            CollectionsKt.addAll(types, secondaryTypes);
            // Assigning the new list replaces the reference held by beanDefinition. Any code that
            // kept the previous collection will not see LoggingInterceptor in it.
            beanDefinition.secondaryTypes = types;
            // For each added type, BillingEvents.qualifiedKey builds a key from the type, the
            // definition's qualifier and its scopeQualifier, and that key is stored in mappings
            // against this factory. Without this loop, secondaryTypes would list the type but the
            // builder's mappings would have no entry for it.
            for (KClass type : secondaryTypes) {
                String mapping = BillingEvents.qualifiedKey(type, beanDefinition.qualifier, beanDefinition.scopeQualifier);
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                // The value stored is sharedStateFactory itself, the same object created above, so
                // lookups through the extra key and through the primary type share one singleton
                // definition.
                moduleBuilder.mappings.put(mapping, sharedStateFactory);
            }
            // AppAttributesHeaderNetworkInterceptor gets the same treatment as SharedStateFactory:
            // a root singleton, queued when eager, then given LoggingInterceptor as a secondary
            // type.
            HolderFactory appAttributesInterceptor = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AppAttributesHeaderNetworkInterceptor.class), null, ClientModules.appAttributesInterceptorDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(appAttributesInterceptor);
            }
            // The array, list and loop repeat the block above under new local names, because each
            // definition has its own BeanDefinition whose secondaryTypes are extended separately.
            // The key here comes from this definition's own qualifier and scopeQualifier.
            KClass[] secondaryTypes2 = {Reflection.getOrCreateKotlinClass(LoggingInterceptor.class)};
            BeanDefinition beanDefinition2 = appAttributesInterceptor.beanDefinition;
            Collection existingTypes2 = beanDefinition2.secondaryTypes;
            Intrinsics.checkNotNullParameter(existingTypes2, "<this>");
            ArrayList types2 = new ArrayList<>(existingTypes2.size() + secondaryTypes2.length);
            types2.addAll(existingTypes2);
            CollectionsKt.addAll(types2, secondaryTypes2);
            beanDefinition2.secondaryTypes = types2;
            for (KClass type : secondaryTypes2) {
                String mapping = BillingEvents.qualifiedKey(type, beanDefinition2.qualifier, beanDefinition2.scopeQualifier);
                // The entry points at appAttributesInterceptor, the factory created a few lines
                // above, not at sharedStateFactory.
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                moduleBuilder.mappings.put(mapping, appAttributesInterceptor);
            }
            // Two OkHttpClient singletons share the same class and root qualifier and differ only
            // in the NamedQualifier strings AuthenticatedClient and UnauthenticatedClient. A
            // consumer must ask for the matching name, and editing either string here changes
            // which definition that name resolves to.
            NamedQualifier authenticatedQualifier = new NamedQualifier("AuthenticatedClient");
            // The named qualifier goes in the third BeanDefinition argument. Every other
            // definition in this file passes null in that slot; only these two pass a value.
            FactoryDefinition authenticatedClient = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(OkHttpClient.class), authenticatedQualifier, ClientModules.authenticatedClientDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(authenticatedClient);
            }
            // A separate NamedQualifier instance is created rather than reusing
            // authenticatedQualifier, so each of the two clients carries its own name.
            NamedQualifier unauthenticatedQualifier = new NamedQualifier("UnauthenticatedClient");
            FactoryDefinition unauthenticatedClient = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(OkHttpClient.class), unauthenticatedQualifier, ClientModules.unauthenticatedClientDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(unauthenticatedClient);
            }
            FactoryDefinition apolloClientFactory = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ApolloClientFactory.class), null, ClientModules.apolloClientFactoryDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(apolloClientFactory);
            }
            FactoryDefinition accessTokenStore = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AccessTokenStore.class), null, ClientModules.apolloClientDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(accessTokenStore);
            }
            FactoryDefinition resourceProvider = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null, ClientModules.androidContextDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(resourceProvider);
            }
            FactoryDefinition webSocketClient = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(WebSocketClient.class), null, ClientModules.webSocketClientDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(webSocketClient);
            }
            FactoryDefinition lessonFormatter = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LessonFormatter.class), null, ClientModules.lessonFormatterDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(lessonFormatter);
            }
            FactoryDefinition dateViewFormatter = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DateViewFormatter.class), null, ClientModules.dateViewFormatterDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(dateViewFormatter);
            }
            // ClassLocalStore is the third root singleton in this branch given a secondary type,
            // this time Task instead of LoggingInterceptor.
            HolderFactory classLocalStore = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ClassLocalStore.class), null, ClientModules.classLocalStoreDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(classLocalStore);
            }
            // Task is appended to ClassLocalStore's secondary types and mapped to this factory,
            // using the same copy-then-assign list building as the two LoggingInterceptor blocks.
            KClass[] secondaryTypes3 = {Reflection.getOrCreateKotlinClass(Task.class)};
            BeanDefinition beanDefinition3 = classLocalStore.beanDefinition;
            Collection existingTypes3 = beanDefinition3.secondaryTypes;
            Intrinsics.checkNotNullParameter(existingTypes3, "<this>");
            ArrayList types3 = new ArrayList<>(existingTypes3.size() + secondaryTypes3.length);
            types3.addAll(existingTypes3);
            CollectionsKt.addAll(types3, secondaryTypes3);
            // After this assignment, ClassLocalStore's definition lists Task among its secondary
            // types, held in a newly built list as in the earlier blocks.
            beanDefinition3.secondaryTypes = types3;
            for (KClass type : secondaryTypes3) {
                String mapping = BillingEvents.qualifiedKey(type, beanDefinition3.qualifier, beanDefinition3.scopeQualifier);
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                // The entry maps the Task key built from this definition's qualifiers to
                // classLocalStore.
                moduleBuilder.mappings.put(mapping, classLocalStore);
            }
            FactoryDefinition inputValidator = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(InputValidator.class), null, ClientModules.inputValidatorDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(inputValidator);
            }
            FactoryDefinition timeProvider = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TimeProvider.class), null, ClientModules.timeProviderDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(timeProvider);
            }
            // RangeSpec is the last root singleton in this branch. Unlike every earlier root entry
            // here, an eager builder passes it to register instead of appending it to
            // eagerFactories, so whatever register does applies to this root entry alone.
            FactoryDefinition rangeSpec = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(RangeSpec.class), null, ClientModules.rangeSpecDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.register(rangeSpec);
            }
            // From here on, the first BeanDefinition argument is a fresh
            // QualifierFactory.newQualifier() result for each definition instead of
            // RootQualifiers.ROOT, and creation goes through IntHashUtil.create. Each such
            // singleton is handed to register only when isRegistrationEnabled() returns true; the
            // eager flag plays no part.
            FactoryDefinition rangeViewModel = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(RangeViewModel.class), null, ClientModules.rangeViewModelDef, singleton), moduleBuilder);
            // isRegistrationEnabled() is called again for every definition rather than cached in a
            // local. A change in its answer during configure would therefore take effect from the
            // next definition onward.
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(rangeViewModel);
            }
            FactoryDefinition maxLengthValidator = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(MaxLengthValidator.class), null, ClientModules.maxLengthValidatorDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(maxLengthValidator);
            }
            // Lifetime.Factory is kept in a local because it is reused several times later in this
            // branch, including for PurchaseOwner inside the purchase-screen scope.
            Lifetime factory = Lifetime.Factory;
            // Factory-lifetime definitions go through IntHashUtil.createFactory, and its result is
            // discarded. Neither register nor eagerFactories is involved, so createFactory is the
            // only step that connects the definition to the builder.
            IntHashUtil.createFactory(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ViewModelImpl.class), null, ClientModules.viewModelImplDef, factory), moduleBuilder);
            FactoryDefinition sessionManager = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(SessionManager.class), null, ClientModules.sessionManagerDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(sessionManager);
            }
            FactoryDefinition apiRouter = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ApiRouter.class), null, ClientModules.apiRouterDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(apiRouter);
            }
            FactoryDefinition deviceSensorManager = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(DeviceSensorManager.class), null, ClientModules.deviceSensorManagerDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(deviceSensorManager);
            }
            FactoryDefinition logSink = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LogSink.class), null, ClientModules.logSinkDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(logSink);
            }
            FactoryDefinition castSessionController = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(CastSessionController.class), null, ClientModules.castSessionControllerDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(castSessionController);
            }
            FactoryDefinition workoutRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(WorkoutRepository2.class), null, ClientModules.workoutRepository2Def, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(workoutRepository);
            }
            FactoryDefinition lessonLauncher = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LessonLauncher.class), null, ClientModules.lessonLauncherDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(lessonLauncher);
            }
            FactoryDefinition fiitClubNavigator = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(FiitClubNavigator.class), null, ClientModules.fiitClubNavigatorDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(fiitClubNavigator);
            }
            FactoryDefinition progressRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, ClientModules.progressRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(progressRepository);
            }
            FactoryDefinition tokenProvider = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(TokenProvider.class), null, ClientModules.sharedPrefsTokenProviderDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(tokenProvider);
            }
            // Providers switch from ClientModules to ServiceFactory at this point. Only the
            // provider's location changes; the create-then-check-then-register steps are the same.
            FactoryDefinition apiKeyStore = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ApiKeyStore.class), null, ServiceFactory.apiKeyStoreDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(apiKeyStore);
            }
            FactoryDefinition sessionTracker = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(SessionTracker.class), null, ServiceFactory.sessionTrackerDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(sessionTracker);
            }
            FactoryDefinition bluetoothDeviceRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(BluetoothDeviceRepository.class), null, ServiceFactory.bluetoothDeviceRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(bluetoothDeviceRepository);
            }
            // LeaderboardViewModel and LobbyInteractionViewModel use the factory lifetime, like
            // ViewModelImpl earlier, so they take the createFactory path with no registration
            // check.
            IntHashUtil.createFactory(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LeaderboardViewModel.class), null, ServiceFactory.leaderboardViewModelDef, factory), moduleBuilder);
            IntHashUtil.createFactory(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LobbyInteractionViewModel.class), null, ServiceFactory.lobbyInteractionViewModelDef, factory), moduleBuilder);
            FactoryDefinition linkedAccountsSource = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LinkedAccountsSource.class), null, ServiceFactory.linkedAccountsSourceDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(linkedAccountsSource);
            }
            FactoryDefinition profileShareRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ProfileShareRepository.class), null, ServiceFactory.profileShareRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(profileShareRepository);
            }
            FactoryDefinition authRepository2 = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(AuthRepository2.class), null, ServiceFactory.authRepository2Def, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(authRepository2);
            }
            FactoryDefinition deferredProvider = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(DeferredProvider.class), null, ServiceFactory.deferredProviderDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(deferredProvider);
            }
            FactoryDefinition registerUserUseCase = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(RegisterUserUseCase.class), null, ServiceFactory.registerUserUseCaseDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(registerUserUseCase);
            }
            FactoryDefinition featureDependencies = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(FeatureDependencies.class), null, ServiceFactory.featureDependenciesDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(featureDependencies);
            }
            FactoryDefinition magicLinkRequester = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(MagicLinkRequester.class), null, ServiceFactory.magicLinkRequesterDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(magicLinkRequester);
            }
            FactoryDefinition requestSender = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(RequestSender.class), null, ServiceFactory.requestSenderDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(requestSender);
            }
            FactoryDefinition viewModelDependencies = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ViewModelDependencies.class), null, ServiceFactory.viewModelDependenciesDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(viewModelDependencies);
            }
            FactoryDefinition experimentConfig = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ExperimentConfig.class), null, ServiceFactory.experimentConfigDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(experimentConfig);
            }
            FactoryDefinition leaderboardDataSource = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LeaderboardDataSource.class), null, ServiceFactory.leaderboardDataSourceDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(leaderboardDataSource);
            }
            FactoryDefinition fiitClubGateway = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(FiitClubGateway.class), null, ServiceFactory.fiitClubGatewayDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(fiitClubGateway);
            }
            FactoryDefinition scheduleFetcher = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ScheduleFetcher.class), null, ServiceFactory.scheduleFetcherDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(scheduleFetcher);
            }
            FactoryDefinition planScheduler = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(PlanScheduler.class), null, ServiceFactory.planSchedulerDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(planScheduler);
            }
            FactoryDefinition planGenerator = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(PlanGenerator.class), null, ServiceFactory.planGeneratorDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(planGenerator);
            }
            FactoryDefinition sourcePair = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(SourcePair.class), null, ServiceFactory.sourcePairDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(sourcePair);
            }
            FactoryDefinition handlerPair = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(HandlerPair.class), null, ServiceFactory.handlerPairDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(handlerPair);
            }
            FactoryDefinition activityHistory = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ActivityHistory.class), null, ServiceFactory.activityHistoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(activityHistory);
            }
            FactoryDefinition exerciseCatalog = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ExerciseCatalog.class), null, ServiceFactory.exerciseCatalogDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(exerciseCatalog);
            }
            FactoryDefinition lazyValueHolder = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LazyValueHolder.class), null, ServiceFactory.lazyValueHolderDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(lazyValueHolder);
            }
            FactoryDefinition workoutApi = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(WorkoutApi.class), null, ServiceFactory.workoutApiDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(workoutApi);
            }
            FactoryDefinition workoutCache = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(WorkoutCache.class), null, ServiceFactory.workoutCacheDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(workoutCache);
            }
            // From here, providers are read from ModuleDefinitions2. The registration steps stay
            // as before, and, as in the root section, a provider's field name does not have to
            // name the class it is bound to.
            FactoryDefinition stateFlowHolder = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, ModuleDefinitions2.sessionStore, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(stateFlowHolder);
            }
            FactoryDefinition workoutMapper = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(WorkoutMapper.class), null, ModuleDefinitions2.playerStore, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(workoutMapper);
            }
            FactoryDefinition appTutorialRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(AppTutorialRepository.class), null, ModuleDefinitions2.tutorialsService, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(appTutorialRepository);
            }
            FactoryDefinition activityStore = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ActivityStore.class), null, ModuleDefinitions2.bluetoothManager, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(activityStore);
            }
            FactoryDefinition billingDependencies = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(BillingDependencies.class), null, ModuleDefinitions2.analyticsTracker, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(billingDependencies);
            }
            // Definitions scoped to the purchase subscription screen
            ScopeQualifier scopeQualifier = new ScopeQualifier(Reflection.getOrCreateKotlinClass(PurchaseSubscriptionFragment.class));
            // Definitions added through scope belong to the ScopeQualifier built from
            // PurchaseSubscriptionFragment's class. The scope's primary handle fills the first
            // BeanDefinition argument, the slot that holds ROOT or a fresh qualifier elsewhere in
            // this method.
            UnsafeDisabledCreator scope = new UnsafeDisabledCreator(scopeQualifier, moduleBuilder);
            // Lifetime.Scoped applies to the two ScopeBinding entries. PurchaseOwner instead
            // reuses the factory lifetime from earlier in the branch.
            Lifetime scoped = Lifetime.Scoped;
            // SkuRepository is defined with the scope's primary handle, the scoped lifetime and
            // the provider ModuleDefinitions2.accountService. It is not connected to any module
            // until addBinding runs two lines below.
            BeanDefinition skuRepositoryDefinition = new BeanDefinition(scope.getPrimaryHandle(), Reflection.getOrCreateKotlinClass(SkuRepository.class), null, ModuleDefinitions2.accountService, scoped);
            // Scoped definitions are wrapped in a ScopeBinding and added with addBinding on
            // scope.getModule(), not through register or createFactory. Neither the eager flag nor
            // isRegistrationEnabled() affects them.
            ScopeBinding skuRepositoryBinding = new ScopeBinding(skuRepositoryDefinition);
            scope.getModule().addBinding(skuRepositoryBinding);
            Intrinsics.checkNotNullParameter(scope.getModule(), "module");
            // AuthRequestUseCase follows the same scoped path as SkuRepository, with
            // ModuleDefinitions2.apiClientFactory as its provider.
            BeanDefinition authRequestDefinition = new BeanDefinition(scope.getPrimaryHandle(), Reflection.getOrCreateKotlinClass(AuthRequestUseCase.class), null, ModuleDefinitions2.apiClientFactory, scoped);
            ScopeBinding authRequestBinding = new ScopeBinding(authRequestDefinition);
            scope.getModule().addBinding(authRequestBinding);
            Intrinsics.checkNotNullParameter(scope.getModule(), "module");
            ModuleBuilder module = scope.getModule();
            // PurchaseOwner uses Lifetime.Factory inside the scope and is wrapped in
            // ProviderBinding rather than ScopeBinding. The binding class follows the lifetime:
            // ScopeBinding for the Scoped entries and ProviderBinding for the factory one.
            BeanDefinition purchaseOwnerDefinition = new BeanDefinition(scope.getPrimaryHandle(), Reflection.getOrCreateKotlinClass(PurchaseOwner.class), null, ModuleDefinitions2.syncScheduler, factory);
            module.addBinding(new ProviderBinding(purchaseOwnerDefinition));
            // Adds the scope qualifier to the builder's scope list after its three bindings have
            // been added. Without this line, the bindings would sit in a module whose scope the
            // builder does not list.
            moduleBuilder.getScopes().add(scopeQualifier);
            // The branch returns to fresh-qualifier singletons, which are created on moduleBuilder
            // directly and are not part of the purchase-screen scope.
            FactoryDefinition trainingPlanRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(TrainingPlanRepository.class), null, ModuleDefinitions2.deviceCache, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(trainingPlanRepository);
            }
            FactoryDefinition prizeRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(PrizeRepository.class), null, ModuleDefinitions2.stravaClient, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(prizeRepository);
            }
            // LeaderboardSource here and ScheduleSource below are the factory-lifetime entries in
            // this tail section, and like the others they skip the registration check.
            IntHashUtil.createFactory(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LeaderboardSource.class), null, ModuleDefinitions2.remoteConfig, factory), moduleBuilder);
            FactoryDefinition teamDataSource = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(TeamDataSource.class), null, ModuleDefinitions2.mediaLoader, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(teamDataSource);
            }
            FactoryDefinition trophyCabinetSource = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(TrophyCabinetSourceContract.class), null, ModuleDefinitions2.billingReceiptUrl, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(trophyCabinetSource);
            }
            IntHashUtil.createFactory(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ScheduleSource.class), null, ModuleDefinitions2.notificationService, factory), moduleBuilder);
            FactoryDefinition persistTarget = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(PersistTarget.class), null, ModuleDefinitions2.tokenStore, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(persistTarget);
            }
            // UserSettingsStore is the only fresh-qualifier definition in this branch that also
            // gains a secondary type. The Task type is attached after register has run, so the
            // definition is already registered when its secondaryTypes list is replaced.
            FactoryDefinition userSettingsStore = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(UserSettingsStore.class), null, ModuleDefinitions2.healthSdkAdapter, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(userSettingsStore);
            }
            // Uses the same list rebuilding and mapping loop as the root-qualified blocks, here
            // adding Task to UserSettingsStore. With one new type, the loop runs once and writes
            // one mappings entry.
            KClass[] secondaryTypes4 = {Reflection.getOrCreateKotlinClass(Task.class)};
            BeanDefinition beanDefinition4 = userSettingsStore.beanDefinition;
            Collection existingTypes4 = beanDefinition4.secondaryTypes;
            Intrinsics.checkNotNullParameter(existingTypes4, "<this>");
            ArrayList types4 = new ArrayList<>(existingTypes4.size() + secondaryTypes4.length);
            types4.addAll(existingTypes4);
            CollectionsKt.addAll(types4, secondaryTypes4);
            beanDefinition4.secondaryTypes = types4;
            for (KClass type : secondaryTypes4) {
                String mapping = BillingEvents.qualifiedKey(type, beanDefinition4.qualifier, beanDefinition4.scopeQualifier);
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                // The entry points at userSettingsStore, so the Task key built from this
                // definition's qualifier and scopeQualifier leads to this fresh-qualifier
                // singleton.
                moduleBuilder.mappings.put(mapping, userSettingsStore);
            }
        } else if (i == 2) {
            // Kind 2 uses the same builder null check and the same root and singleton locals.
            // Every definition in this branch is a root singleton queued on eagerFactories when
            // eager. There is no fresh-qualifier section, no register call and no scope here.
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            NamedQualifier root = RootQualifiers.ROOT;
            Lifetime singleton = Lifetime.Singleton;
            // DataSource3 is bound with the provider DependencyFactory.apolloDataSource.
            // DependencyFactory and ModuleDefinitions2 supply every provider in this branch.
            FactoryDefinition dataSource = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DataSource3.class), null, DependencyFactory.apolloDataSource, singleton), moduleBuilder);
            // eager is read once, as in kind 1, and every root definition below reuses this
            // snapshot.
            boolean eager = moduleBuilder.eager;
            if (eager) {
                // Entries are appended in source order, so DataSource3 comes first among this
                // branch's entries in eagerFactories.
                moduleBuilder.eagerFactories.add(dataSource);
            }
            FactoryDefinition cacheRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CacheRepository.class), null, DependencyFactory.userRepository, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(cacheRepository);
            }
            FactoryDefinition partyClient = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PartyClient.class), null, DependencyFactory.lessonSubscriptions, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(partyClient);
            }
            FactoryDefinition activityRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ActivityRepository.class), null, DependencyFactory.challengeRepository, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(activityRepository);
            }
            FactoryDefinition workoutRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(WorkoutRepository.class), null, DependencyFactory.sessionService, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(workoutRepository);
            }
            FactoryDefinition dataSourceConfig = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DataSourceConfig.class), null, DependencyFactory.networkConfig, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(dataSourceConfig);
            }
            // SettingsStoreHolder is the first of the three definitions in this branch given Task
            // as a secondary type; the other two are FinishWorkoutRequestCache and
            // GlideCacheClearTask.
            HolderFactory settingsStoreHolder = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SettingsStoreHolder.class), null, DependencyFactory.deviceInfoProvider, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(settingsStoreHolder);
            }
            // Bind the definition under its secondary types as well
            KClass[] secondaryTypes = {Reflection.getOrCreateKotlinClass(Task.class)};
            BeanDefinition beanDefinition = settingsStoreHolder.beanDefinition;
            Collection existingTypes = beanDefinition.secondaryTypes;
            Intrinsics.checkNotNullParameter(existingTypes, "<this>");
            // An example of the list step: existing secondaryTypes of size 0 plus one Task gives
            // capacity 1 and the list [Task]. An existing list of two types would give capacity 3,
            // with Task placed last after the copied pair.
            ArrayList types = new ArrayList<>(existingTypes.size() + secondaryTypes.length);
            types.addAll(existingTypes);
            CollectionsKt.addAll(types, secondaryTypes);
            beanDefinition.secondaryTypes = types;
            for (KClass type : secondaryTypes) {
                String mapping = BillingEvents.qualifiedKey(type, beanDefinition.qualifier, beanDefinition.scopeQualifier);
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                // The mapping stores settingsStoreHolder as the factory behind the Task key
                // computed for this definition.
                moduleBuilder.mappings.put(mapping, settingsStoreHolder);
            }
            FactoryDefinition deviceProvider = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DeviceProvider.class), null, DependencyFactory.deviceDataStorage, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(deviceProvider);
            }
            FactoryDefinition environmentProvider = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(EnvironmentProvider.class), null, DependencyFactory.environmentStore, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(environmentProvider);
            }
            // ServerConfig's provider is ModuleDefinitions2.viewModelFactory. The branch then
            // draws its providers from ModuleDefinitions2 until FinishWorkoutRequestCache, and
            // returns to DependencyFactory for the last three entries.
            FactoryDefinition serverConfig = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ServerConfig.class), null, ModuleDefinitions2.viewModelFactory, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(serverConfig);
            }
            FactoryDefinition connectionSource = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ConnectionSource.class), null, ModuleDefinitions2.connectivityMonitor, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(connectionSource);
            }
            FactoryDefinition healthPermissions = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(HealthPermissions.class), null, ModuleDefinitions2.contextProvider, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(healthPermissions);
            }
            FactoryDefinition locationProvider = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LocationProvider.class), null, ModuleDefinitions2.databaseFactory, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(locationProvider);
            }
            FactoryDefinition bluetoothState = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(BluetoothStateLiveData.class), null, ModuleDefinitions2.preferencesStore, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(bluetoothState);
            }
            FactoryDefinition batteryMonitor = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(BatteryMonitor.class), null, ModuleDefinitions2.loggingInterceptor, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(batteryMonitor);
            }
            FactoryDefinition sensorCapabilities = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SensorCapabilities.class), null, ModuleDefinitions2.fitnessSdkManager, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(sensorCapabilities);
            }
            FactoryDefinition deviceSdkManager = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DeviceSdkManager.class), null, ModuleDefinitions2.wearableSdkManager, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(deviceSdkManager);
            }
            FactoryDefinition syncSettings = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncSettings.class), null, ModuleDefinitions2.appLifecycleTracker, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(syncSettings);
            }
            // FinishWorkoutRequestCache is typed HolderFactory because its beanDefinition is
            // extended with Task just below, after it has been queued on eagerFactories.
            HolderFactory finishWorkoutRequestCache = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(FinishWorkoutRequestCache.class), null, ModuleDefinitions2.sharedPrefsCache, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(finishWorkoutRequestCache);
            }
            // The copy-then-assign list step runs again on this definition's own secondaryTypes.
            // Its result does not depend on the list built for SettingsStoreHolder.
            KClass[] secondaryTypes2 = {Reflection.getOrCreateKotlinClass(Task.class)};
            BeanDefinition beanDefinition2 = finishWorkoutRequestCache.beanDefinition;
            Collection existingTypes2 = beanDefinition2.secondaryTypes;
            Intrinsics.checkNotNullParameter(existingTypes2, "<this>");
            ArrayList types2 = new ArrayList<>(existingTypes2.size() + secondaryTypes2.length);
            types2.addAll(existingTypes2);
            CollectionsKt.addAll(types2, secondaryTypes2);
            beanDefinition2.secondaryTypes = types2;
            for (KClass type : secondaryTypes2) {
                String mapping = BillingEvents.qualifiedKey(type, beanDefinition2.qualifier, beanDefinition2.scopeQualifier);
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                moduleBuilder.mappings.put(mapping, finishWorkoutRequestCache);
            }
            // GlideCacheClearTask also gains Task. Each of the three Task blocks builds its list
            // from its own definition's secondaryTypes, so they share no list state.
            HolderFactory glideCacheClearTask = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(GlideCacheClearTask.class), null, DependencyFactory.contextBridge, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(glideCacheClearTask);
            }
            KClass[] secondaryTypes3 = {Reflection.getOrCreateKotlinClass(Task.class)};
            BeanDefinition beanDefinition3 = glideCacheClearTask.beanDefinition;
            Collection existingTypes3 = beanDefinition3.secondaryTypes;
            Intrinsics.checkNotNullParameter(existingTypes3, "<this>");
            ArrayList types3 = new ArrayList<>(existingTypes3.size() + secondaryTypes3.length);
            types3.addAll(existingTypes3);
            CollectionsKt.addAll(types3, secondaryTypes3);
            beanDefinition3.secondaryTypes = types3;
            for (KClass type : secondaryTypes3) {
                String mapping = BillingEvents.qualifiedKey(type, beanDefinition3.qualifier, beanDefinition3.scopeQualifier);
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                // Stores glideCacheClearTask as the factory behind the key computed for this
                // definition and Task.
                moduleBuilder.mappings.put(mapping, glideCacheClearTask);
            }
            FactoryDefinition profileCache = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ProfileCache.class), null, DependencyFactory.contextProvider, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(profileCache);
            }
            // AnalyticsEvents is the last definition for kind 2. Unlike the last root entries of
            // kinds 1 and 4, it is queued with eagerFactories.add rather than passed to register.
            FactoryDefinition analyticsEvents = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, DependencyFactory.executorBridge, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(analyticsEvents);
            }
        } else {
            // The final branch serves kind 4 and any kind that is not 1, 2 or 3. It has a
            // root-singleton section followed by fresh-qualifier singletons, with no
            // factory-lifetime entries, no secondary types and no scopes.
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            NamedQualifier root = RootQualifiers.ROOT;
            Lifetime singleton = Lifetime.Singleton;
            // PaymentGateway is built by the provider DependencyFactory.userAgentService.
            // DependencyFactory.paymentGateway is used further down for SpinWheelRepository, not
            // for this entry, so follow the class literal when tracing which provider serves a
            // type.
            FactoryDefinition paymentGateway = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PaymentGateway.class), null, DependencyFactory.userAgentService, singleton), moduleBuilder);
            boolean eager = moduleBuilder.eager;
            if (eager) {
                moduleBuilder.eagerFactories.add(paymentGateway);
            }
            // Providers in this branch come from DependencyFactory, ActivityKeys, ProfileKeys and
            // ProgramKeys. As in the other branches, the holder a provider lives in does not
            // change how its definition is registered.
            FactoryDefinition appSettingsGateway = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AppSettingsGateway.class), null, ActivityKeys.appSettingsGatewayDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(appSettingsGateway);
            }
            FactoryDefinition exerciseRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ExerciseRepository2.class), null, ActivityKeys.exerciseRepositoryDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(exerciseRepository);
            }
            FactoryDefinition lessonRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LessonRepository.class), null, ActivityKeys.lessonRepositoryDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(lessonRepository);
            }
            FactoryDefinition lessonProgress = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LessonProgress.class), null, ProfileKeys.lessonProgressDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(lessonProgress);
            }
            FactoryDefinition quizRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(QuizRepository.class), null, ProfileKeys.quizRepositoryDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(quizRepository);
            }
            FactoryDefinition challengeProgress = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ChallengeProgress.class), null, ProfileKeys.challengeProgressDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(challengeProgress);
            }
            FactoryDefinition deviceRegistry = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DeviceRegistry.class), null, ProgramKeys.deviceRegistryDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(deviceRegistry);
            }
            FactoryDefinition syncDataSource = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SyncDataSource.class), null, ProgramKeys.syncDataSourceDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(syncDataSource);
            }
            FactoryDefinition teamSource = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TeamSource.class), null, DependencyFactory.offlineCache, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(teamSource);
            }
            FactoryDefinition resourceTriple = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ResourceTriple.class), null, DependencyFactory.channelSettings, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(resourceTriple);
            }
            FactoryDefinition goalRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(GoalRepository.class), null, DependencyFactory.mediaRepository, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(goalRepository);
            }
            FactoryDefinition courseRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CourseRepository.class), null, DependencyFactory.pushSettings, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(courseRepository);
            }
            FactoryDefinition lessonSearchSource = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(LessonSearchSource.class), null, DependencyFactory.loggerChain, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(lessonSearchSource);
            }
            FactoryDefinition metricsRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(MetricsRepository.class), null, DependencyFactory.analyticsTracker, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(metricsRepository);
            }
            FactoryDefinition previousScores = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(GetPreviousScoresUseCase.class), null, DependencyFactory.badgeCounter, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(previousScores);
            }
            // SpinWheelRepository is the entry that takes DependencyFactory.paymentGateway as its
            // provider, while the PaymentGateway type itself is bound at the top of this branch.
            FactoryDefinition spinWheelRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SpinWheelRepository.class), null, DependencyFactory.paymentGateway, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(spinWheelRepository);
            }
            FactoryDefinition taxRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(TaxRepository.class), null, DependencyFactory.authTokenStore, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(taxRepository);
            }
            FactoryDefinition reportRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ReportRepository.class), null, DependencyFactory.reminderScheduler, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(reportRepository);
            }
            FactoryDefinition achievementRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AchievementRepository.class), null, DependencyFactory.widgetUpdater, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(achievementRepository);
            }
            FactoryDefinition couponRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CouponRepository.class), null, DependencyFactory.couponRepositoryDef, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(couponRepository);
            }
            FactoryDefinition reportRepository2 = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ReportRepository2.class), null, DependencyFactory.syncScheduler, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.eagerFactories.add(reportRepository2);
            }
            // UserPrefsRepository closes the root section. As with RangeSpec in kind 1, an eager
            // builder passes it to register instead of appending it to eagerFactories.
            FactoryDefinition userPrefsRepository = ArrayCapacityUtil.create(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(UserPrefsRepository.class), null, DependencyFactory.downloadManager, singleton), moduleBuilder);
            if (eager) {
                moduleBuilder.register(userPrefsRepository);
            }
            // From CompetitionRepository onward, every entry is a singleton with its own
            // newQualifier() result, created through IntHashUtil.create and registered only while
            // isRegistrationEnabled() returns true.
            FactoryDefinition competitionRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(CompetitionRepository.class), null, DependencyFactory.fallbackProvider, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(competitionRepository);
            }
            // After this entry, providers move to ActivityKeys, then to ProfileKeys from
            // ProgramEnrolmentRepository on, and finally to ProgramKeys for the last entry. Each
            // block is self-contained, so removing one affects only that type's definition and its
            // place in the registration order.
            FactoryDefinition classRatings = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetClassRatingsUseCase.class), null, DependencyFactory.classRatingsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(classRatings);
            }
            FactoryDefinition classDetails = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetClassDetailsUseCase.class), null, ActivityKeys.classDetailsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(classDetails);
            }
            FactoryDefinition classList = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetClassListUseCase.class), null, ActivityKeys.classListDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(classList);
            }
            FactoryDefinition categories = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetCategoriesUseCase.class), null, ActivityKeys.categoriesDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(categories);
            }
            FactoryDefinition recommendationRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, ActivityKeys.recommendationRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(recommendationRepository);
            }
            FactoryDefinition liveClassRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LiveClassRepository.class), null, ActivityKeys.liveClassRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(liveClassRepository);
            }
            FactoryDefinition programs = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetProgramsUseCase.class), null, ActivityKeys.programsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(programs);
            }
            FactoryDefinition collections = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetCollectionsUseCase.class), null, ActivityKeys.collectionsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(collections);
            }
            FactoryDefinition classFilters = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetClassFiltersUseCase.class), null, ActivityKeys.classFiltersDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(classFilters);
            }
            FactoryDefinition classSortOptions = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetClassSortOptionsUseCase.class), null, ActivityKeys.classSortOptionsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(classSortOptions);
            }
            FactoryDefinition favourites = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetFavouritesUseCase.class), null, ActivityKeys.favouritesDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(favourites);
            }
            FactoryDefinition classHistory = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetClassHistoryUseCase.class), null, ActivityKeys.classHistoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(classHistory);
            }
            FactoryDefinition searchRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(SearchRepository.class), null, ActivityKeys.searchRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(searchRepository);
            }
            FactoryDefinition programDetails = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetProgramDetailsUseCase.class), null, ActivityKeys.programDetailsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(programDetails);
            }
            FactoryDefinition classInstructors = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetClassInstructorsUseCase.class), null, ActivityKeys.classInstructorsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(classInstructors);
            }
            FactoryDefinition savedClassesRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(SavedClassesRepository.class), null, ActivityKeys.savedClassesRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(savedClassesRepository);
            }
            FactoryDefinition streak = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetStreakUseCase.class), null, ActivityKeys.streakDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(streak);
            }
            FactoryDefinition stats = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetStatsUseCase.class), null, ActivityKeys.statsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(stats);
            }
            FactoryDefinition weeklyGoalRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(WeeklyGoalRepository.class), null, ActivityKeys.weeklyGoalRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(weeklyGoalRepository);
            }
            FactoryDefinition equipment = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetEquipmentUseCase.class), null, ActivityKeys.equipmentDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(equipment);
            }
            FactoryDefinition schedule = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetScheduleUseCase.class), null, ActivityKeys.scheduleDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(schedule);
            }
            FactoryDefinition rewards = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetRewardsUseCase.class), null, ActivityKeys.rewardsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(rewards);
            }
            FactoryDefinition featuredContent = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetFeaturedContentUseCase.class), null, ActivityKeys.featuredContentDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(featuredContent);
            }
            FactoryDefinition contentRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ContentRepository.class), null, ActivityKeys.contentRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(contentRepository);
            }
            FactoryDefinition trainer = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetTrainerUseCase.class), null, ActivityKeys.trainerDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(trainer);
            }
            FactoryDefinition planProgress = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetPlanProgressUseCase.class), null, ActivityKeys.planProgressDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(planProgress);
            }
            FactoryDefinition planWeek = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetPlanWeekUseCase.class), null, ActivityKeys.planWeekDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(planWeek);
            }
            FactoryDefinition upcomingClasses = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetUpcomingClassesUseCase.class), null, ActivityKeys.upcomingClassesDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(upcomingClasses);
            }
            // ProfileKeys providers begin here and continue through GetAchievementsUseCase. The
            // registration steps are unchanged.
            FactoryDefinition programEnrolmentRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(ProgramEnrolmentRepository.class), null, ProfileKeys.programEnrolmentRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(programEnrolmentRepository);
            }
            FactoryDefinition badges = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetBadgesUseCase.class), null, ProfileKeys.badgesDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(badges);
            }
            FactoryDefinition workoutResults = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetWorkoutResultsUseCase.class), null, ProfileKeys.workoutResultsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(workoutResults);
            }
            FactoryDefinition notificationPreferences = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, ProfileKeys.notificationPreferencesDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(notificationPreferences);
            }
            FactoryDefinition membershipRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(MembershipRepository.class), null, ProfileKeys.membershipRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(membershipRepository);
            }
            FactoryDefinition instructorRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(InstructorRepository.class), null, ProfileKeys.instructorRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(instructorRepository);
            }
            FactoryDefinition heartRateZoneRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(HeartRateZoneRepository.class), null, ProfileKeys.heartRateZoneRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(heartRateZoneRepository);
            }
            FactoryDefinition subscriptionStatusRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(SubscriptionStatusRepository.class), null, ProfileKeys.subscriptionStatusRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(subscriptionStatusRepository);
            }
            FactoryDefinition liveClassScheduler = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LiveClassScheduler.class), null, ProfileKeys.liveClassSchedulerDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(liveClassScheduler);
            }
            FactoryDefinition instructorFollowRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(InstructorFollowRepository.class), null, ProfileKeys.instructorFollowRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(instructorFollowRepository);
            }
            FactoryDefinition membershipStatusSource = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(MembershipStatusSource.class), null, ProfileKeys.membershipStatusSourceDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(membershipStatusSource);
            }
            FactoryDefinition workoutSummary = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetWorkoutSummaryUseCase.class), null, ProfileKeys.workoutSummaryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(workoutSummary);
            }
            FactoryDefinition weeklyActivityRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(WeeklyActivityRepository.class), null, ProfileKeys.weeklyActivityRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(weeklyActivityRepository);
            }
            FactoryDefinition dailyActivityRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(DailyActivityRepository.class), null, ProfileKeys.dailyActivityRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(dailyActivityRepository);
            }
            FactoryDefinition collectionRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(CollectionRepository.class), null, ProfileKeys.collectionRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(collectionRepository);
            }
            FactoryDefinition recommendedPlanSource = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(RecommendedPlanSource.class), null, ProfileKeys.recommendedPlanSourceDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(recommendedPlanSource);
            }
            FactoryDefinition downloads = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetDownloadsUseCase.class), null, ProfileKeys.downloadsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(downloads);
            }
            FactoryDefinition heartRateSource = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(HeartRateSource.class), null, ProfileKeys.heartRateSourceDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(heartRateSource);
            }
            FactoryDefinition liveClassReminder = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(LiveClassReminder.class), null, ProfileKeys.liveClassReminderDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(liveClassReminder);
            }
            FactoryDefinition milestones = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetMilestonesUseCase.class), null, ProfileKeys.milestonesDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(milestones);
            }
            FactoryDefinition milestoneDetails = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetMilestoneDetailsUseCase.class), null, ProfileKeys.milestoneDetailsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(milestoneDetails);
            }
            FactoryDefinition categoryRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, ProfileKeys.categoryRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(categoryRepository);
            }
            FactoryDefinition workoutPreview = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetWorkoutPreviewUseCase.class), null, ProfileKeys.workoutPreviewDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(workoutPreview);
            }
            FactoryDefinition tagRepository = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(TagRepository.class), null, ProfileKeys.tagRepositoryDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(tagRepository);
            }
            FactoryDefinition music = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetMusicUseCase.class), null, ProfileKeys.musicDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(music);
            }
            FactoryDefinition playlist = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetPlaylistUseCase.class), null, ProfileKeys.playlistDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(playlist);
            }
            FactoryDefinition achievements = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetAchievementsUseCase.class), null, ProfileKeys.achievementsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(achievements);
            }
            // GetClassDurationsUseCase is the last definition of the last branch. Anything added
            // after it is registered after all other kind 4 definitions.
            FactoryDefinition classDurations = IntHashUtil.create(new BeanDefinition(QualifierFactory.newQualifier(), Reflection.getOrCreateKotlinClass(GetClassDurationsUseCase.class), null, ProgramKeys.classDurationsDef, singleton), moduleBuilder);
            if (moduleBuilder.isRegistrationEnabled()) {
                moduleBuilder.register(classDurations);
            }
        }
    }
}
