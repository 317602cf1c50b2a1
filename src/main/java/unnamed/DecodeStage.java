/*
 * Names three decode steps, with ordinals following declaration order.
 */
package unnamed;

public enum DecodeStage {
    INITIALIZE,
    SWITCH_TO_SOURCE_SERVICE,
    DECODE_DATA
}
