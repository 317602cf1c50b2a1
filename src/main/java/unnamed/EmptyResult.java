/*
 * A BaseResult subclass with no state or behavior of its own.
 */
package unnamed;

public final class EmptyResult extends BaseResult {

}
