/*
 * Ties the app package into binding lookup without layouts of its own. layoutIdLookup and
 * tagToLayoutId are created empty and nothing in this file adds to them, so while they stay empty
 * both getDataBinder overloads return null and getLayoutId returns 0 for any tag. Its real output
 * is collectDependencies, which returns mappers for the base adapters and for five other
 * tv.lorbetia packages.
 */
package tv.lorbetia.app;

import android.util.SparseIntArray;
import android.view.View;

// The data binding library is not served: a binding is the Object that DataBinderMapper gives (androidx.databinding.ViewDataBinding there).

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout resource id -> index of the binding in this module (none here)
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(0);

    // View tag -> layout resource id
    public static class LayoutIdMap {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six mappers added below, the browse mapper among them.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new tv.lorbetia.browse.DataBinderMapperImpl());
        result.add(new tv.lorbetia.core.DataBinderMapperImpl());
        result.add(new tv.lorbetia.onboarding.DataBinderMapperImpl());
        result.add(new tv.lorbetia.settings.DataBinderMapperImpl());
        result.add(new tv.lorbetia.workout.DataBinderMapperImpl());
        return result;
    }

    @Override
    public Object getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The table is empty and SparseIntArray.get yields 0 for a missing key, so
        // localizedLayoutId is 0 for every layoutId and control reaches the null return without
        // reading the view's tag.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {

            }
        }
        return null;
    }

    @Override
    public Object getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] could be read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {

            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same answer as any tag absent from the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
