/*
 * Empty final class with no fields or methods to call.
 */
package com.mh.app.free.xiutu.andserver.plugin.generator;

public final class GeneratorPlaceholder {
}
