package unnamed;

/**
 * The fields of a CrashSession being built, as SessionRecord.toBuilder fills them.
 */
public final class SessionBuilder {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public Long startedAt;
    public Long endedAt;
    public Boolean crashed;
    public SessionApp app;
    public SessionUser user;
    public SessionOs os;
    public SessionDevice device;
    public EventList events;
    public Integer generatorType;
}
