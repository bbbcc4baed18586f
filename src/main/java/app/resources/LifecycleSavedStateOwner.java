/*
 * Combines a lifecycle owner with access to its saved-state registry.
 */
package app.resources;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public interface LifecycleSavedStateOwner extends LifecycleOwner {

  SavedStateRegistry getSavedStateRegistry();
}
