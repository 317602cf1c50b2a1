/*
 * This stub defines only two of the library's many predefined fields.
 */
package com.google.android.gms.fitness.data;

/** Stand-in (see com.google.android.gms.fitness.Fitness): a named field of a data type. */
public final class Field {
    public static final int FORMAT_FLOAT = 2;
    public static final Field FIELD_CALORIES = new Field("calories", FORMAT_FLOAT);
    public static final Field FIELD_BPM = new Field("bpm", FORMAT_FLOAT);

    private final String name;
    private final int format;

    private Field(String name, int format) {
        this.name = name;
        this.format = format;
    }

    public String getName() {
        return name;
    }

    public int getFormat() {
        return format;
    }

    @Override
    public String toString() {
        return name;
    }
}
