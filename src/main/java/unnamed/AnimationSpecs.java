/*
 * Holds five composable lambda instances, each built once at class load by wrapping a provider
 * constant with a fixed key. Every caller shares these static instances.
 */
package unnamed;

public abstract class AnimationSpecs {
   public static final LayoutContent firstSpec = ComposeLambdas.lambdaInstance(SpecProviderA.FIRST, false, 1704076858);

   public static final LayoutContent secondSpec = ComposeLambdas.lambdaInstance(SpecProviderA.SECOND, false, 1323178673);

   public static final LayoutContent thirdSpec = ComposeLambdas.lambdaInstance(SpecProviderB.FIRST, false, 165514377);

   public static final LayoutContent fourthSpec = ComposeLambdas.lambdaInstance(SpecProviderA.THIRD, false, -358092921);

   public static final LayoutContent fifthSpec = ComposeLambdas.lambdaInstance(SpecProviderB.SECOND, false, -1467169445);
}
