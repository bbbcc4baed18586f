/*
 * Holds a public, non-final static resource id, set at class load from the generated R class.
 */
package app.resources;

public abstract class ResourceIds {

  public static int resourceId = R.id.mm_title;
}
