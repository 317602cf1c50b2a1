/*
 * Immutable value holding two collection states and a sampling rate, compared, hashed and printed
 * by value.
 */
package unnamed;

public final class DataCollectionStatus {
    public final DataCollectionState performance;
    public final DataCollectionState crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(DataCollectionState performance, DataCollectionState crashlytics, double sessionSamplingRate) {
        // A null state fails here; the rate is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(performance, "performance");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCollectionStatus)) {
            return false;
        }
        DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
        // States are compared with != (reference identity), not with equals.
        if (this.performance != dataCollectionStatus.performance) {
            return false;
        }
        if (this.crashlytics != dataCollectionStatus.crashlytics) {
            return false;
        }
        // The rates are boxed before going through areEqual.
        if (!Intrinsics.areEqual(Double.valueOf(this.sessionSamplingRate), Double.valueOf(dataCollectionStatus.sessionSamplingRate))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: (hash(performance) * 31 +
        // hash(crashlytics)) * 31 + hash(rate), using the same three fields that equals checks.
        return Double.hashCode(this.sessionSamplingRate) + ((this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
    }
}
