package com.ss.android.downloadlib.addownload;

import android.os.Environment;

public class u634fu5c3eu5df4u634fu5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462 {

    public static Object 不可以牙膏回收前方鱼雷接近() {
        return Environment.getExternalStorageDirectory();
    }
}
