/*
 * Derives an events database file name from the application's package name.
 */
package app.events;

import android.content.Context;

public final class StoreModule {

  /**
   * For a package named a.b this returns "a.b.events.db".
   */
  public static String databaseName(Context context) {
    return context.getPackageName() + ".events.db";
  }
}
