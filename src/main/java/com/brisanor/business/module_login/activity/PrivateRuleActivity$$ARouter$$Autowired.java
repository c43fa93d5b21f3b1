/*
 * Copies the launching intent's id, code and app string extras into PrivateRuleActivity's pageId,
 * pageCode and pageApp fields.
 */
package com.brisanor.business.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class PrivateRuleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrivateRuleActivity substitute = (PrivateRuleActivity)target;
    // An absent extra leaves its field null. This must run before initData picks a loading branch
    // from these fields.
    substitute.pageId = substitute.getIntent().getStringExtra("id");
    substitute.pageCode = substitute.getIntent().getStringExtra("code");
    substitute.pageApp = substitute.getIntent().getStringExtra("app");
  }
}
