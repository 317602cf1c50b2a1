/*
 * Holds a data type's name, scope name and fields; this stub defines only two of the many data
 * types the library predefines.
 */
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in (see com.google.android.gms.fitness.Fitness): the data types the app writes and their fields. */
public final class DataType {
    public static final DataType TYPE_CALORIES_EXPENDED = new DataType("com.google.calories.expended", "activity", Field.FIELD_CALORIES);
    public static final DataType TYPE_HEART_RATE_BPM = new DataType("com.google.heart_rate.bpm", "heart_rate", Field.FIELD_BPM);

    private final String name;
    private final String scopeName;
    private final List<Field> fields;

    private DataType(String name, String scopeName, Field... fields) {
        this.name = name;
        this.scopeName = scopeName;
        this.fields = Collections.unmodifiableList(Arrays.asList(fields));
    }

    public String getName() {
        return name;
    }

    public List<Field> getFields() {
        return fields;
    }

    public int indexOf(Field field) {
        int index = fields.indexOf(field);
        if (index < 0) {
            throw new IllegalArgumentException(field + " not a field of " + name);
        }
        return index;
    }

    public String getScopeName() {
        return scopeName;
    }

    @Override
    public String toString() {
        return "DataType{" + name + fields + "}";
    }
}
