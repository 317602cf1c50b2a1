package unnamed;

import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentActivity;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentFragment;

/**
 * Suspend block run with each equipment answer. It moves onboarding on only when the answer equals
 * EquipmentAnswerNone.
 */
public final class EquipmentAnswerObserver extends SuspendBlock implements TwoArgFunction {
    public Object result;
    public final QuestionEquipmentFragment fragment;

    public EquipmentAnswerObserver(SuspendContinuation continuation, QuestionEquipmentFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final SuspendContinuation create(Object result, SuspendContinuation continuation) {
        EquipmentAnswerObserver observer = new EquipmentAnswerObserver(continuation, fragment);
        observer.result = result;
        return observer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EquipmentAnswerObserver observer = (EquipmentAnswerObserver)this.create(object, (SuspendContinuation)object2);
        UnitValue unit = UnitValue.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;

        // Rethrows a failed resume value before the answer is read.
        ResultUtils.throwOnFailure(object);
        EquipmentAnswer equipmentAnswer = (EquipmentAnswer)result;
        EquipmentAnswerNone noneEquipmentAnswer = EquipmentAnswerNone.INSTANCE;

        // Any other answer falls through and returns Unit without suspending.
        if (KotlinHelpers.areEqual(equipmentAnswer, noneEquipmentAnswer)) {
            PropertyRef[] propertyRefArray = QuestionEquipmentFragment.propertyReferences;
            // The cast chain assumes the host is a QuestionEquipmentActivity. Any other host
            // throws ClassCastException.
            PropertyRef property = QuestionEquipmentFragment.propertyReferences[0];
            ((QuestionFlowViewModel) ((QuestionEquipmentActivity) (QuestionEquipmentHost) this.fragment.hostDelegate
                    .getValue(this.fragment, property)).viewModel.getValue()).onQuestionAnswered(OnboardingQuestion.EQUIPMENT);
        }
        return UnitValue.INSTANCE;
    }
}
