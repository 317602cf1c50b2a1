/*
 * Suspend-lambda body that restarts the booked-classes load on a BookedClassesViewModel. It
 * dispatches a ClickHandler carrying the load parameters and hands any previous job to b(null). It
 * then builds a flow from the model's flowFactory and stores the job that jbf.W returns for the
 * model's viewModelScope. create makes a fresh copy bound to a new continuation, and invoke runs
 * that copy's body at once, with the same model and parameters.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class BookedClassesLoader extends lvc implements o65 {
    public final BookedClassesViewModel this$0;
    public final DeviceType2 $loadParams;

    public BookedClassesLoader(BookedClassesViewModel loader, DeviceType2 payload, hm2 continuation) {
        super(2, continuation);
        this.this$0 = loader;
        this.$loadParams = payload;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        return new BookedClassesLoader(this.this$0, this.$loadParams, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation, runs its body once and always
        // returns Unit.INSTANCE.
        BookedClassesLoader factory = (BookedClassesLoader) create((aq2) obj, (hm2) obj2);
        Unit unit = Unit.INSTANCE;
        factory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(result);
        this.this$0.dispatch(new ClickHandler(18, this.$loadParams));
        BookedClassesViewModel viewModel = this.this$0;
        vi6 job = viewModel.job;
        if (job != null) {
            job.b(null);
        }
        DeviceType2 input = this.$loadParams;
        ev4 flow = (ev4) viewModel.flowFactory.invoke(input);
        FlowWrapper diff = new FlowWrapper(flow, 21);
        ev4 loaded = jbf.a0(new LoadBookedClasses(viewModel, input, null), diff);
        aq2 scope = ViewModelKt.getViewModelScope(viewModel);
        // The field is overwritten only after the old job was handed to b(null) above; doing it
        // the other way round would lose the reference to the old job.
        viewModel.job = jbf.W(loaded, scope);
        return Unit.INSTANCE;
    }
}
