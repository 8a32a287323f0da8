package com.obletix.kankan.base;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base Fragment基础父类，子类需要继承此类
 */
public class BaseFragment extends SupportFragment {
}
