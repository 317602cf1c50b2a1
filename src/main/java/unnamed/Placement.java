/*
 * Three positions along the top edge: left, right and middle.
 */
package unnamed;

public enum Placement {
   TopLeft,
   TopRight,
   TopMiddle
}
