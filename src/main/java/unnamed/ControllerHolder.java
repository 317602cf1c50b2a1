package unnamed;

public final class ControllerHolder extends b3c {
    public final Repository repository;
    public final Coroutines coroutines;
    public final LoadingStateController loadingStateController;
    public final mk8 state;
    public final PageConfig pageConfig;
    public fg7 job;
    /**
     * job and historyViewModel stay null until assigned outside the constructor.
     */
    public ChallengeWorkoutHistoryViewModel historyViewModel;

    public ControllerHolder(final Repository repository, final Coroutines coroutines) {
        this.repository = repository;
        this.coroutines = coroutines;
        this.loadingStateController = new LoadingStateController();
        // state is the controller's own holder, so it follows every loading change.
        this.state = this.loadingStateController.stateHolder;
        this.pageConfig = new PageConfig(false, 10, 10, 10);
    }
}
