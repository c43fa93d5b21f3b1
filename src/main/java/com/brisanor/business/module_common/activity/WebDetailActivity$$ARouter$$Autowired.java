/*
 * Copies launch extras from the activity's intent into the matching public fields of a
 * WebDetailActivity when inject is called. The target must be that activity, or the cast fails.
 */
package com.brisanor.business.module_common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class WebDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.brisanor.business.module_common.activity.WebDetailActivity substitute = (com.brisanor.business.module_common.activity.WebDetailActivity)target;
    // A missing string extra becomes null, and the activity checks these fields with
    // TextUtils.isEmpty. The "id" extra goes into itemId.
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.itemId = substitute.getIntent().getStringExtra("id");
    substitute.content = substitute.getIntent().getStringExtra("content");
    substitute.title = substitute.getIntent().getStringExtra("title");
    // The field's current value is passed as the default, so a missing "showShare" extra leaves
    // showShare unchanged.
    substitute.showShare = substitute.getIntent().getBooleanExtra("showShare", substitute.showShare);
    substitute.coverImage = substitute.getIntent().getStringExtra("coverImage");
  }
}
