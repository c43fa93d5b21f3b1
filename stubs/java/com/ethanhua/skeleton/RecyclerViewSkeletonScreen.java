// Stand-in for ethanhua's RecyclerViewSkeletonScreen (library not served here): show() lets the list
// show count placeholder rows of the given layout (drawn plain, no shimmer), hide() gives the list its own adapter back.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewSkeletonScreen implements SkeletonScreen {
    private final Builder b;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> placeholder;

    RecyclerViewSkeletonScreen(Builder b) {
        this.b = b;
        placeholder = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(b.layout, parent, false)) {
                };
            }

            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            public int getItemCount() {
                return b.count;
            }
        };
    }

    @Override
    public void show() {
        b.recyclerView.setAdapter(placeholder);
    }

    @Override
    public void hide() {
        b.recyclerView.setAdapter(b.adapter);
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter adapter;
        /**
         * The layout stays 0 unless load() is called, and inflating id 0 then throws; the
         * library's builder falls back to a default item layout of its own instead.
         */
        private int count = 10, layout;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public Builder adapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            return this;
        }

        public Builder duration(int duration) {
            return this;
        }

        public Builder angle(int angle) {
            return this;
        }

        public Builder load(int layout) {
            this.layout = layout;
            return this;
        }

        /**
         * The value is dropped, so the list can still be scrolled and touched while the
         * placeholder rows show; the library freezes the list's layout by default and unfreezes it
         * on hide().
         */
        public Builder frozen(boolean frozen) {
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
