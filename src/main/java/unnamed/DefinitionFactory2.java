/*
 * Builds dependency-injection instances from a scope: each shared static instance carries one
 * typeId, and invoke switches on it to construct one object. Every branch casts its two arguments
 * to KoinScope2 and ScopeParameters and null-checks both. It then pulls collaborators out of the
 * scope by Kotlin class with scope.resolve and passes them, sometimes wrapped in small
 * function-reference adapters, to a constructor. The name given to the null check reads
 * $this$viewModel in most branches and $this$single in cases 4, 5, 6 and the default. Case 4
 * builds ModifierHolder, case 5 EmailValidator and case 6 MandatoryFieldValidator, and case 8 and
 * the default resolve those same classes from the scope.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import android.util.Patterns;
import kotlin.jvm.internal.Reflection;

import java.util.regex.Pattern;

public final class DefinitionFactory2 extends LambdaBase implements TwoArgFunction {
   /**
    * The fourteen shared instances use typeIds 0 to 13; cases 0 to 12 are explicit, and the
    * default branch of invoke serves 13.
    */
   public static final DefinitionFactory2 sessionViewModelFactory = new DefinitionFactory2(0);
   public static final DefinitionFactory2 onboardingViewModelFactory = new DefinitionFactory2(1);
   public static final DefinitionFactory2 challengeViewModelFactory = new DefinitionFactory2(2);
   public static final DefinitionFactory2 workoutViewModelFactory = new DefinitionFactory2(3);
   public static final DefinitionFactory2 networkSingletonFactory = new DefinitionFactory2(4);
   public static final DefinitionFactory2 emailValidatorFactory = new DefinitionFactory2(5);
   public static final DefinitionFactory2 passwordValidatorFactory = new DefinitionFactory2(6);
   public static final DefinitionFactory2 dashboardViewModelFactory = new DefinitionFactory2(7);
   public static final DefinitionFactory2 purchaseViewModelFactory = new DefinitionFactory2(8);
   public static final DefinitionFactory2 progressViewModelFactory = new DefinitionFactory2(9);
   public static final DefinitionFactory2 paywallViewModelFactory = new DefinitionFactory2(10);
   public static final DefinitionFactory2 profileViewModelFactory = new DefinitionFactory2(11);
   public static final DefinitionFactory2 accountViewModelFactory = new DefinitionFactory2(12);
   public static final DefinitionFactory2 syncSingletonFactory = new DefinitionFactory2(13);
   /**
    * Fixed per instance and read on every invoke to pick the branch.
    */
   public final int typeId;

   public DefinitionFactory2(int typeId) {
      // Declares a two-argument function: the scope receiver and the parameters.
      super(2);
      this.typeId = typeId;
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      switch(this.typeId) {
      case 0: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         // resolve is called with null in the first and last positions and the Kotlin class in the
         // middle; every lookup in this method follows that shape.
         return new GenderOwner((AuthRepository)scope.resolve(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
      }
      case 1: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         // Cases 1, 2, 4 and the default all start from the MultiReferenceAdapter that
         // ScopeHelper.qualifiers derives from the scope.
         MultiReferenceAdapter scopeQualifiers = ScopeHelper.qualifiers(scope);
         // The TrainingPlanRepository instance is wrapped in a CallbackProvider of kind 13 and the
         // PlanTemplateSelector in a BoundFunction of kind 1, so PlayerControllerState receives
         // adapters rather than these objects themselves.
         CallbackProvider planCallback = new CallbackProvider(13, scope.resolve(null, Reflection.getOrCreateKotlinClass(TrainingPlanRepository.class), null));
         Qualifier qualifier = QualifierRefs.value;
         return new PlayerControllerState(scopeQualifiers, planCallback, new BoundFunction(1, scope.resolve(null, Reflection.getOrCreateKotlinClass(PlanTemplateSelector.class), null)));
      }
      case 2: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         MultiReferenceAdapter scopeQualifiers = ScopeHelper.qualifiers(scope);
         Qualifier challengeQualifier = ChallengeRefs.value;
         // ChallengeFunctionRef names the repository's getRecommendedChallengeForOnboarding
         // method; its descriptor takes a String and a Continuation, making it a suspending call
         // with one string argument.
         ChallengeFunctionRef recommendedChallenge = new ChallengeFunctionRef(2, scope.resolve(null, Reflection.getOrCreateKotlinClass(ChallengeRepository.class), null), ChallengeRepository.class, "getRecommendedChallengeForOnboarding", "getRecommendedChallengeForOnboarding(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
         Qualifier qualifier = QualifierRefs.value;
         // RecommendationSource is created fresh here instead of resolved, so each
         // ChallengeSessionViewModel gets its own; the ConfigFetcher and PlanRepository lookups go
         // through adapters of kinds 14 and 24.
         return new ChallengeSessionViewModel(scopeQualifiers, recommendedChallenge, new DispatchingFunction(14, scope.resolve(null, Reflection.getOrCreateKotlinClass(ConfigFetcher.class), null)), new FunctionRefAdapter(24, scope.resolve(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null)), new SuspendFunctionRef(1, new RecommendationSource(), RecommendationSource.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0));
      }
      case 3: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         Qualifier qualifier = QualifierRefs.value;
         // Unlike case 0, no repository is passed directly; all three reach ListDataHolder wrapped
         // in adapters.
         return new ListDataHolder(new DispatchingFunction(5, scope.resolve(null, Reflection.getOrCreateKotlinClass(StatsRepository.class), null)), new FunctionRefAdapter(27, scope.resolve(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null)), new DispatchingFunction(15, scope.resolve(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null)));
      }
      case 4: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$single");
         NullChecks.checkParam(params, "it");
         MultiReferenceAdapter scopeQualifiers = ScopeHelper.qualifiers(scope);
         // ModifierHolder depends only on the scope-derived adapter, with no lookups.
         return new ModifierHolder(scopeQualifiers);
      }
      case 5: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$single");
         NullChecks.checkParam(params, "it");
         // Patterns.EMAIL_ADDRESS is the Android platform's built-in email regex; checkReturn
         // guards the platform field before use.
         Pattern emailPattern = Patterns.EMAIL_ADDRESS;
         NullChecks.checkReturn(emailPattern, "EMAIL_ADDRESS");
         return new EmailValidator(emailPattern);
      }
      case 6: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$single");
         NullChecks.checkParam(params, "it");
         // MandatoryFieldValidator takes no dependencies, so nothing is resolved in this branch.
         return new MandatoryFieldValidator();
      }
      case 7: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         Qualifier qualifier = ScopeHelper.value;
         // AuthRepository2 is wrapped in a FunctionRefAdapter of kind 19, while ResourceProvider2
         // is passed as resolved; case 8 reuses the same kind-19 wrapper.
         return new LoginScreenViewModel(new FunctionRefAdapter(19, scope.resolve(null, Reflection.getOrCreateKotlinClass(AuthRepository2.class), null)), (ResourceProvider2)scope.resolve(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null));
      }
      case 8: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         Qualifier qualifier = ScopeHelper.value;
         // Seven collaborators: four wrapped in adapters (AuthRepository2, RequestSender,
         // MagicLinkRequester, IntercomProvider) and three validators resolved directly, including
         // the EmailValidator and MandatoryFieldValidator that cases 5 and 6 build.
         return new LoginViewModel(new FunctionRefAdapter(19, scope.resolve(null, Reflection.getOrCreateKotlinClass(AuthRepository2.class), null)), new SuspendFunctionAdapter2(7, scope.resolve(null, Reflection.getOrCreateKotlinClass(RequestSender.class), null)), new FunctionRefAdapter(21, scope.resolve(null, Reflection.getOrCreateKotlinClass(MagicLinkRequester.class), null)), new MultiReferenceAdapter(2, scope.resolve(null, Reflection.getOrCreateKotlinClass(IntercomProvider.class), null)), (EmailValidator)scope.resolve(null, Reflection.getOrCreateKotlinClass(EmailValidator.class), null), (InputValidator)scope.resolve(null, Reflection.getOrCreateKotlinClass(InputValidator.class), null), (MandatoryFieldValidator)scope.resolve(null, Reflection.getOrCreateKotlinClass(MandatoryFieldValidator.class), null));
      }
      case 9: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         // Cases 0, 9, 10, 11 and 12 all resolve AuthRepository directly and pass it as the first
         // constructor argument.
         return new HomeViewModel((AuthRepository)scope.resolve(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
      }
      case 10: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         // Besides AuthRepository, SettingsViewModel takes PartyHandler and NetworkConfig, each
         // resolved by its own class.
         return new SettingsViewModel((AuthRepository)scope.resolve(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null), (PartyHandler)scope.resolve(null, Reflection.getOrCreateKotlinClass(PartyHandler.class), null), (NetworkConfig)scope.resolve(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null));
      }
      case 11: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         // Five lookups, passed in constructor order: auth repository, connection source,
         // resources, analytics tracker, network config.
         return new ReferralFormViewModel((AuthRepository)scope.resolve(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null), (ConnectionSource)scope.resolve(null, Reflection.getOrCreateKotlinClass(ConnectionSource.class), null), (ResourceProvider2)scope.resolve(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null), (AnalyticsTracker2)scope.resolve(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null), (NetworkConfig)scope.resolve(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null));
      }
      case 12: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$viewModel");
         NullChecks.checkParam(params, "it");
         return new LegalAgreementViewModel((AuthRepository)scope.resolve(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
      }
      // Handles typeId 13 and, because it is the default, any id outside 0 to 12.
      default: {
         KoinScope2 scope = (KoinScope2)receiver;
         ScopeParameters params = (ScopeParameters)parameters;
         NullChecks.checkParam(scope, "$this$single");
         NullChecks.checkParam(params, "it");
         MultiReferenceAdapter scopeQualifiers = ScopeHelper.qualifiers(scope);
         Qualifier qualifier = ChallengeRefs.value;
         // The resolved ModifierHolder is wrapped in a TrackerFunctionRef naming its invoke method
         // with descriptor invoke()Z, a no-argument call returning boolean, so ViewModel2 receives
         // a boolean-returning function rather than the holder.
         return new ViewModel2(scopeQualifiers, new TrackerFunctionRef(0, scope.resolve(null, Reflection.getOrCreateKotlinClass(ModifierHolder.class), null), ModifierHolder.class, "invoke", "invoke()Z", 0), (ExternalLinkOpener)scope.resolve(null, Reflection.getOrCreateKotlinClass(ExternalLinkOpener.class), null), (tv.lorbetia.core.WorkoutNavigator)scope.resolve(null, Reflection.getOrCreateKotlinClass(tv.lorbetia.core.WorkoutNavigator.class), null));
      }
      }
   }
}
