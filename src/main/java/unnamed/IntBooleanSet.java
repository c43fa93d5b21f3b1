package unnamed;

import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Assertions;

/** Helper class for holding an set of integer flags. */
public class IntBooleanSet {

  private final SparseBooleanArray values;

  /** Creates an empty flagset. */
  public IntBooleanSet() {
    values = new SparseBooleanArray();
  }

  /** Adds a flag to the set. */
  public void add(int flag) {
    // append is cheapest when flags are added in increasing order. Adding an existing flag leaves
    // size unchanged.
    values.append(flag, true);
  }

  /** Removes all flags from the set. */
  public void clear() {
    values.clear();
  }

  /** Returns whether a flag is contained in the set. */
  public boolean contains(int flag) {
    // A flag that was never added reads as false.
    return values.get(flag);
  }

  /** Returns whether any of the flags is contained in the set. */
  public boolean containsAny(int... flags) {
    for (int flag : flags) {
      if (contains(flag)) {
        return true;
      }
    }
    return false;
  }

  /** Returns number of flags in the set. */
  public int size() {
    return values.size();
  }

  /** Returns the flag at the index in the set. */
  public int keyAt(int index) {
    Assertions.checkArgument(index >= 0 && index < size());
    // Keys are kept sorted, so index 0 holds the smallest flag.
    return values.keyAt(index);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IntBooleanSet)) {
      return false;
    }
    IntBooleanSet that = (IntBooleanSet) other;
    return values.equals(that.values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }
}
