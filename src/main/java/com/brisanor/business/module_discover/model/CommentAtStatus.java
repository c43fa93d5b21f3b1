/*
 * Maps the integer codes 1 to 3 to fixed display texts, and looks up a text from a code by
 * scanning all the constants.
 */
package com.brisanor.business.module_discover.model;

/**状态
 */
public enum CommentAtStatus {

    TYPE_CONTENT(1,"评论了你"),
    TYPE_COMMENT(2,"回复了你"),
    TYPE_AT(3,"在评论@了你");

    private final String name;

    private final Integer value;

    /**
     * The argument order is value then name, which is the reverse of the order in which the fields
     * are declared.
     */
    CommentAtStatus(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    public static String getName(Integer role) {
        for (CommentAtStatus c : CommentAtStatus.values()) {
            // A null role or a code outside 1..3 matches nothing and returns null; getName(2)
            // returns the TYPE_COMMENT text.
            if (c.getValue().equals(role)) {
                return c.getName();
            }
        }
        return null;
    }
}
