/*
 * Holds one permission name as a string constant, scoped under this package's own namespace.
 */
package net.evlelin.PROD316122;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="net.evlelin.PROD316122.permission.C2D_MESSAGE"; 
    } 
}
