/*
 * Declares Event as an empty interface in n0, with no methods.
 */
package n0;

public interface Event {}
