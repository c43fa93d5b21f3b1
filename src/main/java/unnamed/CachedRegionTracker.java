/*
 * Tracks which byte ranges of one cache key are stored and turns the end of a stored range into a
 * play position in milliseconds. As a Cache listener, it merges touching cache spans into a
 * TreeSet of regions and updates them as spans are added or removed. Each region keeps the index
 * of the chunk holding its end offset. getCachedMs combines that index with the ChunkIndex
 * offsets, sizes, durations and times.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeSet;
import com.google.android.exoplayer2.extractor.ChunkIndex;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;

public final class CachedRegionTracker implements Cache.Listener {
  private static final String TAG = "CachedRegionTracker";

  /**
   * Both sentinels are negative, so they never clash with the non-negative millisecond result of
   * getCachedMs.
   */
  public static final int NOT_CACHED = -1;
  public static final int FULLY_CACHED = -2;

  private final Cache cache;
  private final String cacheKey;
  private final ChunkIndex chunkIndex;
  private final TreeSet<Span> spans;
  /**
   * Reused probe for floor lookups; compareTo reads only startOffset, so getCachedMs sets just
   * that field and allocates nothing.
   */
  private final Span lookupSpan;

  public CachedRegionTracker(Cache cache, String cacheKey, ChunkIndex chunkIndex) {
    this.cache = cache;
    this.cacheKey = cacheKey;
    this.chunkIndex = chunkIndex;
    spans = new TreeSet<>();
    lookupSpan = new Span(0, 0);
    // Holding the lock while loading makes the synchronized callbacks wait until the set is built.
    // Going from the last span to the first lets each span that touches its follower take the
    // ceiling branch of addSpan and copy its chunkIndex.
    synchronized (this) {
      Iterator<CacheSpan> iterator = cache.addListener(cacheKey, this).descendingIterator();
      while (iterator.hasNext()) {
        addSpan(iterator.next());
      }
    }
  }

  /**
   * Adds a span to the tracker.
   *
   * @param newSpan The span being added.
   */
  private void addSpan(CacheSpan newSpan) {
    Span span = new Span(newSpan.position, newSpan.position + newSpan.length);
    Span floor = spans.floor(span);
    Span ceiling = spans.ceiling(span);
    // Only exact contact merges, where one end equals the next start; overlapping or gapped spans
    // stay separate regions.
    boolean floorConnects = isAdjacent(floor, span);
    boolean ceilingConnects = isAdjacent(span, ceiling);
    if (ceilingConnects) {
      // The span connects to the span following it, and possibly to the one preceding it.
      if (floorConnects) {
        // The new span bridges both neighbours, so the floor absorbs the ceiling and the new span
        // itself is never inserted.
        floor.endOffset = ceiling.endOffset;
        floor.chunkIndex = ceiling.chunkIndex;
      } else {
        span.endOffset = ceiling.endOffset;
        span.chunkIndex = ceiling.chunkIndex;
        spans.add(span);
      }
      spans.remove(ceiling);
    } else {
      if (floorConnects) {
        // The span connects to an existing span preceding it.
        floor.endOffset = span.endOffset;
        long endOffset = floor.endOffset;
        int index = floor.chunkIndex;
        // Advances to the last chunk starting at or before the new end: with offsets 0, 100, 200,
        // chunk 0 and end 250, it steps to 1, then to 2, and stops at the final chunk.
        while (index < chunkIndex.length - 1 && chunkIndex.offsets[index + 1] <= endOffset) {
          index++;
        }
        floor.chunkIndex = index;
      } else {
        // The span is not adjacent to any existing spans.
        int chunkIndexHint = Arrays.binarySearch(chunkIndex.offsets, span.endOffset);
        // For an end that is not a chunk start, binarySearch gives minus the insertion point minus
        // one, so minus that minus two is the chunk holding the end: offsets 0, 100, 200 and end
        // 150 give -3, then 1. An end before the first offset gives -1, which getCachedMs reads as
        // not cached.
        if (chunkIndexHint < 0) {
          // The span ends within a chunk, not at a chunk index.
          chunkIndexHint = -chunkIndexHint - 2;
        }
        span.chunkIndex = chunkIndexHint;
        spans.add(span);
      }
    }
  }

  private boolean isAdjacent(@Nullable Span start, @Nullable Span end) {
    return start != null && end != null && start.endOffset == end.startOffset;
  }

  @Override
  public synchronized void onSpanAdded(Cache cache, CacheSpan newSpan) {
    addSpan(newSpan);
  }

  @Override
  public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
  }

  @Override
  public synchronized void onSpanRemoved(Cache cache, CacheSpan removedSpan) {
    Span span = new Span(removedSpan.position, removedSpan.position + removedSpan.length);
    Span floor = spans.floor(span);
    if (floor == null) {
      Log.w(TAG, "Removed a span we were not aware of");
      return;
    }
    // The parts of the floor region before and after the removed range are reinserted as separate
    // regions.
    spans.remove(floor);
    if (floor.startOffset < span.startOffset) {
      Span before = new Span(floor.startOffset, span.startOffset);
      int chunkIndexHint = Arrays.binarySearch(chunkIndex.offsets, before.endOffset);
      if (chunkIndexHint < 0) {
        // The span ends within a chunk, not at a chunk index.
        chunkIndexHint = -chunkIndexHint - 2;
      }
      before.chunkIndex = chunkIndexHint;
      spans.add(before);
    }
    if (floor.endOffset > span.endOffset) {
      Span after = new Span(span.endOffset, floor.endOffset);
      // The tail keeps the old end offset, so the old chunk index still holds for it.
      after.chunkIndex = floor.chunkIndex;
      spans.add(after);
    }
  }

  public synchronized int getCachedMs(long dataRemainingLength) {
    lookupSpan.startOffset = dataRemainingLength;
    Span floor = spans.floor(lookupSpan);
    if (floor != null
        && dataRemainingLength <= floor.endOffset
        && floor.chunkIndex != -1) {
      if (floor.chunkIndex == chunkIndex.length - 1
          && floor.endOffset == chunkIndex.offsets[floor.chunkIndex] + chunkIndex.sizes[floor.chunkIndex]) {
        // This span includes the final chunk
        return FULLY_CACHED;
      }
      // Interpolates inside the end chunk. Take chunk 1 of three at offset 100, size 100, lasting
      // 2,000,000 us from time 2,000,000 us, with the region ending at 150. That gives 50 *
      // 2,000,000 / 100 = 1,000,000, plus 2,000,000, so 3,000,000 us, returned as 3000 ms.
      long proportionBench = floor.endOffset - chunkIndex.offsets[floor.chunkIndex];
      long cachedUs = (proportionBench * chunkIndex.durationsUs[floor.chunkIndex])
          / chunkIndex.sizes[floor.chunkIndex];
      cachedUs += chunkIndex.timesUs[floor.chunkIndex];
      return (int) (cachedUs / 1000);
    }
    return NOT_CACHED;
  }

  public void unregister() {
    cache.removeListener(cacheKey, this);
  }

  /**
   * Holds a span indexed by start and end positions.
   */
  public static class Span implements Comparable<Span> {

    public long startOffset;
    public long endOffset;
    public int chunkIndex;

    public Span(long startOffset, long endOffset) {
      this.startOffset = startOffset;
      this.endOffset = endOffset;
    }

    @Override
    public int compareTo(Span another) {
      return Util.compareLong(startOffset, another.startOffset);
    }

  }

}
