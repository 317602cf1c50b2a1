/*
 * Picks the alternate pair of base values for variant 1 and the default pair for any other
 * variant.
 */
package unnamed;

public final class DefaultOptions extends OptionsBase
{
  public DefaultOptions(int variant)
  {
    super(variant != 1 ? SharedRegistry3.emptySentinelE0 : pp2.b, variant != 1 ? OptionsValue.DEFAULT : OptionsValue.ALTERNATE);
  }
}
