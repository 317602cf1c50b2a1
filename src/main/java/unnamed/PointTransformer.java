/*
 * A contract that takes a float value and a float[] point to transform.
 */
package unnamed;

public interface PointTransformer {
   void transformPoint(float value, float[] point);
}
