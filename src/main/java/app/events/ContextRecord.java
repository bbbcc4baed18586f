/*
 * Declares ContextRecord, an empty interface in app.events with no methods, so implementing it
 * adds no required code.
 */
package app.events;

public interface ContextRecord {}
