/*
 * Declares TaskExecutor as an empty interface in q0, with no methods.
 */
package q0;

public interface TaskExecutor {}
