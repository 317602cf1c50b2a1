/*
 * Activity that only passes the activity_question_fitness_level layout to the ActivityView
 * constructor, keeps a binding LazyValue and implements FitnessLevelActivity.
 */
package tv.lorbetia.onboarding.ui.questions;

import unnamed.ActivityView;
import unnamed.FitnessLevelActivity;
import unnamed.LayoutResIds;
import unnamed.ServiceLocatorLambda;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class QuestionFitnessLevelActivity extends ActivityView implements FitnessLevelActivity {
    public final LazyValue binding = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 22));

    public QuestionFitnessLevelActivity() {
        super(LayoutResIds.activity_question_fitness_level);
    }
}
