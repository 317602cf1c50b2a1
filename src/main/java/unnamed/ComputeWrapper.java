/*
 * A builder that adds nothing to MessageBuilder and hands the given message to its constructor.
 */
package unnamed;

public final class ComputeWrapper extends MessageBuilder {
   public ComputeWrapper(GeneratedMessageLite message) {
      super(message);
   }
}
