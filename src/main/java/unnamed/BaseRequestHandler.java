/*
 * Abstract subclass of RequestHandler that adds no members, leaving all behavior to further
 * subclasses.
 */
package unnamed;

public abstract class BaseRequestHandler extends RequestHandler {
}
