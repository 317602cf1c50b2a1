/*
 * Single-method callback that produces a value from a Task2, with the result typed only as Object.
 */
package unnamed;

public interface ValueProducer {
   Object produce(Task2 task);
}
