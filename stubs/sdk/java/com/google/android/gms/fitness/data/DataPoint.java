package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** Stand-in (see com.google.android.gms.fitness.Fitness): one reading of a data source, over an interval or at an instant. */
public final class DataPoint {
    private final DataSource dataSource;
    private final long startTimeNanos;
    private final long endTimeNanos;
    private final float[] values;

    private DataPoint(Builder builder) {
        this.dataSource = builder.dataSource;
        this.startTimeNanos = builder.startTimeNanos;
        this.endTimeNanos = builder.endTimeNanos;
        this.values = builder.values.clone();
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startTimeNanos, TimeUnit.NANOSECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endTimeNanos, TimeUnit.NANOSECONDS);
    }

    /**
     * Returns the float itself, whereas the library's getValue returns a Value.
     */
    public float getValue(Field field) {
        return values[dataSource.getDataType().indexOf(field)];
    }

    @Override
    public String toString() {
        return "DataPoint{" + Arrays.toString(values) + "@[" + startTimeNanos + ", " + endTimeNanos + "] " + dataSource + "}";
    }

    public static final class Builder {
        private final DataSource dataSource;
        private final float[] values;
        private long startTimeNanos;
        private long endTimeNanos;
        private boolean built;

        private Builder(DataSource dataSource) {
            this.dataSource = dataSource;
            // Each field starts at 0 with no record of whether it was set, unlike the library's
            // Value, which reports unset fields.
            this.values = new float[dataSource.getDataType().getFields().size()];
        }

        public Builder setTimeInterval(long startTime, long endTime, TimeUnit unit) {
            checkNotBuilt();
            this.startTimeNanos = unit.toNanos(startTime);
            this.endTimeNanos = unit.toNanos(endTime);
            return this;
        }

        public Builder setTimestamp(long timestamp, TimeUnit unit) {
            checkNotBuilt();
            this.startTimeNanos = 0L;
            this.endTimeNanos = unit.toNanos(timestamp);
            return this;
        }

        public Builder setField(Field field, float value) {
            checkNotBuilt();
            if (field.getFormat() != Field.FORMAT_FLOAT) {
                throw new IllegalStateException("Attempting to set an float value to a field that is not in FLOAT format.");
            }
            values[dataSource.getDataType().indexOf(field)] = value;
            return this;
        }

        public DataPoint build() {
            checkNotBuilt();
            built = true;
            return new DataPoint(this);
        }

        private void checkNotBuilt() {
            if (built) {
                throw new IllegalStateException("DataPoint#build should not be called multiple times.");
            }
        }
    }
}
