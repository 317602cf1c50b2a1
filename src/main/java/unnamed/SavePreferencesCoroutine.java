package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Saves the notification preferences: the selections go to the selection source, when it keeps them, and to
 * the API (MessageGroupsLoad.sendSelections).
 */
public final class SavePreferencesCoroutine extends LambdaBase implements Function2 {
    public final SelectionHolder viewModel;

    public SavePreferencesCoroutine(SelectionHolder viewModel, Object continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.viewModel.repository instanceof Map) {
            ((Map) this.viewModel.repository).putAll(this.viewModel.selections);
        }
        MessageGroupsLoad.sendSelections(this.viewModel);
        return Unit.INSTANCE;
    }
}
