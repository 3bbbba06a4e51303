package com.ObdaNor.icons.pack.Alphabet;

/** The manifest itself can't be accessed from within java, so here's a shadow
 * class that just includes the permissions defined by the manifest; useful for
 * manually adding permission checks when starting activities / services / etc.
 */
public final class Manifest {
  /**
   * Editing READ here does not change the manifest, so both strings must stay equal.
   */
  public static final class permission {
    /** Permission required to read from the content provider */
    public static final java.lang.String READ = "com.ObdaNor.contentpacks.ContentProvider.READ";
  }
}
