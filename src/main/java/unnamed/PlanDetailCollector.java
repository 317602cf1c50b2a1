/*
 * Two-argument suspend lambda that reacts to a PlanDialogAction. When the action equals
 * ResumePlanAction.INSTANCE, it calls E() on the owning ResumePlanDialogFragment. It then calls
 * onResumePlan on the listener read from that fragment's delegate. Any other action does nothing.
 */
package unnamed;

import tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailActivity;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class PlanDetailCollector extends lvc implements o65 {
    public Object value;
    public final ResumePlanView owner;

    public PlanDetailCollector(hm2 continuation, ResumePlanView owner) {
        super(2, continuation);
        this.owner = owner;
    }

    /**
     * Each call makes a new collector bound to the same owner and stores the incoming value for
     * invokeSuspend to read.
     */
    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        PlanDetailCollector planDetailCollector = new PlanDetailCollector(continuation, this.owner);
        planDetailCollector.value = obj;
        return planDetailCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit and returns Unit; invokeSuspend here always returns
        // Unit.INSTANCE.
        PlanDetailCollector collector = (PlanDetailCollector) create(obj, (hm2) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l9f.i0(obj);
        if (jbf.d((PlanDialogAction) this.value, ResumePlanAction.INSTANCE)) {
            // The owner is cast to ResumePlanDialogFragment, so a ResumePlanView of another class
            // fails with ClassCastException when a resume action arrives.
            ResumePlanDialogFragment resumePlanDialogFragment = (ResumePlanDialogFragment) this.owner;
            resumePlanDialogFragment.E();
            // The listener is read through a delegate keyed by the first entry of
            // ResumePlanDialogFragment.D0. It must be an ActiveTrainingPlanDetailActivity, or the
            // cast fails.
            KProperty property = ResumePlanDialogFragment.D0[0];
            ((ActiveTrainingPlanDetailActivity) (ResumePlanListener) resumePlanDialogFragment.listener.a(resumePlanDialogFragment, property)).onResumePlan();
        }
        return Unit.INSTANCE;
    }
}
