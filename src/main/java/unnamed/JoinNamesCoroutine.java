/*
 * Coroutine body that announces a party's member names. It reads the list from
 * viewModel.memberNames. If the list has names, it joins them with ", ", converts the text with
 * PlanTypeMapper.toText and emits it as a NamesMessage.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class JoinNamesCoroutine extends SuspendFunctionBlock implements TwoArgFunction {
    public final PartyViewModel viewModel;

    public JoinNamesCoroutine(PartyViewModel viewModel, ContinuationRef completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        return new JoinNamesCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy bound to the same view model and runs its body at once.
        // The body never suspends, so Unit comes back directly.
        JoinNamesCoroutine coroutine = (JoinNamesCoroutine) create((LaunchScope) scope, (ContinuationRef) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        PartyViewModel partyViewModel = this.viewModel;
        Collection names = (List) partyViewModel.memberNames.invoke();
        // For example, ["a", "b"] becomes "a, b", and an empty list emits nothing.
        if (!names.isEmpty()) {
            partyViewModel.emit(new NamesMessage(PlanTypeMapper.toText(ListUtils.joinToString(names, ", ", null, null, null, 62))));
        }
        return UnitValue.INSTANCE;
    }
}
