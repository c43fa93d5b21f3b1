package unnamed;

/**
 * 短视频详情: the presenter adds no calls of its own.
 */
public interface ShortVideoDetailContract {

    interface IView extends BaseView {
    }

    /**
     * Typed to IView and declares nothing beyond BasePresenter.
     */
    interface Presenter extends BasePresenter<IView> {
    }
}
