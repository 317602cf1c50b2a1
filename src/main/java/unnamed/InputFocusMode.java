/*
 * Three named focus modes: Default, UserInput and PreventUserInput.
 */
package unnamed;

public enum InputFocusMode {
  Default,
  UserInput,
  PreventUserInput
}
