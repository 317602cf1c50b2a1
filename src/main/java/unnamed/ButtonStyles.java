/*
 * Holds two shared RetryPolicy constants, each built once at class load by ConfigFactory.create
 * from a different BackButtonContent instance.
 */
package unnamed;

public abstract class ButtonStyles {
    public static final RetryPolicy lightScheme = ConfigFactory.create(
            BackButtonContent.backButtonInstance,
            false,
            -728839276
    );
    public static final RetryPolicy darkScheme = ConfigFactory.create(
            BackButtonContent.secondInstance,
            false,
            1726836176
    );
}
