package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AdapterBindDispatch {
    private AdapterBindDispatch() {
    }

    // A child position of -1 binds the item itself rather than one of its children
    public static BindResult dispatchBind(@NonNull BaseAdapter<?, ?> adapter, @NonNull RecyclerView.ViewHolder holder, int groupPosition,
                                          int childPosition, int payloadAvailability) {
        return childPosition == -1
                ? ((PayloadAdapter) adapter).bindItem(holder, groupPosition, payloadAvailability)
                : ((PayloadAdapter) adapter).bindChild(holder, groupPosition, childPosition, payloadAvailability);
    }
}
