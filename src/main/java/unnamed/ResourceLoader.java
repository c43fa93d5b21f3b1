/*
 * Loads one resource synchronously. load() opens the DataSpec through a StatsDataSource wrapper,
 * hands the stream and the opened URI to the Parser, and stores the parsed object for getResult().
 * The wrapper also records the bytes read, the response headers and the last opened URI, and the
 * accessors expose these after a load. The class implements Loader.Loadable, so an ExoPlayer
 * Loader can run it on a background thread. The static helpers instead call load() on the current
 * thread and return the result, which must be non-null.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceInputStream;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.Loader;
import com.google.android.exoplayer2.upstream.StatsDataSource;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class ResourceLoader<T> implements Loader.Loadable {
  public interface Parser<T> {
    T parse(Uri uri, InputStream inputStream) throws IOException;
  }

  public final DataSpec dataSpec;
  private final StatsDataSource dataSource;
  private final Parser<? extends T> parser;
  public final int type;
  public final long loadTaskId;
  /**
   * Volatile because load() writes it on whatever thread runs the load, while getResult() may be
   * called from another thread.
   */
  @Nullable private volatile T result;

  public ResourceLoader(DataSource dataSource, Uri uri, int type, Parser<? extends T> parser) {
    this(dataSource, (new DataSpec.Builder()).setUri(uri).setFlags(1).build(), type, parser);
  }

  public static <T> T loadFromUri(DataSource dataSource, Parser<? extends T> parser, Uri uri, int type) throws IOException {
    ResourceLoader<T> loader = new ResourceLoader<>(dataSource, uri, type, parser);
    loader.load();
    // Throws if the parser returned null; the next helper applies the same check.
    return Assertions.checkNotNull(loader.getResult());
  }

  public static <T> T loadFromSpec(DataSource dataSource, Parser<? extends T> parser, DataSpec dataSpec, int type) throws IOException {
    ResourceLoader<T> loader = new ResourceLoader<>(dataSource, dataSpec, type, parser);
    loader.load();
    return Assertions.checkNotNull(loader.getResult());
  }

  public ResourceLoader(DataSource dataSource, DataSpec dataSpec, int type, Parser<? extends T> parser) {
    this.dataSource = new StatsDataSource(dataSource);
    this.dataSpec = dataSpec;
    this.type = type;
    this.parser = parser;
    // Each instance gets a fresh id from LoadEventInfo, so load events from different loaders can
    // be told apart.
    this.loadTaskId = LoadEventInfo.getNewId();
  }

  @Override
  public final void cancelLoad() {
  }

  @Override
  public final void load() throws IOException {
    // Resetting the counter makes getBytesLoaded report only the bytes from this load.
    this.dataSource.resetBytesRead();
    DataSourceInputStream inputStream = new DataSourceInputStream(this.dataSource, this.dataSpec);

    try {
      inputStream.open();
      // The URI is read after open(), so the parser gets the URI the data source reports, which
      // can differ from the requested one after a redirect.
      Uri uri = Assertions.checkNotNull(this.dataSource.getUri());
      this.result = this.parser.parse(uri, inputStream);
    } finally {
      // Errors from closing are swallowed, while an exception from open or parse still reaches the
      // caller.
      Util.closeQuietly(inputStream);
    }

  }

  public long getBytesLoaded() {
    return this.dataSource.getBytesRead();
  }

  public Map<String, List<String>> getResponseHeaders() {
    return this.dataSource.getResponseHeaders();
  }

  @Nullable
  public final T getResult() {
    return this.result;
  }

  public Uri getUri() {
    // Reads the last URI opened by the StatsDataSource rather than the URI in dataSpec.
    return this.dataSource.getLastOpenedUri();
  }
}
