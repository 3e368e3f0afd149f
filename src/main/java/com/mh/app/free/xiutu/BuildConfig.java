package com.mh.app.free.xiutu;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.mh.app.free.xiutu";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "app";
    public static final int VERSION_CODE = 10000;
    public static final String VERSION_NAME = "1";
}
