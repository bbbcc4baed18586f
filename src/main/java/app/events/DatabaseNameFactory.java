/*
 * Supplies the database name through Dagger. Each get() takes a fresh Context from the provider
 * and passes it to StoreModule.databaseName. Callers without a factory instance can use the static
 * method instead.
 */
package app.events;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseNameFactory implements Factory {
  private final Provider contextProvider;

  public DatabaseNameFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DatabaseNameFactory create(Provider contextProvider) {
    return new DatabaseNameFactory(contextProvider);
  }

  public static String provideDatabaseName(Context context) {
    // A null name from StoreModule fails here with a NullPointerException carrying this message,
    // so it is never returned.
    return Preconditions.checkNotNull(StoreModule.databaseName(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideDatabaseName((Context) contextProvider.get());
  }
}
