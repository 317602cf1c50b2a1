/*
 * Builds an AnimationSpecEvaluator from SpecParams and can be supplied as a lambda.
 */
package unnamed;

public interface ResultFactory {
    AnimationSpecEvaluator create(SpecParams params);
}
