/*
 * Activity that only passes the activity_question_equipment layout to ActivityView and keeps a
 * binding LazyValue; it implements EquipmentActivity, the type QuestionEquipmentFragment gives its
 * ListenerDelegate.
 */
package tv.lorbetia.onboarding.ui.questions;

import unnamed.ActivityView;
import unnamed.EquipmentActivity;
import unnamed.LayoutResIds;
import unnamed.ServiceLocatorLambda;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class QuestionEquipmentActivity extends ActivityView implements EquipmentActivity {
    public final LazyValue binding = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 20));

    public QuestionEquipmentActivity() {
        super(LayoutResIds.activity_question_equipment);
    }
}
