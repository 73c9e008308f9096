/*
 * Holds the app-specific C2D_MESSAGE permission name for push messaging.
 */
package com.pelrino;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.iqpc.defence.permission.C2D_MESSAGE";
    }
}
