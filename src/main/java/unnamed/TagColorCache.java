package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 音乐标签颜色: one colour per tag name for the whole run.
 */
public class TagColorCache {

    private static final TagColorCache instance = new TagColorCache();
    /**
     * Unsynchronized HashMap that is never cleared.
     */
    private final Map<String, String> colors = new HashMap<>();

    public static TagColorCache getInstance() {
        return instance;
    }

    public String getColor(String tag) {
        // Returns null for a tag that has no colour yet.
        return colors.get(tag);
    }

    public void putColor(String tag, String color) {
        colors.put(tag, color);
    }
}
