package io.dcloud.feature.uniapp.bridge;

/** Stand-in for DCloud's uni-app runtime (not served): answers a script's call. */
public interface UniJSCallback {
    /**
     * Declares only invoke, while DCloud's UniJSCallback also declares invokeAndKeepAlive.
     */
    void invoke(Object data);
}
