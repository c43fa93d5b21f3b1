/*
 * Copies the launching intent's extras into NearbyShopMapActivity's @Autowired fields when ARouter
 * injects it. "shopDetailModel" is read as a Serializable and cast. A missing "locationType" keeps
 * the field's current value as the default. A missing "distanceKM" yields null.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.brisanor.business.module_common.bean.MapLocationDetailModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class NearbyShopMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NearbyShopMapActivity substitute = (NearbyShopMapActivity)target;
    substitute.locationDetail = (MapLocationDetailModel)substitute.getIntent().getSerializableExtra("shopDetailModel");
    // Passing the field itself as the default means an absent extra leaves locationType unchanged
    // rather than resetting it.
    substitute.locationType = substitute.getIntent().getIntExtra("locationType", substitute.locationType);
    substitute.distanceKm = substitute.getIntent().getStringExtra("distanceKM");
  }
}
