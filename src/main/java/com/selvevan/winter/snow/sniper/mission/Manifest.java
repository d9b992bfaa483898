package com.selvevan.winter.snow.sniper.mission;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the same string as the DralatecApp Manifest's C2D_MESSAGE constant.
         */
        public static final String C2D_MESSAGE="com.dss.little.farmer.permission.C2D_MESSAGE";
    }
}
