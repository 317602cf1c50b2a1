package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

/** Stand-in (see com.google.android.gms.fitness.Fitness): a workout session, its times, name and activity. */
public final class Session {
    private final long startTimeMillis;
    private final long endTimeMillis;
    private final String name;
    private final String identifier;
    private final String description;
    private final String activity;
    private final Long activeTimeMillis;

    private Session(Builder builder) {
        this.startTimeMillis = builder.startTimeMillis;
        this.endTimeMillis = builder.endTimeMillis;
        this.name = builder.name;
        this.identifier = builder.identifier != null ? builder.identifier : builder.name + builder.startTimeMillis;
        this.description = builder.description;
        this.activity = builder.activity;
        this.activeTimeMillis = builder.activeTimeMillis;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startTimeMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endTimeMillis, TimeUnit.MILLISECONDS);
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDescription() {
        return description;
    }

    public String getActivity() {
        return activity;
    }

    public boolean hasActiveTime() {
        return activeTimeMillis != null;
    }

    /**
     * With no active time set, unboxing the null throws NullPointerException in this stub, whereas
     * Google Fit's Session throws IllegalStateException.
     */
    public long getActiveTime(TimeUnit unit) {
        return unit.convert(activeTimeMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        return "Session{" + identifier + " " + name + " " + activity + " [" + startTimeMillis + ", " + endTimeMillis + "]}";
    }

    public static final class Builder {
        private long startTimeMillis;
        private long endTimeMillis;
        private String name;
        private String identifier;
        private String description = "";
        private String activity = "unknown";
        private Long activeTimeMillis;

        public Builder setStartTime(long time, TimeUnit unit) {
            if (time <= 0L) {
                throw new IllegalStateException("Start time should be positive.");
            }
            this.startTimeMillis = unit.toMillis(time);
            return this;
        }

        public Builder setEndTime(long time, TimeUnit unit) {
            if (time < 0L) {
                throw new IllegalStateException("End time should be positive.");
            }
            this.endTimeMillis = unit.toMillis(time);
            return this;
        }

        public Builder setName(String name) {
            if (name != null && name.length() > 100) {
                throw new IllegalArgumentException("Session name cannot exceed 100 characters");
            }
            this.name = name;
            return this;
        }

        public Builder setIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setActivity(String activity) {
            this.activity = activity;
            return this;
        }

        public Builder setActiveTime(long time, TimeUnit unit) {
            this.activeTimeMillis = unit.toMillis(time);
            return this;
        }

        public Session build() {
            if (startTimeMillis <= 0L) {
                throw new IllegalStateException("Start time should be specified.");
            }
            if (endTimeMillis != 0L && endTimeMillis <= startTimeMillis) {
                throw new IllegalStateException("End time should be later than start time.");
            }
            return new Session(this);
        }
    }
}
