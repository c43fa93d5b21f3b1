/*
 * Publishes content and fetches an STS token for a PushContentContract view, sending each request
 * through a singleton API and registering its subscriber with addSubscribe.
 */
package com.brisanor.business.module_discover.presenter;

import com.google.gson.Gson;
import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_discover.model.PublishContentForm;

import okhttp3.RequestBody;

import unnamed.DiscoverApi;
import unnamed.HttpSubscriber;
import unnamed.PushContentContract;
import unnamed.StsTokenApi;
import okhttp3.MediaType;

public class PushContentPresenter extends BaseMvpPresenter<PushContentContract.IView> implements PushContentContract.Presenter {

    @Override
    public void publishContent(PublishContentForm publishContentForm) {
        Gson gson = new Gson();
        // Gson leaves out null fields by default, so unset form fields are absent from the JSON
        // rather than sent as null.
        String json  = gson.toJson(publishContentForm);
        // The body is built before the request, so a serialization failure throws here and no
        // request is sent.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        addSubscribe(DiscoverApi.getInstance().publishContent(new HttpSubscriber<HttpResult<ContentModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<ContentModel> result) {
                super.onNext(result);
                if(result.getCode().equals("000000")) {
                    baseView.handlePublishSuccess(result.getData());
                }else {
                    // Failure goes to handlePublishFailed instead of handleErrorMsg, still
                    // carrying the server's message.
                    baseView.handlePublishFailed(result.getMesg());
                }
            }
        }, requestBody));
    }

    @Override
    public void getStsToken() {
        addSubscribe(StsTokenApi.getInstance().getStsToken(new HttpSubscriber<HttpResult<StsTokenModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<StsTokenModel> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")) {
                    baseView.handleStsToken(result.getData());
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }));
    }
}
