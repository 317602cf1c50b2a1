/*
 * View model holding two source values, sessions and trigger, and many derived values, each
 * produced by LiveValues.map from one source with its own mapper. Mappers that need this view
 * model's state are ViewModelMapper instances tagged with a number; the rest are shared static
 * mappers. inputs and events are plain mutable values with no derived views here. Every derived
 * value is wired in the constructor, so each one built on sessions or trigger takes its input from
 * that one value.
 */
package unnamed;

public final class ViewModelState extends BaseViewModel {

    /**
     * Starts false and is never set within this class.
     */
    public boolean initialized;

    public final SuspendCallable scope;
    public final NoArgFunction callbackA;
    public final LoginUseCase repository;
    public final RelativeTimeFormatter dispatcher;
    public final SessionManager reducer;
    public final ConnectionSource navigator;
    public final ResourceProvider2 analytics;
    public final NoArgFunction callbackB;

    public final MutableLiveValue inputs;
    public final MutableLiveValue events;

    public final MutableLiveValue sessions;
    public final LiveValue sessionsContent;
    public final LiveValue sessionsSummary;
    public final LiveValue sessionsDetails;
    public final LiveValue sessionsStatus;
    public final LiveValue sessionsFlag;

    public final MutableLiveValue trigger;
    public final LiveValue triggerStatus;
    public final LiveValue triggerContent;
    public final LiveValue triggerTitle;
    public final LiveValue triggerSubtitle;
    public final LiveValue triggerDetails;
    public final LiveValue triggerImage;
    public final LiveValue triggerLabel;
    public final LiveValue triggerAction;
    public final LiveValue triggerFlag;
    public final LiveValue triggerSummary;

    /**
     * Takes concrete adapter types but stores them through their interface-typed fields.
     */
    public ViewModelState(
            SuspendFunctionAdapter2 scope,
            MultiReferenceAdapter callbackA,
            LoginUseCase repository,
            RelativeTimeFormatter dispatcher,
            SessionManager reducer,
            ConnectionSource navigator,
            ResourceProvider2 analytics,
            MultiReferenceAdapter callbackB
    ) {
        this.scope = scope;
        this.callbackA = callbackA;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.reducer = reducer;
        this.navigator = navigator;
        this.analytics = analytics;
        this.callbackB = callbackB;

        inputs = new MutableLiveValue();
        events = new MutableLiveValue();

        sessions = new MutableLiveValue();
        // Derived values come after their source is created, since each map call is given the
        // source object.
        sessionsContent = LiveValues.map(sessions, new ViewModelMapper(this, 8));
        sessionsSummary = LiveValues.map(sessions, StaticViewModelMappers.SESSIONS_SUMMARY);
        sessionsDetails = LiveValues.map(sessions, new ViewModelMapper(this, 9));
        sessionsStatus = LiveValues.map(sessions, StaticViewModelMappers.SESSIONS_STATUS);
        sessionsFlag = LiveValues.map(sessions, StaticViewModelMappers.SESSIONS_FLAG);

        trigger = new MutableLiveValue();
        triggerStatus = LiveValues.map(trigger, StaticViewModelMappers.TRIGGER_STATUS);
        // Across both sources the ViewModelMapper tags 0 to 9 are each used exactly once.
        triggerContent = LiveValues.map(trigger, new ViewModelMapper(this, 7));
        triggerTitle = LiveValues.map(trigger, new ViewModelMapper(this, 2));
        triggerSubtitle = LiveValues.map(trigger, new ViewModelMapper(this, 3));
        triggerDetails = LiveValues.map(trigger, new ViewModelMapper(this, 4));
        triggerImage = LiveValues.map(trigger, new ViewModelMapper(this, 0));
        triggerLabel = LiveValues.map(trigger, new ViewModelMapper(this, 5));
        triggerAction = LiveValues.map(trigger, new ViewModelMapper(this, 6));
        triggerFlag = LiveValues.map(trigger, StaticViewModelMappers.TRIGGER_FLAG);
        triggerSummary = LiveValues.map(trigger, new ViewModelMapper(this, 1));
    }
}
