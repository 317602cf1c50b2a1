package unnamed;

/**
 * The progress of a call that an ApolloCallback is told of: COMPLETED follows its last response.
 */
public enum CallbackEvent {
    COMPLETED
}
