/*
 * Sends the discover screen's network requests and turns each reply into a view callback. Each
 * method builds an HttpSubscriber bound to baseView and passes it, along with its arguments, to a
 * DiscoverApi call (StsTokenApi for the upload token). The returned subscription goes to
 * addSubscribe. In each onNext, super.onNext runs first, and then the code "000000" counts as
 * success; any other code usually sends the server message to handleErrorMsg. The exceptions are
 * publishing (onPublishFailed), the auth-cache refresh (a boolean) and the content list when
 * UrlUtils.suppressErrorMsg is set. The class declares no fields, so the calls do not depend on
 * each other's order.
 */
package com.brisanor.business.module_discover.presenter;

import com.google.gson.Gson;
import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.model.PublishContentForm;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import unnamed.StsTokenApi;
import unnamed.DiscoverApi;
import unnamed.DiscoverContract;
import unnamed.HttpSubscriber;
import com.blankj.utilcode.util.LogUtils;
import unnamed.UrlUtils;
import okhttp3.MediaType;

public class DiscoverPresenter extends BaseMvpPresenter<DiscoverContract.View>  implements DiscoverContract.Presenter{


    /**
     * 内容数据
     * @param map
     */
    @Override
    public void getContentList(HashMap<String,Object> map) {
        // The map goes through unchanged as the request parameters. The whole ListResult, paging
        // data included, reaches showContentList, whereas getUserList below passes on only its
        // records.
        addSubscribe(DiscoverApi.getInstance().getContentList(new HttpSubscriber<HttpResult<ListResult<ContentModel>>>(baseView,false){
            @Override
            public void onNext(HttpResult<ListResult<ContentModel>> listResulthttpResult) {
                // Calling super.onNext first keeps HttpSubscriber's common handling ahead of any
                // view callback; this order is the same in every handler here.
                super.onNext(listResulthttpResult);
                if (listResulthttpResult != null){
                    // Only the exact code "000000" counts as success; any other code, including
                    // other success-looking values, goes down the error branch.
                    if (listResulthttpResult.getCode().equals("000000")){
                        ListResult<ContentModel> list = listResulthttpResult.getData();
                        baseView.showContentList(list);
                    } else {
                        // The static flag is read when the reply arrives, not when the request is
                        // made. When it is true, the view gets onContentListError with no message,
                        // so the server's text is not shown.
                        if (UrlUtils.suppressErrorMsg){
                            baseView.onContentListError();
                        } else {
                            baseView.handleErrorMsg(listResulthttpResult.getMesg());
                        }
                    }
                }
            }
        },map));
    }

    /**
     * 删除发布的内容
     * @param discoverId
     */
    @Override
    public void deleteContent(String discoverId) {
        // A successful delete carries no data back; the view only learns that the item with this
        // discoverId was removed.
        addSubscribe(DiscoverApi.getInstance().deleteContent(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult baseModelHttpResult) {
                super.onNext(baseModelHttpResult);
                if (baseModelHttpResult != null) {
                    if(baseModelHttpResult.getCode().equals("000000")) {
                        baseView.onDeleteContentSuccess();
                    } else {
                        baseView.handleErrorMsg(baseModelHttpResult.getMesg());
                    }
                }
            }
        },discoverId));
    }

    @Override
    public void publishContent(PublishContentForm form) {
        // Gson writes the form's fields as JSON, and by default it leaves out fields that are
        // null, so unset optional fields are absent from the body rather than sent as null.
        Gson gson = new Gson();
        String json = gson.toJson(form);
        MediaType mediaType = MediaType.parse("application/json");
        LogUtils.d(json);
        // The JSON string is logged before it is wrapped. Because the media type names no charset,
        // OkHttp encodes the string as UTF-8.
        RequestBody requestBody = RequestBody.create(mediaType, json);
        // On success, the created ContentModel from the reply goes to onPublishSuccess. On
        // failure, the message goes to onPublishFailed instead of handleErrorMsg, so the publish
        // screen handles its own failure.
        addSubscribe(DiscoverApi.getInstance().publishContent(new HttpSubscriber<HttpResult<ContentModel>>(baseView,false) {
            @Override
            public void onNext(HttpResult<ContentModel> contentModelHttpResult) {
                super.onNext(contentModelHttpResult);
                if (contentModelHttpResult != null) {
                    if (contentModelHttpResult.getCode().equals("000000")) {
                        baseView.onPublishSuccess(contentModelHttpResult.getData());
                    } else {
                        baseView.onPublishFailed(contentModelHttpResult.getMesg());
                    }
                }
            }
        }, requestBody));
    }

    /**
     * 分享成功
     */
    @Override
    public void reportShare(HashMap<String, Object> map) {
        // The share details in the map are forwarded as they are, and a success code results only
        // in onShareReported with no data.
        addSubscribe(DiscoverApi.getInstance().reportShare(new HttpSubscriber<HttpResult>(baseView,false){
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (httpResult.getCode().equals("000000")){
                    baseView.onShareReported();
                } else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        },map));
    }

    /**
     * 获取发布内容可关联的类别
     */
    @Override
    public void getContentCategories() {
        // The request takes no arguments beyond the subscriber, and the returned category list is
        // handed to the view as received.
        addSubscribe(DiscoverApi.getInstance().getContentCategories(new HttpSubscriber<HttpResult<List<ContentCategoryModel>>>(baseView,false) {
            @Override
            public void onNext(HttpResult<List<ContentCategoryModel>> listHttpResult) {
                super.onNext(listHttpResult);
                if (listHttpResult != null) {
                    if (listHttpResult.getCode().equals("000000")) {
                        List<ContentCategoryModel> list = listHttpResult.getData();
                        baseView.showContentCategories(list);
                    } else {
                        baseView.handleErrorMsg(listHttpResult.getMesg());
                    }
                }
            }
        }));
    }

    /**
     * 获得oss上传token
     */
    @Override
    public void getStsToken() {
        // The token comes from StsTokenApi rather than DiscoverApi, and the whole StsTokenModel
        // goes to handleStsToken.
        addSubscribe(StsTokenApi.getInstance().getStsToken(new HttpSubscriber<HttpResult<StsTokenModel>>(baseView,false) {
            @Override
            public void onNext(HttpResult<StsTokenModel> tokenModel) {
                super.onNext(tokenModel);
                if (tokenModel.getCode().equals("000000")) {
                    baseView.handleStsToken(tokenModel.getData());
                } else {
                    baseView.handleErrorMsg(tokenModel.getMesg());
                }
            }
        }));
    }

    /**
     * 获得用户列表
     */
    @Override
    public void getUserList(String userId, int current, int size) {
        // userId, current and size are forwarded in that order. Only getRecords() of the page
        // reaches showUserList, so totals and page numbers stay here.
        addSubscribe(DiscoverApi.getInstance().getUserList(new HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>>(baseView,false){
            @Override
            public void onNext(HttpResult<ListResult<ContentUserInfoModel>> listResulthttpResult) {
                super.onNext(listResulthttpResult);
                if (listResulthttpResult != null){
                    if (listResulthttpResult.getCode().equals("000000")){
                        ListResult<ContentUserInfoModel> listResult = listResulthttpResult.getData();
                        baseView.showUserList(listResult.getRecords());
                    } else {
                        baseView.handleErrorMsg(listResulthttpResult.getMesg());
                    }
                }
            }
        },userId,current,size));
    }

    /**
     * 取消用户关注
     * @param userId
     */
    @Override
    public void cancelFollow(String userId) {
        // This is the only request in this class whose HttpSubscriber is built with true instead
        // of false.
        addSubscribe(DiscoverApi.getInstance().cancelFollow(new HttpSubscriber<HttpResult>(baseView,true) {
            @Override
            public void onNext(HttpResult baseModelHttpResult) {
                super.onNext(baseModelHttpResult);
                if (baseModelHttpResult != null) {
                    if(baseModelHttpResult.getCode().equals("000000")) {
                        baseView.onCancelFollowSuccess();
                    } else {
                        baseView.handleErrorMsg(baseModelHttpResult.getMesg());
                    }
                }
            }
        },userId));
    }

    /**
     * 点赞/取消点赞
     * @param contentId 内容id
     */
    @Override
    public void toggleLike(String contentId) {
        // One call flips the like state on the server side. The presenter keeps no like flag, so
        // after onLikeSuccess the view decides how to update its display.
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
        },contentId));
    }

    /**
     * 刷新用户认证缓存信息
     */
    @Override
    public void refreshAuthCache() {
        // The result becomes a boolean: true for "000000", false for any other code. The server
        // message is never shown for this request.
        addSubscribe(DiscoverApi.getInstance().refreshAuthCache(new HttpSubscriber<HttpResult>(baseView,false){
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (httpResult.getCode().equals("000000")){
                    baseView.onAuthCacheRefreshed(true);
                } else {
                    baseView.onAuthCacheRefreshed(false);
                }
            }
        }));
    }


    @Override
    public void collectContent(String contentId) {
        // The content id is the only argument. Success gives onCollectSuccess with no data, and
        // other codes go to handleErrorMsg.
        addSubscribe(DiscoverApi.getInstance().collectContent(new HttpSubscriber<HttpResult>(baseView, false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (httpResult.getCode().equals("000000")) {
                    baseView.onCollectSuccess();
                } else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, contentId));
    }
}
