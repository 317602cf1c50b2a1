/*
 * Activity that only passes the activity_question_training_goal layout to the ActivityView
 * constructor, keeps a binding LazyValue and implements TrainingGoalsActivity, the type
 * QuestionTrainingGoalFragment gives its ListenerDelegate.
 */
package tv.lorbetia.onboarding.ui.questions;

import unnamed.ActivityView;
import unnamed.LayoutResIds;
import unnamed.ServiceLocatorLambda;
import unnamed.TrainingGoalsActivity;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class QuestionTrainingGoalActivity extends ActivityView implements TrainingGoalsActivity {
    public final LazyValue binding = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 25));

    public QuestionTrainingGoalActivity() {
        super(LayoutResIds.activity_question_training_goal);
    }
}
