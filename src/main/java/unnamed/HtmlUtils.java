/*
 * Wraps rich-text HTML in a page with no margins and gives every img tag full width with
 * proportional height.
 */
package unnamed;

/**
 * 富文本转网页: pictures fit the width.
 */
public class HtmlUtils {

    public static String toHtml(String richText) {
        return "<html><body style='margin:0;padding:0;'>"
                + richText.replace("<img", "<img style='width:100%;height:auto;margin:0;padding:0;'") + "</body></html>";
    }
}
