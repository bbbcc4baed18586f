/*
 * Declares storage for events grouped by EventContext, including pending-event checks, counts,
 * batch recording and deletion, and a next-call time kept per context. The store is Closeable, so
 * its owner must close it when done.
 */
package app.events;

import java.io.Closeable;

import n0.Event;
import n0.EventContext;

public interface EventStore extends Closeable {

  ContextRecord getOrCreateContext(EventContext context, Event event);

  Iterable loadAllContexts();

  Iterable getEventsFor(EventContext context);

  boolean hasPendingEvents(EventContext context);

  int getEventCount();

  void deleteEvents(Iterable events);

  void setNextCallTime(EventContext context, long millis);

  void recordEvents(Iterable events);

  long getNextCallTime(EventContext context);
}
