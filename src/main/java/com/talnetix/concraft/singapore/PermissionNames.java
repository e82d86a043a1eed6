/*
 * Holds one permission-name string constant for other code to reference.
 */
package com.talnetix.concraft.singapore;

public final class PermissionNames {
    public static final String PERMISSION_C2D_MESSAGE = "com.talnetix.concraft.singapore.permission.C2D_MESSAGE";
}
