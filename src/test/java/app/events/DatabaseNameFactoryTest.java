/*
 * Runs under Robolectric and checks that DatabaseNameFactory yields the package name followed by
 * ".events.db", the same form StoreModule.databaseName builds.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseNameFactoryTest {

  @Test
  public void getBuildsNameFromContextPackage() {
    Context context = RuntimeEnvironment.getApplication();
    // The context is passed in wrapped in a lambda, and the result is read only when get() is
    // called.
    assertEquals(context.getPackageName() + ".events.db", DatabaseNameFactory.create(() -> context).get());
  }
}
