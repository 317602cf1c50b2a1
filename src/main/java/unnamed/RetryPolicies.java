/*
 * Holds one RetryPolicy, built once at class load from PolicyContents.main.
 */
package unnamed;

public abstract class RetryPolicies {

    public static final RetryPolicy RETRY_POLICY = ConfigFactory.create(PolicyContents.main, false, 587875269);
}
