/*
 * Builder base that holds an immutable default message and a working instance obtained from it
 * through dynamicMethod. The constructor rejects a mutable default with IllegalArgumentException.
 */
package unnamed;

public abstract class GeneratedMessageBuilder extends MessageBuilderBase
{
    public final LiteMessage defaultInstance;

    public LiteMessage instance;

    public GeneratedMessageBuilder(LiteMessage defaultInstance)
    {
        this.defaultInstance = defaultInstance;
        if (!defaultInstance.isMutable())
        {
            instance = (LiteMessage) defaultInstance.dynamicMethod(null, 4);
            return;
        }
        throw new IllegalArgumentException("Default instance must be immutable.");
    }

    /**
     * Returns the working instance. If it is still mutable, it is first frozen through its cached
     * schema and marked immutable, so a second call returns the same object untouched.
     */
    public final LiteMessage getMutableInstance()
    {
        if (!instance.isMutable())
        {
            return instance;
        }
        LiteMessage instance = this.instance;
        instance.getClass();
        SchemaCache.DEFAULT.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return this.instance;
    }

    @Override
    public final Object clone()
    {
        // The copy receives the frozen instance itself, so this builder and the clone then refer
        // to the same immutable message.
        GeneratedMessageBuilder builder = (GeneratedMessageBuilder) defaultInstance.dynamicMethod(null, 5);
        builder.instance = getMutableInstance();
        return builder;
    }
}
