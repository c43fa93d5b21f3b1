/*
 * Presenter base that holds the attached view and collects the disposables of the requests it
 * starts. detachView disposes them all and nulls the view, so callbacks arriving after that must
 * check baseView.
 */
package com.brisanor.business.module_common.base;

import androidx.lifecycle.LifecycleObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.BasePresenter;
import unnamed.BaseView;

/**
 * 基类presenter: holds the view and the requests it started, dropped with the view.
 */
public class BaseMvpPresenter<V extends BaseView> implements BasePresenter<V>, LifecycleObserver {

    public V baseView;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void attachView(V view) {
        baseView = view;
    }

    @Override
    public void detachView() {
        // clear disposes the current subscriptions but leaves the container usable, so
        // subscriptions added after a later attach still work.
        disposables.clear();
        baseView = null;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }
}
