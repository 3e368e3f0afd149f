/*
 * Declares the method through which SingletonC fills an App's fields.
 */
package com.mh.app.free.xiutu.app;

public interface App_GeneratedInjector {
    void injectApp(App app);
}
