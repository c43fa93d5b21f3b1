/*
 * Stores instances keyed by TypeToken in a private HashMap that is also the ForwardingMap
 * delegate, so the standard Map reads, removals and views go straight to it. New values can enter
 * only through putInstance: put and putAll throw, and entries from entrySet refuse setValue. A
 * Class key is first turned into a TypeToken by TypeToken.of, and a TypeToken key first passes
 * through rejectTypeVariables. Lookups then cast the stored value to the requested type without a
 * check, relying on putInstance having tied each value's type to its key.
 */
package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import com.google.common.annotations.Beta;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ForwardingMapEntry;
import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;
import com.google.common.reflect.TypeToInstanceMap;
import com.google.common.reflect.TypeToken;

/**
 * A mutable map from type tokens to instances of those types.
 */
@Beta
public final class MutableTypeTokenInstanceMap<B>
  extends ForwardingMap<TypeToken<? extends B>, B> implements TypeToInstanceMap<B> {

  /**
   * The only store; the unchecked helpers and every forwarded Map method read and write this same
   * map.
   */
  private final Map<TypeToken<? extends B>, B> backingMap = Maps.newHashMap();

  /**
   * The cast is unchecked; it holds because a value can only be stored by putInstance, whose
   * signature makes the value a T for the key TypeToken<T>.
   */
  @NullableDecl
  private <T extends B> T getUnchecked(TypeToken<T> type) {
    return (T) backingMap.get(type);
  }

  @NullableDecl
  private <T extends B> T putUnchecked(TypeToken<T> type, @NullableDecl T value) {
    // Returns the value previously stored under the key, cast to T, or null if there was none.
    return (T) backingMap.put(type, value);
  }


  @Override
  public Map<TypeToken<? extends B>, B> delegate() {
    return backingMap;
  }

  /**
   * @throws UnsupportedOperationException always
   * @deprecated Use {@code putInstance}.
   */
  @Deprecated
  @Override
  @CanIgnoreReturnValue
  public B put(TypeToken<? extends B> key, B value) {
    throw new UnsupportedOperationException("Please use putInstance() instead.");
  }

  /**
   * @throws UnsupportedOperationException always
   * @deprecated Use {@code putInstance}.
   */
  @Deprecated
  @Override
  public void putAll(Map<? extends TypeToken<? extends B>, ? extends B> map) {
    throw new UnsupportedOperationException("Please use putInstance() instead.");
  }

  @Override
  @NullableDecl
  @CanIgnoreReturnValue
  public <T extends B> T putInstance(Class<T> type, @NullableDecl T value) {
    // TypeToken.of lets Class and TypeToken lookups of the same type meet:
    // putInstance(String.class, s) is found again by getInstance(TypeToken.of(String.class)).
    return putUnchecked(TypeToken.of(type), value);
  }

  /**
   * Uses a {@code UnmodifiableEntry} for each {@code Map.Entry} returned by the standard {@code
   * map}'s {@code entrySet} iterator.
   */
  @Override
  public Set<Map.Entry<TypeToken<? extends B>, B>> entrySet() {
    // Wrapping the entries keeps setValue from storing a value that the key's type was never
    // checked against.
    return UnmodifiableEntry.unmodifiableEntrySet(super.entrySet());
  }

  @Override
  @NullableDecl
  public <T extends B> T getInstance(Class<T> type) {
    return getUnchecked(TypeToken.of(type));
  }

  @Override
  @NullableDecl
  public <T extends B> T getInstance(TypeToken<T> type) {
    // rejectTypeVariables throws for a type such as List<T>, so such a type can be neither looked
    // up nor stored.
    return getUnchecked(type.rejectTypeVariables());
  }

  @Override
  @NullableDecl
  @CanIgnoreReturnValue
  public <T extends B> T putInstance(TypeToken<T> type, @NullableDecl T value) {
    return putUnchecked(type.rejectTypeVariables(), value);
  }

  /**
   * Map entry whose value cannot be changed.
   */
  public static final class UnmodifiableEntry<K, V> extends ForwardingMapEntry<K, V> {

    private final Map.Entry<K, V> entry;

    public static Iterator unmodifiableEntryIterator(
      final Iterator entryIterator) {
      // The raw Iterator is handed to the typed helper, which supplies the element type.
      return transformEntryIterator(entryIterator);

    }

    private static <K, V> Iterator<Map.Entry<K, V>> transformEntryIterator(
      Iterator<Map.Entry<K, V>> fromIterator) {
      // Iterators.transform wraps each entry lazily as next() returns it, and the iterator's
      // remove still passes through to the underlying iterator.
      return Iterators.transform(
        fromIterator,
        new Function<Map.Entry<K, V>, Map.Entry<K, V>>() {
          @Override
          public Map.Entry<K, V> apply(Map.Entry<K, V> entry) {
            return new UnmodifiableEntry<K, V>(entry);
          }
        });
    }

    public static <K, V> Set<Map.Entry<K, V>> unmodifiableEntrySet(
      final Set<Entry<K, V>> entrySet) {
      // Only iterator and the two toArray methods are overridden; other methods such as contains
      // and remove go directly to the underlying set.
      return new ForwardingSet<Map.Entry<K, V>>() {
        @Override
        public Set<Entry<K, V>> delegate() {
          return entrySet;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
          return unmodifiableEntryIterator(super.iterator());
        }

        @Override
        public Object[] toArray() {
          // standardToArray builds the array from iterator(), so the array holds wrapped entries,
          // not the raw entries of the delegate's own toArray.
          return standardToArray();
        }

        @Override
        public <T> T[] toArray(T[] array) {
          return standardToArray(array);
        }
      };
    }

    @Override
    public Entry<K, V> delegate() {
      return entry;
    }

    @Override
    public V setValue(V newValue) {
      throw new UnsupportedOperationException();
    }

    private UnmodifiableEntry(final Map.Entry<K, V> entry) {
      // A null entry fails here with a NullPointerException instead of at first use.
      this.entry = Preconditions.checkNotNull(entry);
    }
  }
}
