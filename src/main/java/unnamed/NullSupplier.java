/*
 * Provides one shared INSTANCE, created with arity 0, so a single object can serve every use of
 * this Function0.
 */
package unnamed;

/**
 * A supplier that always returns null.
 */
public final class NullSupplier extends LambdaBase implements Function0 {
  public static final NullSupplier INSTANCE = new NullSupplier(0);

  public NullSupplier(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return null;
  }
}
