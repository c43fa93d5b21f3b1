// Stand-in for the expandable text view's StatusType (the app's copy of MZCretin's ExpandableTextView; not served here).
package com.brisanor.widget.expandabletext.app;

public enum StatusType {
    STATUS_EXPAND, STATUS_CONTRACT
}
