/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dss.little.farmer.permission.C2D_MESSAGE";
    }
}
