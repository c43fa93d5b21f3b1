package unnamed;

import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.model.MusicTypeModel;

import java.util.HashMap;

/**
 * Pairs the music screen's view callbacks with the presenter requests that produce them.
 */
public interface MusicContract {
    interface View2 extends BaseView{
        @Override
        void handleErrorMsg(String msg);

        void handleSuccessMusicList(ListResult<MusicInfoModel> bean);

        void handleSuccessMusicTypeList(ListResult<MusicTypeModel> bean);

        void showMusicInfoList(ListResult<MusicInfoModel> bean);

        /**
         * The status int passed to the request is handed back unchanged on success and on failure.
         */
        void handleSuccessFollowMusicOrNot(int status);

        void handleFailFollowMusicOrNot(int status);
    }

    interface Presenter extends BasePresenter<View2>{
        void getMusicList(HashMap<String,Object> map);

        void getMusicTypeList(HashMap<String,Object> map);

        void getMusicInfoList(HashMap<String,Object> map);

        /**
         * The id is a string and type an int; both are passed through as given.
         */
        void followMusicOrNot(String id, int type);
    }
}
