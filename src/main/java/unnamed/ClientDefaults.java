/*
 * Holds one shared retry policy, built once when the class initializes.
 */
package unnamed;

public abstract class ClientDefaults {
    public static final RetryPolicy defaultPolicy = ConfigFactory.createPolicy(ClientEnvironment.DEFAULT, false, 1571888);
}
