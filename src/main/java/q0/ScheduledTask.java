/*
 * Declares ScheduledTask, an empty interface holding an empty nested Callback interface.
 */
package q0;

public interface ScheduledTask {

  /**
   * A member interface of an interface is implicitly public and static.
   */
  interface Callback {}
}
