/*
 * Lists three typing modes, with ordinals DYNAMIC 0, STATIC 1, DEFAULT_TYPING 2.
 */
package unnamed;

public enum TypingMode {
  DYNAMIC,
  
  STATIC,
  
  DEFAULT_TYPING;
}
