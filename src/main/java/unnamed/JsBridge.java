package unnamed;

/**
 * The object a web page reaches as window.app; screens add their own @JavascriptInterface methods.
 */
public interface JsBridge {

    /**
     * Receives a tag from page script. What each tag means is up to the implementing screen.
     */
    void onJsFunctionCalled(String tag);
}
