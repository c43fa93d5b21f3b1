/*
 * Loads music categories, music lists and followed music through RetrofitClient and hands the data
 * to the bound view. The three loaders share one subscriber factory that unwraps the response.
 * Each request is passed to addSubscribe. followMusic reports the row position back as a success
 * or a failure, so the view can update that row.
 */
package com.brisanor.business.module_media.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.model.MusicTypeModel;

import java.util.HashMap;
import java.util.function.Consumer;

import unnamed.HttpSubscriber;
import unnamed.MusicContract;
import unnamed.RetrofitClient;

/**
 * 背景音乐: 分类、推荐/搜索/分类下的音乐、收藏的音乐、收藏与取消收藏
 */
public class VideoBgMusicPresenter extends BaseMvpPresenter<MusicContract.View2> implements MusicContract.Presenter {

    /**
     * Builds a subscriber that passes the payload to success when the code is "000000" and
     * otherwise shows the server's message through handleErrorMsg. onError is not overridden here,
     * so HttpSubscriber handles network errors.
     */
    private <T> HttpSubscriber<HttpResult<T>> subscriber(Consumer<T> success) {
        return new HttpSubscriber<HttpResult<T>>(baseView, false) {
            @Override
            public void onNext(HttpResult<T> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")) {
                    success.accept(result.getData());
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        };
    }

    @Override
    public void loadMusicTypes(HashMap<String, Object> map) {
        addSubscribe(RetrofitClient.getInstance().getMusicTypes(subscriber(data -> baseView.handleSuccessMusicTypeList(data)), map));
    }

    @Override
    public void loadMusicList(HashMap<String, Object> map) {
        addSubscribe(RetrofitClient.getInstance().getMusicList(subscriber(data -> baseView.handleSuccessMusicList(data)), map));
    }

    @Override
    public void loadFollowedMusicList(HashMap<String, Object> map) {
        addSubscribe(RetrofitClient.getInstance().getFollowedMusicList(subscriber(data -> baseView.showMusicInfoList(data)), map));
    }

    @Override
    public void followMusic(String id, int pos) {
        // The HttpResult is raw because only the code is read here and the payload is ignored.
        addSubscribe(RetrofitClient.getInstance().followMusic(new HttpSubscriber<HttpResult>(baseView, false) {
            @Override
            public void onNext(HttpResult result) {
                super.onNext(result);
                if (result.getCode().equals("000000")) {
                    baseView.handleSuccessFollowMusicOrNot(pos);
                } else {
                    baseView.handleFailFollowMusicOrNot(pos);
                }
            }

            // A network failure is reported the same way as a rejected follow, so the view gets a
            // failure for pos in both cases.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                baseView.handleFailFollowMusicOrNot(pos);
            }
        }, id));
    }
}
