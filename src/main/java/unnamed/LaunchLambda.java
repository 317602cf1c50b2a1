/*
 * Zero-argument callback that clears a flag on its LessonFormatter2 and then starts a task in the
 * TeamDetailsViewModel's scope. variant picks the task: 0 launches TeamDetailsPrimaryTask and any
 * other value launches TeamDetailsSecondaryTask. invoke runs launch and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class LaunchLambda extends LambdaBase implements NoArgFunction {
    public final int variant;
    public final TeamDetailsViewModel this$0;
    public final LessonFormatter2 this$0$1;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                launch();
                break;
            default:
                launch();
                break;
        }
        return UnitResult.INSTANCE;
    }

    public final void launch() {
        switch (this.variant) {
            case 0:
                IntentExtras.setFlag(this.this$0$1, false);
                TeamDetailsViewModel teamDetailsViewModel = this.this$0;
                // getClass here serves only as a null check on the view model before its scope is
                // read.
                teamDetailsViewModel.getClass();
                AppHelpers.createLazyState(DataSourceFactory.getScope(teamDetailsViewModel), null, null, new TeamDetailsPrimaryTask(teamDetailsViewModel, null), 3);
                break;
            default:
                IntentExtras.setFlag(this.this$0$1, false);
                TeamDetailsViewModel teamDetailsViewModel2 = this.this$0;
                teamDetailsViewModel2.getClass();
                AppHelpers.createLazyState(DataSourceFactory.getScope(teamDetailsViewModel2), null, null, new TeamDetailsSecondaryTask(teamDetailsViewModel2, null), 3);
                break;
        }
    }

    public LaunchLambda(TeamDetailsViewModel teamDetailsViewModel, LessonFormatter2 lessonFormatter2, int i) {
        super(0);
        this.variant = i;
        this.this$0 = teamDetailsViewModel;
        this.this$0$1 = lessonFormatter2;
    }
}
