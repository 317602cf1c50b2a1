/*
 * Abstract node of a singly linked list of tasks; each new instance takes an id from IdGenerator's
 * shared instance.
 */
package unnamed;

public abstract class TaskNode {
    public TaskNode next;
    public int id = IdGenerator.getInstance().nextId();

    public abstract void attach(TaskNode taskNode);

    public abstract TaskNode copy();
}
