package unnamed;

import android.app.Activity;

import kotlin.Unit;

/**
 * The no-argument lambdas that screens hand to lazies and buttons, told apart by id: 4, the close button of the
 * banner preview, finishes its screen; 17, the cancel-plan feedback dialog's view model parameters (its plan); 5, the debug animations screen's signpost view, looks it up; 7, the debug post-workout flow creator's views, holds its form's views; 13, the lesson filter screen's views.
 */
public final class LambdaAdapter extends LambdaBase implements Function0 {
    public final int id;
    public final Object target;

    public LambdaAdapter(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 4:
                ((Activity) this.target).finish();
                return Unit.INSTANCE;
            case 5:
                return ((Activity) this.target).findViewById(R.id.animSignWithText);
            case 7:
                return new DebugAchievementViews(((Activity) this.target).findViewById(android.R.id.content));
            case 13:
                return new FilterScreenHost(((Activity) this.target).findViewById(android.R.id.content));
            case 17:
                // The cancel-plan feedback dialog's view model parameters: the plan it was opened for.
                return new ParametersHolder(java.util.Collections.singletonList(((androidx.fragment.app.Fragment) this.target).requireArguments()
                        .getParcelable("tv.lorbetia:argTrainingPlanId")));
            default:
                throw new IllegalArgumentException("No lambda for id " + this.id);
        }
    }
}
