/*
 * Loads a user's favourite content page by page and lets the user like or unlike those items. Both
 * methods send a request through DiscoverApi with a subscriber bound to baseView. On code "000000"
 * the view gets the records or onLikeSuccess; on any other code it gets the server message through
 * handleErrorMsg.
 */
package com.brisanor.business.module_discover.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;

import unnamed.DiscoverApi;
import unnamed.FavoritesContentContract;
import unnamed.HttpSubscriber;

public class FavoritesContentPresenter extends BaseMvpPresenter<FavoritesContentContract.View> implements FavoritesContentContract.Presenter {


    @Override
    public void getFavoriteContents(int page) {
        // page is the only request argument. The view receives getRecords() alone, so it has to
        // track the next page number itself rather than reading one from this callback.
        addSubscribe(DiscoverApi.getInstance().getFavoriteContents(new HttpSubscriber<HttpResult<ListResult<ContentModel>>>(baseView,false){
            @Override
            public void onNext(HttpResult<ListResult<ContentModel>> listResulthttpResult) {
                super.onNext(listResulthttpResult);
                if (listResulthttpResult != null){
                    if (listResulthttpResult.getCode().equals("000000")){
                        ListResult<ContentModel> listResult = listResulthttpResult.getData();
                        baseView.showFavoriteContents(listResult.getRecords());
                    } else {
                        baseView.handleErrorMsg(listResulthttpResult.getMesg());
                    }
                }
            }
        },page));
    }

    @Override
    public void toggleLike(String discoverId) {
        // This is the same DiscoverApi.toggleLike request that DiscoverPresenter uses; here the id
        // arrives under the name discoverId.
        addSubscribe(DiscoverApi.getInstance().toggleLike(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult baseModelHttpResult) {
                super.onNext(baseModelHttpResult);
                if (baseModelHttpResult != null) {
                    if(baseModelHttpResult.getCode().equals("000000")) {
                        baseView.onLikeSuccess();
                    } else {
                        baseView.handleErrorMsg(baseModelHttpResult.getMesg());
                    }
                }
            }
        },discoverId));
    }
}
