package unnamed;

/**
 * Stand-in for a kotlinx-serialization class whose name was lost (c2, the format that decodes with a given
 * deserializer): only DispatchLambda's kind 6, which no file builds, uses it, handing it to zw2.u. It holds
 * nothing.
 */
public class c2 extends ao8 {
}
