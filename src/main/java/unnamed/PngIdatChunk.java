package unnamed;

public class PngIdatChunk extends PngChunkBase {

    /**
     * Computed once at class load from the four-letter chunk name.
     */
    public static final int TYPE_IDAT = toChunkType("IDAT");
}
