/*
 * An XPopup animator that fades the popup's target view. The view starts fully transparent, fades
 * to opaque on show and fades back to transparent on dismiss, each over the base
 * animationDuration.
 */
package unnamed;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * 弹窗动画: a plain fade of the popup's content.
 */
public class DialogAnimator extends PopupAnimator {

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().alpha(0f).setDuration(animationDuration).start();
    }
}
