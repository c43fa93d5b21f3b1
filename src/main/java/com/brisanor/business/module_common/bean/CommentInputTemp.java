/*
 * Holds one comment draft and nickname in static fields, shared by every caller in the process.
 */
package com.brisanor.business.module_common.bean;

public class CommentInputTemp {

    /**
     * Each set replaces the previous value. Both fields read null until first set.
     */
    private static String content;
    private static String nick;

    public static String getContent() {
        return content;
    }

    public static String getNick() {
        return nick;
    }

    public static void setContent(String content) {
        CommentInputTemp.content = content;
    }

    public static void setNick(String nick) {
        CommentInputTemp.nick = nick;
    }
}
