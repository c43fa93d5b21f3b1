/*
 * Defines the favourites screens' contract. Every view callback for the favourites list and for a
 * like defaults to nothing, so each view overrides only what it shows. The presenter loads
 * favourites by page and toggles a like by content id.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ContentModel;

import java.util.List;

/**
 * 我的收藏
 */
public interface FavoritesContentContract {

    interface View extends BaseView {

        default void showFavoriteContents(List<ContentModel> list) {
        }

        default void onLikeSuccess() {
        }
    }

    interface FavoritesView extends View {
    }

    interface FavoritesContentView extends View {
    }

    interface Presenter {

        void getFavoriteContents(int page);

        void toggleLike(String id);
    }
}
