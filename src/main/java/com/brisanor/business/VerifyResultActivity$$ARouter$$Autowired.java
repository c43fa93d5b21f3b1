/*
 * Fills VerifyResultActivity's @Autowired fields from launch Intent extras with the same key
 * names. inject fetches a SerializationService through ARouter but reads every field directly from
 * the Intent. success and type keep their current values when their extra is absent, while
 * shopName and result become null.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.brisanor.business.module_common.bean.VerifyResultModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerifyResultActivity substitute = (VerifyResultActivity)target;
    substitute.shopName = substitute.getIntent().getStringExtra("shopName");
    substitute.success = substitute.getIntent().getBooleanExtra("success", substitute.success);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.result = (VerifyResultModel) substitute.getIntent().getSerializableExtra("result");
  }
}
