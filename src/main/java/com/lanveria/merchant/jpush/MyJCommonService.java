package com.lanveria.merchant.jpush;

import cn.jpush.android.service.JCommonService;

//极光推送服务
public class MyJCommonService extends JCommonService {}
