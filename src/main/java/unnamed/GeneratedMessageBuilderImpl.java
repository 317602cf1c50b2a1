/*
 * A concrete builder that only forwards its message to GeneratedMessageBuilder's constructor.
 */
package unnamed;

public final class GeneratedMessageBuilderImpl extends GeneratedMessageBuilder {
    public GeneratedMessageBuilderImpl(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
