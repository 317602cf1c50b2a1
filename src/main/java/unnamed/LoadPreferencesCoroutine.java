package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads the notification preferences: the saved selections, when the selection source has them, replace
 * those held, and the rows are shown again; then the preference groups are fetched (MessageGroupsLoad).
 */
public final class LoadPreferencesCoroutine extends LambdaBase implements Function2 {
    public final SelectionHolder viewModel;

    public LoadPreferencesCoroutine(SelectionHolder viewModel, Object continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.viewModel.repository instanceof Map) {
            this.viewModel.selections.clear();
            this.viewModel.selections.putAll((Map) this.viewModel.repository);
        }
        this.viewModel.publish();
        MessageGroupsLoad.loadMessageGroups(this.viewModel);
        return Unit.INSTANCE;
    }
}
