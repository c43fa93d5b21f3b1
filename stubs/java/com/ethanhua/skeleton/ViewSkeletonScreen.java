// Stand-in for ethanhua's ViewSkeletonScreen (library not served here): show() puts the inflated
// placeholder layout in the view's place in its parent, hide() puts the view back.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewSkeletonScreen implements SkeletonScreen {
    private final View view;
    private final int layout;
    private View skeleton;

    ViewSkeletonScreen(Builder b) {
        view = b.view;
        layout = b.layout;
    }

    private static void swap(View out, View in) {
        ViewGroup parent = (ViewGroup) out.getParent();
        if (parent == null) return;
        int index = parent.indexOfChild(out);
        parent.removeView(out);
        parent.addView(in, index, out.getLayoutParams());
    }

    @Override
    public void show() {
        if (skeleton != null || !(view.getParent() instanceof ViewGroup)) return;
        skeleton = LayoutInflater.from(view.getContext()).inflate(layout, (ViewGroup) view.getParent(), false);
        swap(view, skeleton);
    }

    @Override
    public void hide() {
        if (skeleton == null) return;
        swap(skeleton, view);
        skeleton = null;
    }

    public static class Builder {
        private final View view;
        private int layout;

        public Builder(View view) {
            this.view = view;
        }

        public Builder load(int layout) {
            this.layout = layout;
            return this;
        }

        /**
         * Duration, colour and angle are accepted and dropped; the library uses them to animate a
         * shimmer over the placeholder, which this stub never draws.
         */
        public Builder duration(int duration) {
            return this;
        }

        public Builder color(int color) {
            return this;
        }

        public Builder angle(int angle) {
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
