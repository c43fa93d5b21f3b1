/*
 * Fills PersonalPageActivity.userId from the launching Intent's "userId" string extra when ARouter
 * injection runs on that activity; the cast in inject means the target must be that activity.
 */
package com.brisanor.business.module_discover.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonalPageActivity substitute = (PersonalPageActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
  }
}
