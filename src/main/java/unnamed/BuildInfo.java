/*
 * Fixed build settings: a release build with skeleton loading switched off and an item count limit
 * of 10.
 */
package unnamed;

public final class BuildInfo {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String LIBRARY_VERSION = "1.1.2";
  public static final String SKELETON_LIBRARY_PACKAGE = "com.ethanhua.skeleton";
  public static final boolean SKELETON_ENABLED = false;
  public static final int MAX_ITEM_COUNT = 10;
}
