package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "sort by" selector of a lesson list (trainer, studio): the sorts that have a name of their own
 * (newest, popular), the one whose id is given selected (else the first), and the callback handed the
 * picked option.
 */
public final class SortUiModelFactory {
    private SortUiModelFactory() {
    }

    public static PopupSelectorModel create(ResourceProvider resources, String selectedId, Function1 onOptionSelected) {
        Intrinsics.checkNotNullParameter(resources, "resourceProvider");
        final List<PopupOption> options = new ArrayList<>();
        options.add(new PopupOption(SortCriteria.NEWEST.getId(), resources.getString(StringIds.quick_filter_newest)));
        options.add(new PopupOption(SortCriteria.POPULAR.getId(), resources.getString(StringIds.quick_filter_popular)));
        int selectedIndex = 0;
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).id.equals(selectedId)) {
                selectedIndex = i;
            }
        }
        PopupCallback callback = new PopupCallback(index -> {
            onOptionSelected.invoke(options.get(index));
            return Unit.INSTANCE;
        });
        return new PopupSelectorModel(resources.getString(R.string.sort_by_label), options, callback, selectedIndex);
    }
}
