/*
 * Holds one shared LayoutContent lambda, built from HolderLambdaBodies.body once when the class
 * initialises.
 */
package unnamed;

public abstract class ComposeLambdaHolder {

  public static final LayoutContent lambdaInstance;

  static {
     lambdaInstance = ConfigFactory.createLambda(
       HolderLambdaBodies.body, false, -1119250303);
  }
}
