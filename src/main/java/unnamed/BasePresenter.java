/*
 * Presenter lifecycle: attach a view of type V, later detach it.
 */
package unnamed;

public interface BasePresenter<V extends BaseView> {

    void attachView(V view);

    void detachView();
}
