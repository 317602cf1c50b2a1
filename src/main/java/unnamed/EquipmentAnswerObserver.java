/*
 * Two-argument suspend lambda. invoke builds a fresh copy through create, storing the first
 * argument as result, and runs it at once with Unit. invokeSuspend rethrows a failed resumption
 * value and compares the stored answer with LoadCompleted.INSTANCE. On a match it reads the
 * fragment's first delegated property, the listener, casts it to QuestionEquipmentActivity and
 * calls completeStep(OnboardingStep.EQUIPMENT) on the navigator held by its binding. Any other
 * answer does nothing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentActivity;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentFragment;
import kotlin.reflect.KProperty;

/**
 * Suspend block run with each equipment answer. It moves onboarding on only when the answer equals
 * LoadCompleted.
 */
public final class EquipmentAnswerObserver extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it as the answer to check.
     */
    public Object result;
    public final QuestionEquipmentFragment fragment;

    public EquipmentAnswerObserver(Continuation continuation, QuestionEquipmentFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        // A new instance per call keeps each emitted answer in its own object, so one run never
        // sees another run's result.
        EquipmentAnswerObserver observer = new EquipmentAnswerObserver(continuation, fragment);
        observer.result = result;
        return observer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EquipmentAnswerObserver observer = (EquipmentAnswerObserver)this.create(object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped; invoke always returns Unit.
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(object);
        Object equipmentAnswer = result;
        LoadCompleted noneEquipmentAnswer = LoadCompleted.INSTANCE;

        if (Intrinsics.areEqual(equipmentAnswer, noneEquipmentAnswer)) {
            // The casts throw ClassCastException if the listener is not a
            // QuestionEquipmentActivity or its binding value is not an OnboardingNavigator.
            KProperty property = QuestionEquipmentFragment.$$delegatedProperties[0];
            ((OnboardingNavigator) ((QuestionEquipmentActivity) this.fragment.listener
                    .getValue(this.fragment, property)).binding.getValue()).completeStep(OnboardingStep.EQUIPMENT);
        }
        return Unit.INSTANCE;
    }
}
