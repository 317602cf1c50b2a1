/*
 * Fills a dependency-injection module builder in one of two ways, chosen by variant. Variant 0
 * registers application services, mostly as singletons plus two factories. Any other variant
 * registers named execution scopes and task dispatchers. Each registration starts from a
 * ServiceDefinition under the root qualifier. A singleton joins the builder's eager list when the
 * builder's createdAtStart flag is set. Some singletons gain extra secondary types, and each extra
 * type is also written into the builder's mappings so a lookup by it reaches the same
 * registration. invoke is the entry point: it casts its argument to ModuleBuilder, runs define and
 * returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.data.api.HeaderAttributesProvider;
import tv.lorbetia.core.data.api.TokenRefreshErrorHandler;

public final class ModuleInitializer extends LambdaBase implements UnaryFunction {
    /**
     * Shared instances for the two variants; any variant other than 0 takes the default branch, so
     * new ModuleInitializer(5) behaves like COROUTINES.
     */
    public static final ModuleInitializer APP_SERVICES = new ModuleInitializer(0);
    public static final ModuleInitializer COROUTINES = new ModuleInitializer(1);
    // 0 registers the application services, 1 the coroutine scopes and dispatchers
    public final int variant;

    /**
     * The variant is fixed for the life of the instance, and both invoke and define switch on it.
     */
    public ModuleInitializer(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Both branches reject a null builder first. Registrations are made in source order, and
     * because mappings is a HashMap, a later put with a key already present replaces the earlier
     * registration.
     */
    public final void define(ModuleBuilder moduleBuilder) {
        switch (this.variant) {
            case 0: {
                NullChecks.checkNotNull(moduleBuilder, "$this$module");
                // Every definition in this branch passes null as the third constructor argument,
                // unlike the default branch, where that slot carries a NamedQualifier to keep
                // same-typed definitions apart.
                NamedQualifier rootQualifier = Qualifiers.ROOT;
                DefinitionKind singleton = DefinitionKind.Singleton;
                // The result is kept as SingletonRegistration rather than Registration because its
                // definition field is edited below to add secondary types.
                SingletonRegistration navigatorRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(DeepLinkNavigator.class), null, AppModuleDefinitions.DEEP_LINK_NAVIGATOR, singleton), moduleBuilder);
                // Read once and checked after every singleton below, so either all singletons in
                // this branch are eager or none are.
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(navigatorRegistration);
                }
                // the navigator is also bound under each of these types
                ClassRefs[] navigatorTypes = {ClassRefFactory.of(ScreenNavigator.class), ClassRefFactory.of(WorkoutNavigator.class),
                        ClassRefFactory.of(DeepLinkHandler.class), ClassRefFactory.of(ExternalLinkOpener.class),
                        ClassRefFactory.of(ActivityLauncher.class), ClassRefFactory.of(ShareLauncher.class),
                        ClassRefFactory.of(SettingsOpener.class)};
                // The current secondary types are copied into a new list, the seven extra types
                // are appended, and the new list replaces the definition's field; the old
                // collection itself is not changed here.
                ServiceDefinition navigatorDefinition = navigatorRegistration.definition;
                Collection navigatorSecondaryTypes = navigatorDefinition.secondaryTypes;
                NullChecks.checkNotNull(navigatorSecondaryTypes, "<this>");
                // The capacity is the existing size plus the seven new types, so the list never
                // has to grow while being filled.
                ArrayList navigatorTypeList = new ArrayList<>(navigatorSecondaryTypes.size() + navigatorTypes.length);
                navigatorTypeList.addAll(navigatorSecondaryTypes);
                CollectionUtils.addAll(navigatorTypeList, navigatorTypes);
                navigatorDefinition.secondaryTypes = navigatorTypeList;
                int length = navigatorTypes.length;
                int i = 0;
                HashMap mappings;
                // mappings is reassigned from the builder at the start of every pass, including
                // the last pass that exits, so after the loop it holds the map that the later
                // binding loops reuse.
                while (true) {
                    mappings = moduleBuilder.mappings;
                    if (i >= length) {
                        break;
                    }
                    // Each of the seven types gets its own key built from the type and the
                    // definition's two qualifiers, and all seven keys point at the one navigator
                    // registration. checkNotNull throws if indexKey returns null, before anything
                    // is put.
                    String key = IntentExtras.indexKey(navigatorTypes[i], navigatorDefinition.qualifier, navigatorDefinition.scopeQualifier);
                    NullChecks.checkNotNull(key, "mapping");
                    mappings.put(key, navigatorRegistration);
                    i++;
                }
                // Registrations that gain no secondary types only need to be added to the eager
                // list, so they are held as plain Registration.
                Registration firebaseRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(FirebaseAnalyticsTracker.class), null, AppModuleDefinitions.FIREBASE_ANALYTICS_TRACKER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(firebaseRegistration);
                }
                Registration sessionStoreRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(SessionStore.class), null, AppModuleDefinitions.SESSION_STORE, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(sessionStoreRegistration);
                }
                Registration sessionControllerRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(SessionController.class), null, AppModuleDefinitions.SESSION_CONTROLLER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(sessionControllerRegistration);
                }
                // This repository and the five singletons after it are each also bound as
                // StartupComponent. The key for that type is built from the same type and
                // qualifier arguments each time, so where keys coincide, the put order decides
                // which registration the map keeps.
                SingletonRegistration userRepositoryRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(UserRepository.class), null, AppModuleDefinitions.USER_REPOSITORY, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(userRepositoryRegistration);
                }
                // A one-element array reuses the same copy-then-index steps as the navigator
                // block, so the copy gets capacity of the old size plus 1 and the loop below runs
                // exactly once.
                ClassRefs[] userRepositoryTypes = {ClassRefFactory.of(StartupComponent.class)};
                ServiceDefinition userRepositoryDefinition = userRepositoryRegistration.definition;
                Collection userRepositorySecondaryTypes = userRepositoryDefinition.secondaryTypes;
                NullChecks.checkNotNull(userRepositorySecondaryTypes, "<this>");
                ArrayList userRepositoryTypeList = new ArrayList<>(userRepositorySecondaryTypes.size() + userRepositoryTypes.length);
                userRepositoryTypeList.addAll(userRepositorySecondaryTypes);
                CollectionUtils.addAll(userRepositoryTypeList, userRepositoryTypes);
                userRepositoryDefinition.secondaryTypes = userRepositoryTypeList;
                for (ClassRefs type : userRepositoryTypes) {
                    String key = IntentExtras.indexKey(type, userRepositoryDefinition.qualifier, userRepositoryDefinition.scopeQualifier);
                    NullChecks.checkNotNull(key, "mapping");
                    mappings.put(key, userRepositoryRegistration);
                }
                // Same StartupComponent binding as the repository above, again through a
                // one-element array and a single loop pass.
                SingletonRegistration analyticsRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(AnalyticsTracker.class), null, AppModuleDefinitions.ANALYTICS_TRACKER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(analyticsRegistration);
                }
                ClassRefs[] analyticsTypes = {ClassRefFactory.of(StartupComponent.class)};
                ServiceDefinition analyticsDefinition = analyticsRegistration.definition;
                Collection analyticsSecondaryTypes = analyticsDefinition.secondaryTypes;
                NullChecks.checkNotNull(analyticsSecondaryTypes, "<this>");
                ArrayList analyticsTypeList = new ArrayList<>(analyticsSecondaryTypes.size() + analyticsTypes.length);
                analyticsTypeList.addAll(analyticsSecondaryTypes);
                CollectionUtils.addAll(analyticsTypeList, analyticsTypes);
                analyticsDefinition.secondaryTypes = analyticsTypeList;
                for (ClassRefs type : analyticsTypes) {
                    String key = IntentExtras.indexKey(type, analyticsDefinition.qualifier, analyticsDefinition.scopeQualifier);
                    NullChecks.checkNotNull(key, "mapping");
                    mappings.put(key, analyticsRegistration);
                }
                Registration adjustRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(AdjustTracker.class), null, AppModuleDefinitions.ADJUST_TRACKER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(adjustRegistration);
                }
                SingletonRegistration purchaseTrackerRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(PurchaseTracker.class), null, AppModuleDefinitions.PURCHASE_TRACKER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(purchaseTrackerRegistration);
                }
                // The same one-element binding, built by assigning slot 0 instead of using an
                // array initializer.
                ClassRefs[] purchaseTrackerTypes = new ClassRefs[1];
                purchaseTrackerTypes[0] = ClassRefFactory.of(StartupComponent.class);
                ServiceDefinition purchaseTrackerDefinition = purchaseTrackerRegistration.definition;
                Collection purchaseTrackerSecondaryTypes = purchaseTrackerDefinition.secondaryTypes;
                NullChecks.checkNotNull(purchaseTrackerSecondaryTypes, "<this>");
                ArrayList purchaseTrackerTypeList = new ArrayList<>(purchaseTrackerSecondaryTypes.size() + purchaseTrackerTypes.length);
                purchaseTrackerTypeList.addAll(purchaseTrackerSecondaryTypes);
                CollectionUtils.addAll(purchaseTrackerTypeList, purchaseTrackerTypes);
                purchaseTrackerDefinition.secondaryTypes = purchaseTrackerTypeList;
                for (ClassRefs type : purchaseTrackerTypes) {
                    String key = IntentExtras.indexKey(type, purchaseTrackerDefinition.qualifier, purchaseTrackerDefinition.scopeQualifier);
                    NullChecks.checkNotNull(key, "mapping");
                    mappings.put(key, purchaseTrackerRegistration);
                }
                SingletonRegistration segmentRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(SegmentAnalyticsTracker.class), null, AppModuleDefinitions.SEGMENT_ANALYTICS_TRACKER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(segmentRegistration);
                }
                // From here the single extra type is added with plusElement and indexed once
                // without a loop; the definition still ends up listing StartupComponent and the
                // map gains one key.
                ClassRef segmentStartupType = ClassRefFactory.of(StartupComponent.class);
                ServiceDefinition segmentDefinition = segmentRegistration.definition;
                segmentDefinition.secondaryTypes = CollectionConversionsKt.plusElement(segmentStartupType, segmentDefinition.secondaryTypes);
                String segmentKey = IntentExtras.indexKey(segmentStartupType, segmentDefinition.qualifier, segmentDefinition.scopeQualifier);
                NullChecks.checkNotNull(segmentKey, "mapping");
                mappings.put(segmentKey, segmentRegistration);
                // Same single-type StartupComponent binding as the segment tracker, built from a
                // fresh ClassRef.
                SingletonRegistration shortcutRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(ShortcutPublisher.class), null, AppModuleDefinitions.SHORTCUT_PUBLISHER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(shortcutRegistration);
                }
                ClassRef shortcutStartupType = ClassRefFactory.of(StartupComponent.class);
                ServiceDefinition shortcutDefinition = shortcutRegistration.definition;
                shortcutDefinition.secondaryTypes = CollectionConversionsKt.plusElement(shortcutStartupType, shortcutDefinition.secondaryTypes);
                String shortcutKey = IntentExtras.indexKey(shortcutStartupType, shortcutDefinition.qualifier, shortcutDefinition.scopeQualifier);
                NullChecks.checkNotNull(shortcutKey, "mapping");
                mappings.put(shortcutKey, shortcutRegistration);
                // The last of the StartupComponent bindings in this branch, with the same steps as
                // the two before it.
                SingletonRegistration persistOwnerRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(PersistOwner.class), null, AppModuleDefinitions.PERSIST_OWNER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(persistOwnerRegistration);
                }
                ClassRef persistOwnerStartupType = ClassRefFactory.of(StartupComponent.class);
                ServiceDefinition persistOwnerDefinition = persistOwnerRegistration.definition;
                persistOwnerDefinition.secondaryTypes = CollectionConversionsKt.plusElement(persistOwnerStartupType, persistOwnerDefinition.secondaryTypes);
                String persistOwnerKey = IntentExtras.indexKey(persistOwnerStartupType, persistOwnerDefinition.qualifier, persistOwnerDefinition.scopeQualifier);
                NullChecks.checkNotNull(persistOwnerKey, "mapping");
                mappings.put(persistOwnerKey, persistOwnerRegistration);
                // From here on, singletons gain no secondary types and touch only the eager list.
                Registration errorReporterRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(ErrorReporter.class), null, AppModuleDefinitions.ERROR_REPORTER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(errorReporterRegistration);
                }
                Registration appInfoRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(AppInfoProvider.class), null, AppModuleDefinitions.APP_INFO_PROVIDER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(appInfoRegistration);
                }
                Registration coordinatorEventsRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(CoordinatorEvents.class), null, AppModuleDefinitions.COORDINATOR_EVENTS, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(coordinatorEventsRegistration);
                }
                Registration networkMonitorRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(NetworkMonitor.class), null, AppModuleDefinitions.NETWORK_MONITOR, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(networkMonitorRegistration);
                }
                Registration deviceConnectorRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(DeviceConnector.class), null, AppModuleDefinitions.DEVICE_CONNECTOR, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(deviceConnectorRegistration);
                }
                // Factory definitions go through StringBuilders.registerFactory and are never
                // added to eagerInstances, whatever createdAtStart says.
                DefinitionKind factory = DefinitionKind.Factory;
                StringBuilders.registerFactory(new ServiceDefinition(rootQualifier, ClassRefFactory.of(SplashViewModel.class), null, AppModuleDefinitions.SPLASH_VIEW_MODEL, factory), moduleBuilder);
                Registration featureTogglesRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(FeatureToggles.class), null, AppModuleDefinitions.FEATURE_TOGGLES, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(featureTogglesRegistration);
                }
                Registration headerAttributesRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(HeaderAttributesProvider.class), null, AppModuleDefinitions.HEADER_ATTRIBUTES_PROVIDER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(headerAttributesRegistration);
                }
                Registration tokenRefreshRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(TokenRefreshErrorHandler.class), null, AppModuleDefinitions.TOKEN_REFRESH_ERROR_HANDLER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(tokenRefreshRegistration);
                }
                Registration httpClientRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(HttpClientProvider.class), null, AppModuleDefinitions.HTTP_CLIENT_PROVIDER, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(httpClientRegistration);
                }
                Registration accessTokenRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(AccessTokenStore.class), null, AppModuleDefinitions.ACCESS_TOKEN_STORE, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(accessTokenRegistration);
                }
                // The branch ends with a second factory and returns without any further mapping
                // work.
                StringBuilders.registerFactory(new ServiceDefinition(rootQualifier, ClassRefFactory.of(GraphQLDataSource.class), null, AppModuleDefinitions.GRAPHQL_DATA_SOURCE, factory), moduleBuilder);
                return;
            }
            // Any variant other than 0 arrives here. It registers two ExecutionScope singletons
            // and three dispatcher factories, each told apart by a NamedQualifier.
            default: {
                NullChecks.checkNotNull(moduleBuilder, "$this$module");
                // Both scopes share the ExecutionScope class, so their qualifier names,
                // ApplicationScope and MainScope, are all that keep the two definitions separate.
                NamedQualifier applicationScope = new NamedQualifier("ApplicationScope");
                NamedQualifier rootQualifier = Qualifiers.ROOT;
                DefinitionKind singleton = DefinitionKind.Singleton;
                Registration applicationScopeRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(ExecutionScope.class), applicationScope, AppModuleDefinitions.APPLICATION_SCOPE, singleton), moduleBuilder);
                // The same eager rule applies here: each scope joins eagerInstances only when
                // createdAtStart is true.
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(applicationScopeRegistration);
                }
                NamedQualifier mainScope = new NamedQualifier("MainScope");
                Registration mainScopeRegistration = ArrayCapacityUtil.createSingleton(new ServiceDefinition(rootQualifier, ClassRefFactory.of(ExecutionScope.class), mainScope, AppModuleDefinitions.MAIN_SCOPE, singleton), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.eagerInstances.add(mainScopeRegistration);
                }
                // The DefaultDispatcher and IODispatcher definitions both use TaskDispatcher as
                // their class and are separated only by qualifier name.
                NamedQualifier defaultDispatcher = new NamedQualifier("DefaultDispatcher");
                DefinitionKind factory = DefinitionKind.Factory;
                ServiceDefinition defaultDispatcherDefinition = new ServiceDefinition(rootQualifier, ClassRefFactory.of(TaskDispatcher.class), defaultDispatcher, AppModuleDefinitions.DEFAULT_DISPATCHER, factory);
                // These two factories are wrapped in a FactoryRegistration and passed straight to
                // saveFactory, while the IO dispatcher below goes through
                // StringBuilders.registerFactory; no factory is put on the eager list.
                moduleBuilder.saveFactory(new FactoryRegistration(defaultDispatcherDefinition));
                NamedQualifier mainDispatcher = new NamedQualifier("MainDispatcher");
                ServiceDefinition mainDispatcherDefinition = new ServiceDefinition(rootQualifier, ClassRefFactory.of(MainTaskDispatcher.class), mainDispatcher, AppModuleDefinitions.MAIN_DISPATCHER, factory);
                moduleBuilder.saveFactory(new FactoryRegistration(mainDispatcherDefinition));
                NamedQualifier ioDispatcher = new NamedQualifier("IODispatcher");
                StringBuilders.registerFactory(new ServiceDefinition(rootQualifier, ClassRefFactory.of(TaskDispatcher.class), ioDispatcher, AppModuleDefinitions.IO_DISPATCHER, factory), moduleBuilder);
                return;
            }
        }
    }

    /**
     * Both switch arms do the same thing: cast the argument to ModuleBuilder, which throws
     * ClassCastException for any other type, and call define, which switches on variant again. The
     * result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                define((ModuleBuilder) obj);
                return unit;
            default:
                define((ModuleBuilder) obj);
                return unit;
        }
    }
}
