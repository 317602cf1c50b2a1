package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps the app's data-bound layouts to their binding classes (the data binding library's DataBinderMapper,
 * which no registry here serves): each module's mapper answers for its own layouts and names the mappers it
 * depends on.
 */
public abstract class DataBinderMapper {
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    public abstract Object getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract Object getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);
}
