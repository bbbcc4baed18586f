package app.events;

import android.content.Context;

public final class DatabaseNameFactory implements p0.Factory {
  private final j6.Provider contextProvider;

  public DatabaseNameFactory(j6.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DatabaseNameFactory create(j6.Provider contextProvider) {
    return new DatabaseNameFactory(contextProvider);
  }

  public static String provideDatabaseName(Context context) {
    // If StoreModule yields null, this fails with the message instead of returning null.
    return (String) p0.Preconditions.checkNotNull(StoreModule.databaseName(context), "Cannot return null from a non-@Nullable @Provides method");

  }

  @Override
  public String get() {
    // The context is fetched from the provider again on every get call.
    return provideDatabaseName((Context) contextProvider.get());
  }
}
