/*
 * Fills the fansNum field of the RelationUserListActivity given to inject from the int extra
 * "fansNum" of its launching intent, keeping the field's current value when that extra is absent;
 * it also fetches ARouter's SerializationService.
 */
package com.brisanor.business.module_discover.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class RelationUserListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RelationUserListActivity substitute = (RelationUserListActivity)target;
    substitute.fansNum = substitute.getIntent().getIntExtra("fansNum", substitute.fansNum);
  }
}
