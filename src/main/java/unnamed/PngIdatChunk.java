/*
 * A Chunk subtype that adds only the integer type code fourCCToInt derives from the tag IDAT.
 */
package unnamed;

import com.github.penfeizhou.animation.apng.decode.Chunk;

public class PngIdatChunk extends Chunk {

    public static final int TYPE_IDAT = fourCCToInt("IDAT");
}
