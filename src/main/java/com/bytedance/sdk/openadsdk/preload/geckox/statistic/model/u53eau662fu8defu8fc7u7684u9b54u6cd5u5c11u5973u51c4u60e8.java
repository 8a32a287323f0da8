/*
 * Hands out a new MainFragment from its static newInstance factory, typed only as Object, so each
 * caller has to cast it back.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

import com.obletix.kankan.fragment.MainFragment;

public class u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973u51c4u60e8 {

    public static Object 没收尾巴击落小飞机变身时间只要零点零一秒的粉红色魔法少女() {
        return MainFragment.newInstance();
    }
}
