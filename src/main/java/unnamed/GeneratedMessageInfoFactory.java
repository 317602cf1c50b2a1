/*
 * Supplies message metadata for any class assignable to ProtoMessage by fetching that class's
 * default instance and asking it for its info; isSupported and messageInfoFor apply the same
 * assignability check, so callers can test first.
 */
package unnamed;

/**
 * A MessageInfoFactory that obtains message infos from the default instances of generated message
 * classes.
 */
public final class GeneratedMessageInfoFactory implements MessageInfoFactory {
  public static final GeneratedMessageInfoFactory instance = new GeneratedMessageInfoFactory();

  @Override
  public final boolean isSupported(Class<?> clazz) {
    return ProtoMessage.class.isAssignableFrom(clazz);
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> clazz) {
    if (!ProtoMessage.class.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }

    try {
      // The result of invokeMethod(3) is cast to MessageInfo; a failing call or cast is rethrown
      // as a RuntimeException naming the class.
      return (MessageInfo)
          ProtoMessage.getDefaultInstance(clazz.asSubclass(ProtoMessage.class))
              .invokeMethod(3);
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
    }
  }
}
