/*
 * Three horizontal alignment choices: left, right or centered.
 */
package unnamed;

public enum Alignment {
    LEFT_ALIGN,

    RIGHT_ALIGN,

    CENTER
}
