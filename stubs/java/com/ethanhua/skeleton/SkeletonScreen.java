// Stand-in for ethanhua's SkeletonScreen (library not served here): a placeholder shown over content until hide().
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
