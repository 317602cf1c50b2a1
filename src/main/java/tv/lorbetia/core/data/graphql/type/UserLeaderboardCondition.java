/*
 * Builds a leaderboard filter and turns it into input fields. Each of the six fields is an r66
 * wrapper. The constructor takes three of them, and marshaller() later walks all six in a fixed
 * order, writing a field only when its wrapper's b is true. equals, hashCode and toString cover
 * all six wrappers.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.HashCombiner;
import unnamed.StringConcat;
import unnamed.a76;
import unnamed.b76;
import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.pzf;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class UserLeaderboardCondition implements k76 {
    public static final int $stable = 8;

    /**
     * When b is true, a must be a List of Boolean items or null, because marshal casts the list
     * and each item without checking.
     */
    private final r66 includeAnonymous;

    private final r66 sex;

    private final r66 ageRange;

    private final r66 from;

    private final r66 to;

    private final r66 metric;

    public UserLeaderboardCondition(r66 includeAnonymous, r66 sex, r66 ageRange) {
        this.includeAnonymous = includeAnonymous;
        this.sex = sex;
        this.ageRange = ageRange;
        // from, to and metric are not constructor arguments. Every instance gets them from
        // pzf.q(), so their branches in marshal depend only on what that call returns.
        this.from = pzf.q();
        this.to = pzf.q();
        this.metric = pzf.q();
    }

    public final r66 getIncludeAnonymous() {
        return this.includeAnonymous;
    }

    public final r66 getSex() {
        return this.sex;
    }

    public final r66 getAgeRange() {
        return this.ageRange;
    }

    public final r66 getFrom() {
        return this.from;
    }

    public final r66 getTo() {
        return this.to;
    }

    public final r66 getMetric() {
        return this.metric;
    }

    /**
     * Returns a new anonymous marshaller that reads the fields when marshal runs, not when
     * marshaller() is called. Because the fields are final, both moments see the same wrappers.
     */
    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                // When b is false the key is skipped entirely. When b is true but a is null, the
                // key is still written, with a null value.
                if (includeAnonymous.b) {
                    final List value = (List) includeAnonymous.a;
                    // The list is kept in a final local so the nested callback can read it later.
                    // A null list passes null in place of a callback.
                    writer.f("includeAnonymous", value != null ? new b76() {
                        @Override
                        public void a(a76 filterValueSink) {
                            for (Object item : value) {
                                // Each item is unboxed. A null item throws NullPointerException,
                                // and a non-Boolean item throws ClassCastException during
                                // marshalling.
                                filterValueSink.b(((Boolean) item).booleanValue());
                            }
                        }
                    } : null);
                }
                if (sex.b) {
                    // Enum filters are written as their getRawValue() string rather than as the
                    // enum object.
                    writer.g("sex", sex.a != null ? ((Sex) sex.a).getRawValue() : null);
                }
                if (ageRange.b) {
                    // A nested input object is passed as its own marshaller, so AgeRange writes
                    // the ageRange fields, not this class.
                    writer.a("ageRange", ageRange.a != null ? ((AgeRange) ageRange.a).marshaller() : null);
                }
                if (from.b) {
                    // from and to are passed as they are, together with CustomType.DATE, with no
                    // conversion here.
                    writer.d("from", CustomType.DATE, from.a);
                }
                if (to.b) {
                    writer.d("to", CustomType.DATE, to.a);
                }
                if (metric.b) {
                    writer.g("metric", metric.a != null ? ((WorkoutSummaryMetricTypes) metric.a).getRawValue() : null);
                }
            }
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserLeaderboardCondition)) {
            return false;
        }
        UserLeaderboardCondition that = (UserLeaderboardCondition) o;
        // Compares all six wrappers pairwise in declaration order and stops at the first mismatch.
        return jbf.d(this.includeAnonymous, that.includeAnonymous) && jbf.d(this.sex, that.sex) && jbf.d(this.ageRange, that.ageRange) && jbf.d(this.from, that.from) && jbf.d(this.to, that.to) && jbf.d(this.metric, that.metric);
    }

    @Override
    public final int hashCode() {
        // includeAnonymous seeds the hash, multiplied by 31. The next four wrappers go through
        // HashCombiner.combine, and metric's hash is added last without another multiplication.
        int h = includeAnonymous.hashCode() * 31;
        h = HashCombiner.combine(sex, h, 31);
        h = HashCombiner.combine(ageRange, h, 31);
        h = HashCombiner.combine(from, h, 31);
        h = HashCombiner.combine(to, h, 31);
        return metric.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserLeaderboardCondition(includeAnonymous=");
        builder.append(includeAnonymous);
        builder.append(", sex=");
        builder.append(sex);
        builder.append(", ageRange=");
        StringConcat.appendAll(builder, ageRange, ", from=", from, ", to=");
        return builder.append(to).append(", metric=").append(metric).append(")").toString();
    }
}
