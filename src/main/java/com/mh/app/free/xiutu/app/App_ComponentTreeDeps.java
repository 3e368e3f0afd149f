/*
 * Empty final class with no members, state or behavior.
 */
package com.mh.app.free.xiutu.app;

public final class App_ComponentTreeDeps {
}
