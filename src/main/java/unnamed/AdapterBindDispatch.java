/*
 * Routes a swipe result request from an expandable adapter to its group handler or its child
 * handler, chosen by the child position, and returns that handler's SwipeResultAction unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.h6ah4i.android.widget.advrecyclerview.expandable.BaseExpandableSwipeableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.ExpandableSwipeableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction;

public class AdapterBindDispatch {
    private AdapterBindDispatch() {
    }

    // A child position of -1 binds the item itself rather than one of its children
    public static SwipeResultAction dispatchBind(@NonNull BaseExpandableSwipeableItemAdapter<?, ?> adapter, @NonNull RecyclerView.ViewHolder holder, int groupPosition,
                                          int childPosition, int payloadAvailability) {
        // The raw cast requires the adapter to also implement ExpandableSwipeableItemAdapter, or a
        // ClassCastException is thrown. For example, group 2 with child -1 calls
        // onSwipeGroupItem(holder, 2, payloadAvailability), while child 0 calls
        // onSwipeChildItem(holder, 2, 0, payloadAvailability).
        return childPosition == -1
                ? ((ExpandableSwipeableItemAdapter) adapter).onSwipeGroupItem(holder, groupPosition, payloadAvailability)
                : ((ExpandableSwipeableItemAdapter) adapter).onSwipeChildItem(holder, groupPosition, childPosition, payloadAvailability);
    }
}
