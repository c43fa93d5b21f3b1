package unnamed;

import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class ByteBufferReaderSource implements DataSource {
    @Override
    public Reader obtain() throws IOException {
        return new ByteBufferReader(byteBuffer());
    }

    public abstract ByteBuffer byteBuffer();
}
