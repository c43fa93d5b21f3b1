/*
 * Defines the contract between a music screen's view and its presenter. The presenter takes
 * request parameters as string-keyed maps, and the view receives results through callbacks whose
 * default bodies are empty, so an implementer overrides only the callbacks it needs.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.model.MusicTypeModel;

import java.util.HashMap;

public interface MusicContract {
    interface View2 extends BaseView{
        /**
         * handleErrorMsg is redeclared here without a default body, so every View2 implementer
         * must supply it.
         */
        @Override
        void handleErrorMsg(String msg);

        default void handleSuccessMusicList(ListResult<MusicInfoModel> bean) {
        }

        default void handleSuccessMusicTypeList(ListResult<MusicTypeModel> bean) {
        }

        default void showMusicInfoList(ListResult<MusicInfoModel> bean) {
        }

        default void handleSuccessFollowMusicOrNot(int status) {
        }

        default void handleFailFollowMusicOrNot(int status) {
        }
    }

    interface Presenter extends BasePresenter<View2>{
        void loadMusicList(HashMap<String,Object> map);

        void loadMusicTypes(HashMap<String,Object> map);

        void loadFollowedMusicList(HashMap<String,Object> map);

        void followMusic(String id, int type);
    }
}
