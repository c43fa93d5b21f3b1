/*
 * Copies the "id" intent extra into NearbyGoodsDetailActivity.goodsId when ARouter injection runs
 * for that activity.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class NearbyGoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NearbyGoodsDetailActivity substitute = (NearbyGoodsDetailActivity)target;
    // getStringExtra returns null when the extra is absent, so goodsId is then null.
    substitute.goodsId = substitute.getIntent().getStringExtra("id");
  }
}
