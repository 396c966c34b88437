/*
 * A window whose constructor has the runtime initialize its properties.
 */
package com.AlvoVel;

/**
 * 窗口1
 */
@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e31 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    public u7a97u53e31()
    {
		com.e4a.runtime.Objects.initializeProperties(this);
    }
}
