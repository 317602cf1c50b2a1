/*
 * Immutable crash-report session value with copy-to-builder, value equality, hashing and a text
 * form. generator, identifier and app must be non-null because equals and hashCode call methods on
 * them. equals and hashCode cover the same twelve fields in the same order, and both look at
 * events only through its items, so they stay consistent.
 */
package unnamed;

public final class SessionRecord extends CrashSession
{
    public final String generator;

    public final String identifier;

    public final String appQualitySessionId;

    public final long startedAt;

    /**
     * Boxed, so null is allowed; equals and hashCode treat null as a value of its own.
     */
    public final Long endedAt;

    public final boolean crashed;

    public final SessionApp app;

    public final SessionUser user;

    public final SessionOs os;

    public final SessionDevice device;

    public final EventList events;

    public final int generatorType;

    public SessionRecord(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt,
            boolean crashed, SessionApp app, SessionUser user, SessionOs os, SessionDevice device, EventList events, int generatorType)
    {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    @Override
    public final SessionBuilder toBuilder()
    {
        SessionBuilder builder = new SessionBuilder();
        builder.generator = generator;
        builder.identifier = identifier;
        builder.appQualitySessionId = appQualitySessionId;
        builder.startedAt = startedAt;
        builder.endedAt = endedAt;
        builder.crashed = crashed;
        builder.app = app;
        builder.user = user;
        builder.os = os;
        builder.device = device;
        builder.events = events;
        builder.generatorType = generatorType;
        return builder;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean equal = true;
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof CrashSession)
        {
            SessionRecord that = (SessionRecord) obj;
            // Each nullable field matches only when both sides are null or both are equal. Events
            // compare by items, so two event lists with equal items count as equal.
            if (this.generator.equals(that.generator)
                    && this.identifier.equals(that.identifier)
                    && ((this.appQualitySessionId == null) ? (that.appQualitySessionId == null) : this.appQualitySessionId
                            .equals(that.appQualitySessionId))
                    && this.startedAt == that.startedAt
                    && ((this.endedAt == null) ? (that.endedAt == null) : this.endedAt.equals(that.endedAt))
                    && this.crashed == that.crashed
                    && this.app.equals(that.app)
                    && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
                    && ((this.os == null) ? (that.os == null) : this.os.equals(that.os))
                    && ((this.device == null) ? (that.device == null) : this.device.equals(that.device))
                    && ((this.events == null) ? (that.events == null) : (that.events != null && this.events.items.equals(that.events.items)))
                    && this.generatorType == that.generatorType)
            {
                return equal;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Uses the same multiply-by-1000003-then-XOR scheme over each field in order, and a null
        // field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= this.generator.hashCode();
        h *= 1000003;
        h ^= this.identifier.hashCode();
        h *= 1000003;
        h ^= (this.appQualitySessionId == null) ? 0 : this.appQualitySessionId.hashCode();
        h *= 1000003;
        // Folds the long's high 32 bits into its low 32 bits. For example, startedAt 0x200000005
        // becomes 0x200000007 and contributes 7.
        h ^= (int) (this.startedAt ^ (this.startedAt >>> 32));
        h *= 1000003;
        h ^= (this.endedAt == null) ? 0 : this.endedAt.hashCode();
        h *= 1000003;
        // 1231 for true and 1237 for false, the same values that Boolean.hashCode uses.
        h ^= this.crashed ? 1231 : 1237;
        h *= 1000003;
        h ^= this.app.hashCode();
        h *= 1000003;
        h ^= (this.user == null) ? 0 : this.user.hashCode();
        h *= 1000003;
        h ^= (this.os == null) ? 0 : this.os.hashCode();
        h *= 1000003;
        h ^= (this.device == null) ? 0 : this.device.hashCode();
        h *= 1000003;
        // Hashes events.items rather than events, matching the items comparison in equals.
        h ^= (this.events == null) ? 0 : this.events.items.hashCode();
        h *= 1000003;
        h ^= this.generatorType;
        return h;
    }

    @Override
    public final String toString()
    {
        // Null fields appear as the text null, because StringBuilder.append writes that for a null
        // reference.
        StringBuilder v = new StringBuilder("Session{generator=")
            .append(this.generator)
            .append(", identifier=")
            .append(this.identifier)
            .append(", appQualitySessionId=")
            .append(this.appQualitySessionId)
            .append(", startedAt=")
            .append(this.startedAt)
            .append(", endedAt=")
            .append(this.endedAt)
            .append(", crashed=")
            .append(this.crashed)
            .append(", app=")
            .append(this.app)
            .append(", user=")
            .append(this.user)
            .append(", os=")
            .append(this.os)
            .append(", device=")
            .append(this.device)
            .append(", events=")
            .append(this.events)
            .append(", generatorType=");
        return StringBuilders.appendIntString(v, this.generatorType, "}");
    }
}
