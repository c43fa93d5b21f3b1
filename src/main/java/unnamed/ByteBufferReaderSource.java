/*
 * Adapts a subclass-supplied ByteBuffer to the animation Loader interface. Each obtain call asks
 * byteBuffer again and wraps the answer in a new ByteBufferReader.
 */
package unnamed;

import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.github.penfeizhou.animation.io.ByteBufferReader;
import com.github.penfeizhou.animation.loader.Loader;

public abstract class ByteBufferReaderSource implements Loader {
    @Override
    public Reader obtain() throws IOException {
        return new ByteBufferReader(byteBuffer());
    }

    public abstract ByteBuffer byteBuffer();
}
