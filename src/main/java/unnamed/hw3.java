package unnamed;

import java.time.Duration;

/**
 * A span of time in whole seconds and nanoseconds (Duration under a lost short name): a builds one from the
 * nanosecond adjustment and the seconds, d adds seconds; a (the field) is the whole seconds.
 */
public final class hw3 {
    public final Duration duration;
    public final long a;

    public hw3(Duration duration) {
        this.duration = duration;
        this.a = duration.getSeconds();
    }

    public static hw3 a(int nanos, long seconds) {
        return new hw3(Duration.ofSeconds(seconds, nanos));
    }

    public final hw3 d(long seconds) {
        return new hw3(this.duration.plusSeconds(seconds));
    }
}
