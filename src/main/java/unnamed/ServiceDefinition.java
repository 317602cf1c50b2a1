/*
 * Packs thirty Koin definition functions into one class, told apart only by an index from 0 to 29
 * and exposed as shared constants. invoke takes a scope and a ParametersHolder and switches on the
 * index. The chosen branch checks both arguments for null, pulls each dependency from the scope by
 * its Kotlin class, and returns one newly built object. Adding a definition takes a new constant
 * with an unused index and a matching case above default.
 */
package unnamed;

import org.koin.core.module.Module;
import kotlin.jvm.functions.Function2;

public final class ServiceDefinition extends LambdaBase implements Function2 {
   /**
    * Each constant's number equals the index it passes, so DefinitionSeven runs case 7. The
    * instances hold no state but that index.
    */
   public static final ServiceDefinition DefinitionZero = new ServiceDefinition(0);
   public static final ServiceDefinition DefinitionOne = new ServiceDefinition(1);
   public static final ServiceDefinition DefinitionTwo = new ServiceDefinition(2);
   public static final ServiceDefinition DefinitionThree = new ServiceDefinition(3);
   public static final ServiceDefinition DefinitionFour = new ServiceDefinition(4);
   public static final ServiceDefinition DefinitionFive = new ServiceDefinition(5);
   public static final ServiceDefinition DefinitionSix = new ServiceDefinition(6);
   public static final ServiceDefinition DefinitionSeven = new ServiceDefinition(7);
   public static final ServiceDefinition DefinitionEight = new ServiceDefinition(8);
   public static final ServiceDefinition DefinitionNine = new ServiceDefinition(9);
   public static final ServiceDefinition DefinitionTen = new ServiceDefinition(10);
   public static final ServiceDefinition DefinitionEleven = new ServiceDefinition(11);
   public static final ServiceDefinition DefinitionTwelve = new ServiceDefinition(12);
   public static final ServiceDefinition DefinitionThirteen = new ServiceDefinition(13);
   public static final ServiceDefinition DefinitionFourteen = new ServiceDefinition(14);
   public static final ServiceDefinition DefinitionFifteen = new ServiceDefinition(15);
   public static final ServiceDefinition DefinitionSixteen = new ServiceDefinition(16);
   public static final ServiceDefinition DefinitionSeventeen = new ServiceDefinition(17);
   public static final ServiceDefinition DefinitionEighteen = new ServiceDefinition(18);
   public static final ServiceDefinition DefinitionNineteen = new ServiceDefinition(19);
   public static final ServiceDefinition DefinitionTwenty = new ServiceDefinition(20);
   public static final ServiceDefinition DefinitionTwentyOne = new ServiceDefinition(21);
   public static final ServiceDefinition DefinitionTwentyTwo = new ServiceDefinition(22);
   public static final ServiceDefinition DefinitionTwentyThree = new ServiceDefinition(23);
   public static final ServiceDefinition DefinitionTwentyFour = new ServiceDefinition(24);
   public static final ServiceDefinition DefinitionTwentyFive = new ServiceDefinition(25);
   public static final ServiceDefinition DefinitionTwentySix = new ServiceDefinition(26);
   public static final ServiceDefinition DefinitionTwentySeven = new ServiceDefinition(27);
   public static final ServiceDefinition DefinitionTwentyEight = new ServiceDefinition(28);
   public static final ServiceDefinition DefinitionTwentyNine = new ServiceDefinition(29);
   /**
    * The index is fixed at construction and selects the branch of invoke. Values 0 to 28 each have
    * their own case, while 29 and every unmatched value fall to default.
    */
   public final int index;

   public ServiceDefinition(int index) {
      // The 2 matches the two arguments invoke takes, the scope and the parameters.
      super(2);
      this.index = index;
   }

   /**
    * The casts at the top of each case mean wrong argument types fail before any dependency is
    * fetched. Every lookup below calls scope.get with null in the first and last positions and a
    * Kotlin class in the middle, so the class alone selects what comes back. In every case except
    * 28, the parameters are only null-checked and never otherwise used.
    */
   @Override
   public final Object invoke(Object receiver, Object parameters) {
      switch(this.index) {
      case 0: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         // The quoted strings are only the names the check reports for a null scope or null
         // params. The check runs before any lookup, so a null argument resolves nothing.
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // Four dependencies are fetched inside the constructor call, left to right as Java
         // evaluates arguments: Preferences, LessonRepository, ConfigSource, then
         // DataSourceConfig.
         return new ProfileRepository((Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null), (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null), (ConfigSource)scope.get(null, ClassRefs.kotlinClass(ConfigSource.class), null), (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null));
      }
      case 1: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Preferences preferences = (Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null);
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // The three values fetched just above are passed in the same order they were fetched.
         return new TextLayoutContext(preferences, lessonRepository, dataSourceConfig);
      }
      case 2: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Preferences preferences = (Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null);
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         // This case needs only the two inputs most cases here share, Preferences and
         // LessonRepository.
         return new ExerciseStore(preferences, lessonRepository);
      }
      case 3: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Preferences preferences = (Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null);
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // It takes the same three inputs as case 1, in the same order, but builds a different
         // type.
         return new FeedbackStore(preferences, lessonRepository, dataSourceConfig);
      }
      case 4: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // This is the only case that asks the scope for a ClassLocalStore.
         return new SettingsHolder((ClassLocalStore)scope.get(null, ClassRefs.kotlinClass(ClassLocalStore.class), null));
      }
      case 5: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Preferences preferences = (Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // It takes Preferences and DataSourceConfig but, unlike cases 1 to 3, no
         // LessonRepository.
         return new ResultPair2(preferences, dataSourceConfig);
      }
      case 6: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Preferences preferences = (Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null);
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         // Preferences and LessonRepository are fetched as locals first. AppComponent and then
         // DataSourceConfig are fetched inside the constructor call, so AppComponent is looked up
         // before DataSourceConfig.
         return new AnalyticsTracker2(preferences, lessonRepository, (AppComponent)scope.get(null, ClassRefs.kotlinClass(AppComponent.class), null), (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null));
      }
      case 7: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Preferences preferences = (Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null);
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         ConfigSource configSource = (ConfigSource)scope.get(null, ClassRefs.kotlinClass(ConfigSource.class), null);
         // DataSourceConfig is fetched before ConfigSource but passed after it. The constructor
         // therefore receives preferences, lessons, config source, data source config, and that
         // argument order must survive any reordering of the lookups.
         return new LessonDependencies(preferences, lessonRepository, configSource, dataSourceConfig);
      }
      case 8: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Preferences preferences = (Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null);
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         ConfigSource configSource = (ConfigSource)scope.get(null, ClassRefs.kotlinClass(ConfigSource.class), null);
         // This repeats case 7 exactly, including the swap between fetch order and argument order,
         // for ProgressTracker.
         return new ProgressTracker(preferences, lessonRepository, configSource, dataSourceConfig);
      }
      case 9: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // Like cases 11 and 9, this one depends on Preferences alone.
         return new ReminderScheduler((Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null));
      }
      case 10: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Preferences preferences = (Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // It takes the same pair as case 5, Preferences then DataSourceConfig, but builds a
         // NotificationStore.
         return new NotificationStore(preferences, dataSourceConfig);
      }
      case 11: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // This is a single-dependency case like 9, built from Preferences only.
         return new ProfileStore((Preferences)scope.get(null, ClassRefs.kotlinClass(Preferences.class), null));
      }
      case 12: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         ApiClient apiClient = (ApiClient)scope.get(null, ClassRefs.kotlinClass(ApiClient.class), null);
         NetworkConfig networkConfig = (NetworkConfig)scope.get(null, ClassRefs.kotlinClass(NetworkConfig.class), null);
         // This case and cases 14 and 16 ask for NetworkConfig; cases 0 to 11 never do.
         return new ApiRepository(apiClient, networkConfig);
      }
      case 13: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         Module qualifier = ScopeHelper.qualifier;
         // No scope.get call happens in this case. The scope itself is captured together with the
         // number 5 in a ScopedLambda, which becomes the ScopeProvider's only argument.
         ScopedLambda factory = new ScopedLambda(scope, 5);
         return new ScopeProvider(factory);
      }
      case 14: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         NetworkConfig networkConfig = (NetworkConfig)scope.get(null, ClassRefs.kotlinClass(NetworkConfig.class), null);
         ClubGateway clubGateway = (ClubGateway)scope.get(null, ClassRefs.kotlinClass(ClubGateway.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // The three inputs are fetched and passed in the same order.
         return new ContentCache(networkConfig, clubGateway, dataSourceConfig);
      }
      case 15: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // Unlike every other lookup here, the last argument gathers all Task bindings through
         // scope.getAll instead of a single instance. ListUtils.toList hands them on as a list in
         // the order getAll returns them.
         return new DashboardRepository((DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null), (ResultStore)scope.get(null, ClassRefs.kotlinClass(ResultStore.class), null), (UserSessionStore)scope.get(null, ClassRefs.kotlinClass(UserSessionStore.class), null), ListUtils.toList(scope.getAll(ClassRefs.kotlinClass(Task.class))));
      }
      case 16: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         NetworkConfig networkConfig = (NetworkConfig)scope.get(null, ClassRefs.kotlinClass(NetworkConfig.class), null);
         ClubGateway clubGateway = (ClubGateway)scope.get(null, ClassRefs.kotlinClass(ClubGateway.class), null);
         ConfigSource configSource = (ConfigSource)scope.get(null, ClassRefs.kotlinClass(ConfigSource.class), null);
         // It shares NetworkConfig and ClubGateway with case 14 but takes ConfigSource where case
         // 14 takes DataSourceConfig.
         return new ContentBundle(networkConfig, clubGateway, configSource);
      }
      case 17: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         DataSource3 dataSource = (DataSource3)scope.get(null, ClassRefs.kotlinClass(DataSource3.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // DataSource3 comes first in both the lookups and the argument list.
         return new SessionTracker(dataSource, dataSourceConfig);
      }
      case 18: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         DataSource3 dataSource = (DataSource3)scope.get(null, ClassRefs.kotlinClass(DataSource3.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // LessonRepository is fetched first, yet dataSource leads the constructor call. Cases 19
         // and 20 repeat this same order for their own types, so a change to one should be weighed
         // against the other two.
         return new RemoteCheckParams(dataSource, lessonRepository, dataSourceConfig);
      }
      case 19: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         DataSource3 dataSource = (DataSource3)scope.get(null, ClassRefs.kotlinClass(DataSource3.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // This has the same inputs and the same argument order as case 18.
         return new WorkoutDependencies(dataSource, lessonRepository, dataSourceConfig);
      }
      case 20: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         LessonRepository lessonRepository = (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null);
         DataSource3 dataSource = (DataSource3)scope.get(null, ClassRefs.kotlinClass(DataSource3.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // This has the same inputs and the same argument order as cases 18 and 19.
         return new ChallengeStore(dataSource, lessonRepository, dataSourceConfig);
      }
      case 21: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // This case and cases 22 and 23 each pair TrainingPlanRepository with DataSourceConfig.
         return new ScheduleRepository((TrainingPlanRepository)scope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null), (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null));
      }
      case 22: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         TrainingPlanRepository trainingPlanRepository = (TrainingPlanRepository)scope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // It takes the same two inputs as case 21, fetched into locals first.
         return new RequestPair(trainingPlanRepository, dataSourceConfig);
      }
      case 23: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // It takes the same inputs as cases 21 and 22.
         return new GoalRepository((TrainingPlanRepository)scope.get(null, ClassRefs.kotlinClass(TrainingPlanRepository.class), null), (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null));
      }
      case 24: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         DataSource3 dataSource = (DataSource3)scope.get(null, ClassRefs.kotlinClass(DataSource3.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // This case and case 25 both take DataSource3 then DataSourceConfig.
         return new ReportStore(dataSource, dataSourceConfig);
      }
      case 25: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         DataSource3 dataSource = (DataSource3)scope.get(null, ClassRefs.kotlinClass(DataSource3.class), null);
         DataSourceConfig dataSourceConfig = (DataSourceConfig)scope.get(null, ClassRefs.kotlinClass(DataSourceConfig.class), null);
         // It has the same inputs as case 24, for ArchiveStore.
         return new ArchiveStore(dataSource, dataSourceConfig);
      }
      case 26: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // This case builds a LessonRepository from a ResultStore, and many other cases here ask
         // the scope for a LessonRepository.
         return new LessonRepository((ResultStore)scope.get(null, ClassRefs.kotlinClass(ResultStore.class), null));
      }
      case 27: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         // ExerciseRepository and LessonRepository are fetched inside the call, in that order.
         return new LessonVideoFetcher((ExerciseRepository)scope.get(null, ClassRefs.kotlinClass(ExerciseRepository.class), null), (LessonRepository)scope.get(null, ClassRefs.kotlinClass(LessonRepository.class), null));
      }
      case 28: {
         KoinScope2 scope = (KoinScope2)receiver;
         // This case has no separate null checks. The scope, the parameters, their check names and
         // LogSink.class all go to one StringBuilders helper, whose result serves as the class key
         // for fetching LogSink.
         LogSink logSink = (LogSink)scope.get(null, StringBuilders.requireAndCreate(scope, "$this$single", (ParametersHolder)parameters, "it", LogSink.class), null);
         // LogSink is fetched before ExerciseRepository but is passed second.
         return new StreamLoader((ExerciseRepository)scope.get(null, ClassRefs.kotlinClass(ExerciseRepository.class), null), logSink);
      }
      default: {
         KoinScope2 scope = (KoinScope2)receiver;
         ParametersHolder params = (ParametersHolder)parameters;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(params, "it");
         LeaderboardDataSource dataSource = (LeaderboardDataSource)scope.get(null, ClassRefs.kotlinClass(LeaderboardDataSource.class), null);
         // The LeaderboardDataSource comes from a plain lookup, but the adapter comes from
         // ScopeHelper.resolveScope on the same scope. The adapter is passed first.
         MultiReferenceAdapter adapter = ScopeHelper.resolveScope(scope);
         return new LeaderboardStore(adapter, dataSource);
      }
      }
   }
}
