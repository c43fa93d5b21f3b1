/*
 * Drives the content detail screen: each method starts one DiscoverApi request, registers it
 * through addSubscribe and routes the reply to one view callback. Most handlers share one shape:
 * call super.onNext, compare the response code with "000000", then either pass the data to the
 * view or send the server's message to handleErrorMsg. The two detail loads report failures
 * through showStatusError instead. The presenter keeps no fields of its own, so the view is the
 * only place results land. updateStatus reuses the detail request to fetch the content again after
 * a status change.
 */
package com.brisanor.business.module_discover.presenter;

import com.google.gson.Gson;
import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_discover.model.CommentModel;
import com.brisanor.business.module_discover.model.PublishCommentForm;

import java.util.HashMap;

import okhttp3.RequestBody;

import unnamed.ContentDetailContract;
import unnamed.DiscoverApi;
import unnamed.HttpSubscriber;
import okhttp3.MediaType;

public class ContentDetailPresenter extends BaseMvpPresenter<ContentDetailContract.View> implements ContentDetailContract.Presenter {

    @Override
    public void toggleFabulous(String id) {
        // onFabulousToggled takes no arguments, so nothing from the response body reaches the
        // view. A null response is ignored, and only a non-success code produces a message.
        addSubscribe(DiscoverApi.getInstance().toggleLike(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (null != httpResult) {
                    if (httpResult.getCode().equals("000000")) {
                        baseView.onFabulousToggled();
                    } else {
                        baseView.handleErrorMsg(httpResult.getMesg());
                    }
                }
            }
        }, id));
    }

    @Override
    public void loadDetail(String id, int type) {
        // type is never sent to the server. The callback captures it and returns it with the
        // content, so showDetail gets back the same type it was asked with. Failures call
        // showStatusError with false rather than handleErrorMsg.
        addSubscribe(DiscoverApi.getInstance().loadDetail(new HttpSubscriber<HttpResult<ContentModel>>(baseView,false) {
            @Override
            public void onNext(HttpResult<ContentModel> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")) {
                    ContentModel contentModel = result.getData();
                    baseView.showDetail(contentModel,type);
                } else {
                    baseView.showStatusError(false,result.getMesg());
                }
            }
        },id));
    }

    @Override
    public void dismissContent(String id) {
        // This subscriber is built with true, as in publishComment, while most other requests in
        // this presenter pass false.
        addSubscribe(DiscoverApi.getInstance().dismissContent(new HttpSubscriber<HttpResult>(baseView,true) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (httpResult.getCode().equals("000000")) {
                    baseView.onDismissed();
                } else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        },id));
    }

    @Override
    public void unfollowUser(String userId) {
        // unfollowUser and followUser both end in the same onFollowChanged call with no arguments.
        // The view learns only that the follow state changed, not in which direction; the caller
        // knows that from which method it invoked.
        addSubscribe(DiscoverApi.getInstance().unfollowUser(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (null != httpResult) {
                    if (httpResult.getCode().equals("000000")) {
                        baseView.onFollowChanged();
                    } else {
                        baseView.handleErrorMsg(httpResult.getMesg());
                    }
                }
            }
        }, userId));
    }

    @Override
    public void deleteContent(String id) {
        // On a success code the view gets onDeleted with no data. A null response is ignored, and
        // any other code goes to handleErrorMsg.
        addSubscribe(DiscoverApi.getInstance().deleteContent(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (null != httpResult) {
                    if (httpResult.getCode().equals("000000")) {
                        baseView.onDeleted();
                    } else {
                        baseView.handleErrorMsg(httpResult.getMesg());
                    }
                }
            }
        }, id));
    }

    @Override
    public void followUser(String userId) {
        addSubscribe(DiscoverApi.getInstance().followUser(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (null != httpResult) {
                    if (httpResult.getCode().equals("000000")) {
                        baseView.onFollowChanged();
                    } else {
                        baseView.handleErrorMsg(httpResult.getMesg());
                    }
                }
            }
        }, userId));
    }

    @Override
    public void loadRecords(HashMap<String, Object> params) {
        // The params map is forwarded unchanged. Only getRecords of the returned page reaches
        // showList, so the total count is dropped here, unlike loadComments, which passes it on.
        addSubscribe(DiscoverApi.getInstance().loadRecords(new HttpSubscriber<HttpResult<ListResult<ContentModel>>>(baseView,false) {
            @Override
            public void onNext(HttpResult<ListResult<ContentModel>> listHttpResult) {
                super.onNext(listHttpResult);
                if (null != listHttpResult) {
                    if (listHttpResult.getCode().equals("000000")) {
                        ListResult<ContentModel> listResult = listHttpResult.getData();
                        baseView.showList(listResult.getRecords());
                    } else {
                        baseView.handleErrorMsg(listHttpResult.getMesg());
                    }
                }
            }
        }, params));
    }

    @Override
    public void collectContent(String id) {
        addSubscribe(DiscoverApi.getInstance().collectContent(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (null != httpResult) {
                    if (httpResult.getCode().equals("000000")) {
                        baseView.onCollectToggled();;
                    } else {
                        baseView.handleErrorMsg(httpResult.getMesg());
                    }
                }
            }
        },id));
    }

    @Override
    public void loadComments(String commentId, int current, int size) {
        // The id, current and size are forwarded to DiscoverApi in that order. showComments
        // receives both the page's records and the total count, so a page of 10 out of 35 comments
        // arrives as those 10 records with 35.
        addSubscribe(DiscoverApi.getInstance().loadComments(new HttpSubscriber<HttpResult<ListResult<CommentModel>>>(baseView,false) {
            @Override
            public void onNext(HttpResult<ListResult<CommentModel>> listHttpResult) {
                super.onNext(listHttpResult);
                if (listHttpResult.getCode().equals("000000")) {
                    ListResult<CommentModel> listResult = listHttpResult.getData();
                    baseView.showComments(listResult.getRecords(), listResult.getTotal());
                } else {
                    baseView.handleErrorMsg(listHttpResult.getMesg());
                }
            }
        }, commentId,current,size));
    }

    @Override
    public void loadChildComments(String contentId, int current, int childSize) {
        // Unlike loadComments, the whole ListResult goes to showChildComments, which leaves the
        // view to read records and total from it.
        addSubscribe(DiscoverApi.getInstance().loadChildComments(new HttpSubscriber<HttpResult<ListResult<CommentModel>>>(baseView,false) {
            @Override
            public void onNext(HttpResult<ListResult<CommentModel>> listHttpResult) {
                super.onNext(listHttpResult);
                if (listHttpResult.getCode().equals("000000")) {
                    ListResult<CommentModel> commentModelListResult = listHttpResult.getData();
                    int total = listHttpResult.getData().getTotal();
                    baseView.showChildComments(commentModelListResult);
                } else {
                    baseView.handleErrorMsg(listHttpResult.getMesg());
                }
            }
        },contentId, current,childSize));
    }

    @Override
    public void loadParams(HashMap<String, Object> params) {
        // A success carries no data to the view, because showParamsList takes no arguments. Only
        // the code of the response is used here.
        addSubscribe(DiscoverApi.getInstance().loadParams(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
                if (httpResult.getCode().equals("000000")) {
                    baseView.showParamsList();
                } else {
                    baseView.handleErrorMsg(httpResult.getMesg());
                }
            }
        }, params));
    }

    @Override
    public void loadTypeList(int contentType, String userId, int current) {
        // contentType, userId and current are forwarded in that order. Only the records reach
        // showList, the same view method that loadRecords feeds.
        addSubscribe(DiscoverApi.getInstance().loadTypeList(new HttpSubscriber<HttpResult<ListResult<ContentModel>>>(baseView,false) {
            @Override
            public void onNext(HttpResult<ListResult<ContentModel>> listHttpResult) {
                super.onNext(listHttpResult);
                if (null != listHttpResult) {
                    if (listHttpResult.getCode().equals("000000")) {
                        ListResult<ContentModel> listResult = listHttpResult.getData();
                        baseView.showList(listResult.getRecords());
                    } else {
                        baseView.handleErrorMsg(listHttpResult.getMesg());
                    }
                }
            }
        }, contentType, userId, current));
    }

    @Override
    public void recordView(String id) {
        // No view callback is made, so a failing code produces nothing visible from this method
        // beyond what super.onNext does.
        addSubscribe(DiscoverApi.getInstance().recordView(new HttpSubscriber<HttpResult>(baseView,false) {
            @Override
            public void onNext(HttpResult httpResult) {
                super.onNext(httpResult);
            }
        }, id));
    }

    @Override
    public void publishComment(PublishCommentForm commentForm) {
        // Gson turns the form's fields into one JSON object string, which becomes the request
        // body.
        String body = new Gson().toJson(commentForm);
        // No charset is named in the media type, so OkHttp encodes the string as UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body);
        addSubscribe(DiscoverApi.getInstance().publishComment(new HttpSubscriber<HttpResult<CommentModel>>(baseView,true) {
            @Override
            public void onNext(HttpResult<CommentModel> commentModelHttpResult) {
                super.onNext(commentModelHttpResult);
                // On success the created comment from getData is handed to onCommentPublished. A
                // null response is ignored.
                if (null != commentModelHttpResult) {
                    if (commentModelHttpResult.getCode().equals("000000")) {
                        CommentModel commentModel = commentModelHttpResult.getData();
                        baseView.onCommentPublished(commentModel);
                    } else {
                        baseView.handleErrorMsg(commentModelHttpResult.getMesg());
                    }
                }
            }
        }, requestBody));
    }

    @Override
    public void updateStatus(boolean isSuccess,String id) {
        // The same loadDetail request as above fetches the content again. isSuccess is captured
        // and forwarded unchanged to whichever callback runs.
        addSubscribe(DiscoverApi.getInstance().loadDetail(new HttpSubscriber<HttpResult<ContentModel>>(baseView,false) {
            @Override
            public void onNext(HttpResult<ContentModel> contentModelHttpResult) {
                super.onNext(contentModelHttpResult);
                // For example, updateStatus(true, id) answered with an error code calls
                // showStatusError(true, message); answered with success, it calls
                // onStatusChanged(true, content).
                if (contentModelHttpResult.getCode().equals("000000")) {
                    ContentModel contentModel = contentModelHttpResult.getData();
                    baseView.onStatusChanged(isSuccess,contentModel);
                } else {
                    baseView.showStatusError(isSuccess,contentModelHttpResult.getMesg());
                }
            }
        },id));
    }
}
