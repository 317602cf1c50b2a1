/*
 * Header name and value pairs kept in one flat array, with names at even indexes and each value at
 * the odd index right after its name. size, nameAt and valueAt turn a pair index into that layout,
 * and iteration, lookup, builder copying and printing all walk the pairs through them. Equality
 * and hashing use the whole array, so the same pairs in a different order are not equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, ReadOnlyMarker {
    /**
     * The length is expected to be even; size ignores an odd trailing entry.
     */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        // Builds a snapshot array of name-value pairs before iterating.
        int size = size();
        FilterSection[] filterSectionArr = new FilterSection[size];
        for (int i = 0; i < size; i++) {
            String nameAt = nameAt(i);
            filterSectionArr[i] = new FilterSection(nameAt, valueAt(i));
        }
        return SizeSpec.iteratorOf(filterSectionArr);
    }

    public final String lastValue(String name) {
        Checks.checkParam(name, "name");
        String[] strArr = this.namesAndValues;
        // i starts at the last name slot (a length of 6 gives 4) and steps down by 2 until it
        // reaches last. Only names are compared, and each match returns the value just after it.
        int i = strArr.length - 2;
        int last = ThreadContextUtils.progressionLastElement(i, 0, -2);
        // Search from the end so the last matching value wins.
        if (last <= i) {
            while (true) {
                if (StringMatcher.matches(name, strArr[i])) {
                    return strArr[i + 1];
                }
                if (i == last) {
                    break;
                }
                i -= 2;
            }
        }
        return null;
    }

    public final String nameAt(int index) {
        // Pair index n maps to array slot 2n; an index at or beyond size throws
        // ArrayIndexOutOfBoundsException.
        return this.namesAndValues[index * 2];
    }

    public final HeadersBuilder newBuilder() {
        HeadersBuilder headersBuilder = new HeadersBuilder();
        CollectionUtils.addAll(headersBuilder.values, this.namesAndValues);
        return headersBuilder;
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String nameAt = nameAt(i);
            String valueAt = valueAt(i);
            sb.append(nameAt);
            sb.append(": ");
            // Values of names that SensitiveHeaders flags are masked so they are never printed.
            sb.append(SensitiveHeaders.isSensitive(nameAt) ? "██" : valueAt);
            sb.append("\n");
        }
        String sb2 = sb.toString();
        Checks.checkValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    public final String valueAt(int i) {
        return this.namesAndValues[(i * 2) + 1];
    }

    public final List valuesOf(String name) {
        Checks.checkParam(name, "name");
        int size = size();
        List list = null;
        for (int i = 0; i < size; i++) {
            if (StringMatcher.matches(name, nameAt(i))) {
                // The list is created only on the first match; when nothing matches, the shared
                // empty instance is returned instead.
                if (list == null) {
                    list = new ArrayList(2);
                }
                list.add(valueAt(i));
            }
        }
        if (list != null) {
            List unmodifiableList = Collections.unmodifiableList(list);
            Checks.checkValue(unmodifiableList, "{\n      Collections.unmodifiableList(result)\n    }");
            return unmodifiableList;
        }
        return EmptyValues.INSTANCE;
    }
}
