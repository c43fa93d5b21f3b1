/*
 * Ties ShortVideoDetailContract's view to the base presenter and adds no requests of its own.
 */
package com.brisanor.business.module_discover.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;

import unnamed.ShortVideoDetailContract;

public class ShortVideoDetailPresenter extends BaseMvpPresenter<ShortVideoDetailContract.IView> implements ShortVideoDetailContract.Presenter {

}
