/*
 * A lite message with a bit field and one nested settings message. The static initializer
 * registers the shared default instance with LiteMessage, and dynamicMethod answers the runtime's
 * numbered requests from that instance.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {

  private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

  private int bitField;

  private NestedMessage settings;

  static {
    LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the 1-based operation index requested by the message runtime.
  @Override
  public final Object dynamicMethod(LiteMessage message, int method) {
    // Method 1 returns 1 as a byte, 3 a schema info on the default instance, 4 a new empty
    // message, 5 a new MessageBuilder and 6 the default instance; 2 and any other value reach the
    // default branch and get null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"", ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ProtoMessage();
      }
      case 4: {
        return new MessageBuilder(6);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }
}
