package com.obletix.kankan.base;

/**
 * 从主界面之上 start() 打开的页面的父类
 */
public class BaseBackFragment extends BaseFragment {
}
