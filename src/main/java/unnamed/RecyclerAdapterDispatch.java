package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerAdapterDispatch {
    private RecyclerAdapterDispatch() {
    }

    public static boolean dispatchFailedToRecycle(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.ViewHolder holder, int position) {
        return adapter instanceof DelegateAdapter
                ? ((DelegateAdapter) adapter).onFailedToRecycle(holder, position) :
                adapter.onFailedToRecycleView(holder);
    }

    public static void dispatchAttached(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.ViewHolder holder, int position) {
        if (adapter instanceof DelegateAdapter) {
            ((DelegateAdapter) adapter).onAttached(holder, position);
        } else {
            adapter.onViewAttachedToWindow(holder);
        }

    }

    public static void dispatchDetached(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.ViewHolder holder, int position) {
        if (adapter instanceof DelegateAdapter) {
            ((DelegateAdapter) adapter).onDetached(holder, position);
        } else {
            adapter.onViewDetachedFromWindow(holder);
        }

    }

    public static void dispatchRecycled(@NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.ViewHolder holder, int position) {
        if (adapter instanceof RecycleAwareAdapter) {
            ((RecycleAwareAdapter) adapter).onRecycled(holder, position);
        } else {
            adapter.onViewRecycled(holder);
        }

    }
}
