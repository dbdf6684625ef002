/*
 * Declares a string constant naming a custom permission under the app's package.
 */
package com.pritatec.matchmanRun;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.adriver.wdjlsj.mi.openadsdk.permission.TT_PANGOLIN";

    }
}
