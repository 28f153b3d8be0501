/*
 * Holds the app-specific permission string for cloud-to-device messages.
 */
package com.app.LesgoGaming;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.app.LesgoGaming.permission.C2D_MESSAGE";
    }
}
