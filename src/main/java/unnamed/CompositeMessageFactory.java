/*
 * Combines several message factories into one. A type is supported when any delegate supports it,
 * and creation goes to the first delegate in array order that reports support.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
  public final MessageFactory[] factories;

  public CompositeMessageFactory(MessageFactory... factories) {
    this.factories = factories;
  }

  // Every factory is consulted, in order.
  @Override
  public boolean hasFactoryFor(Class<?> messageType) {
    for (int i = 0; i < factories.length; i++) {
      if (factories[i].hasFactoryFor(messageType)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public MessageInfo createFactory(Class<?> messageType) {
    // When delegates overlap, the earliest one in the array wins.
    for (int i = 0; i < factories.length; i++) {
      MessageFactory factory = factories[i];
      if (factory.hasFactoryFor(messageType)) {
        return factory.createFactory(messageType);
      }
    }

    // Reached when no delegate supports the type, which includes an empty factories array.
    throw new UnsupportedOperationException(
        "No factory is available for message type: " + messageType.getName());
  }
}
