/*
 * Forwards RecyclerView view-holder lifecycle events (failed recycle, attach, detach and recycle)
 * to an adapter. A WrappedAdapter gets the overload that also receives the position. Any other
 * adapter gets the standard single-argument callback, and the position is dropped.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.h6ah4i.android.widget.advrecyclerview.adapter.WrappedAdapter;

public class RecyclerAdapterDispatch {
    private RecyclerAdapterDispatch() {
    }

    public static boolean dispatchFailedToRecycle(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.ViewHolder holder, int position) {
        // Returns the adapter's answer to RecyclerView's failed-recycle callback, where true asks
        // RecyclerView to recycle the holder anyway.
        return adapter instanceof WrappedAdapter
                ? ((WrappedAdapter) adapter).onFailedToRecycleView(holder, position) :
                adapter.onFailedToRecycleView(holder);
    }

    public static void dispatchAttached(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.ViewHolder holder, int position) {
        if (adapter instanceof WrappedAdapter) {
            ((WrappedAdapter) adapter).onViewAttachedToWindow(holder, position);
        } else {
            adapter.onViewAttachedToWindow(holder);
        }

    }

    public static void dispatchDetached(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.ViewHolder holder, int position) {
        if (adapter instanceof WrappedAdapter) {
            ((WrappedAdapter) adapter).onViewDetachedFromWindow(holder, position);
        } else {
            adapter.onViewDetachedFromWindow(holder);
        }

    }

    public static void dispatchRecycled(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.ViewHolder holder, int position) {
        if (adapter instanceof WrappedAdapter) {
            ((WrappedAdapter) adapter).onViewRecycled(holder, position);
        } else {
            adapter.onViewRecycled(holder);
        }

    }
}
