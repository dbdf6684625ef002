/*
 * Mutable holder for one boolean flag, false until setR is called.
 */
package com.pritatec.sdk;

public class ResSMode {
    private boolean r;

    public boolean getR() {
        return r;
    }

    public void setR(boolean r) {
        this.r = r;
    }
}
