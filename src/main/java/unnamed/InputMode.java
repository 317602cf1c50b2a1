/*
 * Names two input modes, WORDS and NUMBERS, in this ordinal order.
 */
package unnamed;

public enum InputMode {
   WORDS,
   NUMBERS
}
