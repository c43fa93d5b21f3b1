/*
 * Copies the int extra "stationHeadType" from the activity's launching Intent into its
 * stationHeadType field. When the extra is absent, the field keeps its current value. The target
 * must be a StationHistoryActivity, or the cast throws.
 */
package com.brisanor.business.module_discover.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class StationHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationHistoryActivity substitute = (StationHistoryActivity)target;
    substitute.stationHeadType = substitute.getIntent().getIntExtra("stationHeadType", substitute.stationHeadType);
  }
}
