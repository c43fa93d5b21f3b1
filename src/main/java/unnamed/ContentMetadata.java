/*
 * A read-only view of string-keyed content metadata holding long, byte array and string values.
 * Each getter takes a caller-supplied default, and contains checks whether a key is present.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ContentMetadata {
  String REDIRECT_KEY = "exo_redir";
  String CONTENT_LENGTH_KEY = "exo_len";
  String CUSTOM_PREFIX = "custom_";

  long getLong(String key, long defaultValue);

  @Nullable
  byte[] getBytes(String key, @Nullable byte[] defaultValue);

  @Nullable
  String getString(String key, @Nullable String defaultValue);

  boolean contains(String key);
}
