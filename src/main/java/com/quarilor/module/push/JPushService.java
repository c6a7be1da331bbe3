package com.quarilor.module.push;

import cn.jpush.android.service.JCommonService;

/**
 * 备注：
 * 1.该Service继承Android系统的Service;2.需要在AndroidManifest.xml中注册
 */

public class JPushService extends JCommonService {


}
