package unnamed;

/**
 * Stand-in for a kotlinx-serialization class whose name was lost (ao8, a serial format): only DispatchLambda's
 * kind 6, a decoding lambda that no file builds, uses it. It holds nothing.
 */
public class ao8 {
}
