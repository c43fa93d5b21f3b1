package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 长按图片: the holder and position of the picture pressed.
 */
public interface OnItemLongClickListener {

    /**
     * v is the view pressed, passed alongside its holder and position.
     */
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
}
