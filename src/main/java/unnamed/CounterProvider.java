package unnamed;

import java.util.List;

public final class CounterProvider implements Counter {

  public static final CounterProvider INSTANCE = new CounterProvider();

  /**
   * Reads the configured count from the remote flags and returns it as an int.
   */
  @Override
  public Object getCount() {
    List defaults = FlagDefaults.ALL;
    ((RemoteFlags) FlagsComponent.provider.get()).getClass();
    // The flag value is a Long; narrowing to int keeps only its low 32 bits.
    return (int) ((Long) RemoteFlags.COUNT.getValue()).longValue();
  }

}
