package com.obletix.kankan.utils;

public class Var {

    /**
     * Shared mutable static; any class may change it, and the value is not saved across process
     * restarts.
     */
    public static int 
        adType= 10;
}
