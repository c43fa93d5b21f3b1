/*
 * Copies the launching intent's extras into an H5TBSWebViewActivity's @Autowired fields. It reads
 * four strings by key, and reads firstLevel as a boolean that keeps the field's current value when
 * that extra is absent.
 */
package com.brisanor.business.module_common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class H5TBSWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    H5TBSWebViewActivity substitute = (H5TBSWebViewActivity)target;
    // getStringExtra returns null for a missing key, so an absent extra leaves its field null. For
    // loadUrl, that makes initView finish the activity.
    substitute.loadUrl = substitute.getIntent().getStringExtra("loadUrl");
    substitute.downloadUrl = substitute.getIntent().getStringExtra("downloadUrl");
    substitute.enterpriseName = substitute.getIntent().getStringExtra("enterpriseName");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.firstLevel = substitute.getIntent().getBooleanExtra("firstLevel", substitute.firstLevel);
  }
}
