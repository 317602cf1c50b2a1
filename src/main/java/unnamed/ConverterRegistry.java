/*
 * Registry holding five lists of entries, each filled from the matching list of a
 * ConverterRegistryBuilder through ListUtils.toMutableList; two methods append more key-to-class
 * pairs.
 */
package unnamed;

import java.util.ArrayList;

public final class ConverterRegistry {
    public final ArrayList converters;
    public final ArrayList viewTypeEntries;
    public final ArrayList keyEntries;
    public final ArrayList stringEntries;
    public final ArrayList factoryEntries;

    public ConverterRegistry(ConverterRegistryBuilder converterRegistryBuilder) {
        this.converters = ListUtils.toMutableList(converterRegistryBuilder.converters);
        this.viewTypeEntries = ListUtils.toMutableList(converterRegistryBuilder.viewTypeEntries);
        this.keyEntries = ListUtils.toMutableList(converterRegistryBuilder.keyEntries);
        this.stringEntries = ListUtils.toMutableList(converterRegistryBuilder.stringEntries);
        this.factoryEntries = ListUtils.toMutableList(converterRegistryBuilder.factoryEntries);
    }

    /**
     * Appends a CombinedResult of key and class; duplicates are not checked, so one key may appear
     * several times.
     */
    public final void addViewType(ViewTypeKey viewTypeKey, Class cls) {
        this.viewTypeEntries.add(new CombinedResult(viewTypeKey, cls));
    }

    /**
     * Same as addViewType, but for string keys and stringEntries.
     */
    public final void addStringKey(StringKey stringKey, Class cls) {
        this.stringEntries.add(new CombinedResult(stringKey, cls));
    }
}
