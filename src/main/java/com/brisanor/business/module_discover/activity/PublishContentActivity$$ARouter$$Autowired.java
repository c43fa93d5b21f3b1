/*
 * Copies the launching Intent's extras into the matching public fields of the
 * PublishContentActivity passed to inject, reading each one by the field's own name. It also looks
 * up a SerializationService through ARouter and keeps it in a field.
 */
package com.brisanor.business.module_discover.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class PublishContentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishContentActivity substitute = (PublishContentActivity)target;
    substitute.pathList = (java.util.ArrayList<java.lang.String>)substitute.getIntent().getSerializableExtra("pathList");
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
    substitute.coverPath = substitute.getIntent().getStringExtra("coverPath");
    substitute.videoCoverPath = substitute.getIntent().getStringExtra("videoCoverPath");
    // Int and boolean extras fall back to the field's current value when absent. The list and
    // string extras become null instead, which overwrites any initial value.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.videoTime = substitute.getIntent().getIntExtra("videoTime", substitute.videoTime);
    substitute.dataList = (java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia>)substitute.getIntent().getSerializableExtra("dataList");
    substitute.isContinueAdd = substitute.getIntent().getBooleanExtra("isContinueAdd", substitute.isContinueAdd);
  }
}
