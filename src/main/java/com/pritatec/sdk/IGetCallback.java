/*
 * Single-method callback taking a boxed Boolean, so success may be null.
 */
package com.pritatec.sdk;

public interface IGetCallback {
    public void callback(Boolean success);
}
