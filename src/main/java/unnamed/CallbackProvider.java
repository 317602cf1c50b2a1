package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One function-reference class for many bound references (Receiver::member): the id picks the member,
 * the receiver is the object the Koin definition hands in. Ids 6, 11, 15 and 16 are the four tutorial
 * fetches of a TutorialRepository (suspend, so invoked with their continuation), in the order the
 * tutorials view model takes them (16 air bike, 6 all, 15 all (second list), 11 tread). Id 19 is
 * AuthRepository.triggerRefresh, which AuthRequestUseCase runs once a purchase succeeds; id 20 is
 * AuthRepository.refreshSession, the membership screen's user refresh (suspend). Id 17 is
 * UnitSystemProvider.getUnitSystem, the user's units for the metrics overlays. Id 5 is the Cast controller's
 * endSession, which the workout view model calls with its scope when the workout ends (finished, quit or failed).
 * The other ids the definitions build (0-4, 7-10, 13, 14, 26-29) reference members of
 * receivers that are not written yet (ResultMapper/ParserFactory/EmptyProvider objects, DispatcherProvider,
 * CallbackFactory, TrainingPlanRepository, PrizeRepository, SkuRepository, UserProvider,
 * ScheduleSource, ToggleRepository, DeviceConnector, LessonDependencies); invoking one of
 * those fails with an IllegalStateException naming the id.
 */
@SuppressWarnings("rawtypes")
public final class CallbackProvider extends FunctionReferenceBase implements k65, ValueMapper, TwoArgFunction {
    public final int id;

    public CallbackProvider(int id, Object receiver) {
        super(arity(id), receiver, owner(id), memberName(id), descriptor(id), 0);
        this.id = id;
    }

    private static int arity(int id) {
        switch (id) {
            case 5:
            case 6:
            case 11:
            case 15:
            case 16:
            case 20:
                return 1;
            default:
                return 0;
        }
    }

    private static Class<?> owner(int id) {
        switch (id) {
            case 19:
            case 20:
                return AuthRepository.class;
            case 17:
                return UnitSystemProvider.class;
            case 5:
                return CastSessionControllerImpl.class;
            case 6:
            case 11:
            case 15:
            case 16:
                return TutorialRepository.class;
            default:
                return Object.class;
        }
    }

    private static String memberName(int id) {
        switch (id) {
            case 6:
                return "fetchAllTutorials";
            case 11:
                return "fetchTreadTutorials";
            case 15:
                return "fetchAllTutorialsAlt";
            case 16:
                return "fetchAirBikeTutorials";
            case 19:
                return "triggerRefresh";
            case 20:
                return "refreshSession";
            case 17:
                return "getUnitSystem";
            case 5:
                return "endSession";
            default:
                return "invoke";
        }
    }

    private static String descriptor(int id) {
        switch (id) {
            case 6:
            case 11:
            case 15:
            case 16:
            case 20:
                return memberName(id) + "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19:
                return "triggerRefresh()V";
            case 17:
                return "getUnitSystem()Lunnamed/UnitSystem;";
            case 5:
                return "endSession(Ljava/lang/Object;)V";
            default:
                return "invoke()Ljava/lang/Object;";
        }
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 19:
                ((AuthRepository) this.receiver).triggerRefresh();
                return kotlin.Unit.INSTANCE;
            case 17:
                return ((UnitSystemProvider) this.receiver).getUnitSystem();
            default:
                throw unwritten();
        }
    }

    /** The tutorial fetches take only their continuation. */
    @Override
    public final Object invoke(Object p1) {
        TutorialRepository repository;
        switch (this.id) {
            case 6:
                repository = (TutorialRepository) this.receiver;
                return repository.fetchAllTutorials((Continuation) p1);
            case 11:
                repository = (TutorialRepository) this.receiver;
                return repository.fetchTreadTutorials((Continuation) p1);
            case 15:
                repository = (TutorialRepository) this.receiver;
                return repository.fetchAllTutorialsAlt((Continuation) p1);
            case 16:
                repository = (TutorialRepository) this.receiver;
                return repository.fetchAirBikeTutorials((Continuation) p1);
            case 20:
                return ((AuthRepository) this.receiver).refreshSession((Continuation) p1);
            case 5:
                ((CastSessionControllerImpl) this.receiver).endSession(p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw unwritten();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw unwritten();
    }

    private IllegalStateException unwritten() {
        return new IllegalStateException("CallbackProvider " + this.id + ": the reference's receiver member is not written");
    }
}
