package com.brileza.games.rpg.sorcerer.ring;

/**
 * Aapt-generated file providing programmatic access to package-private constants and methods
 * declared in AndroidManifest.xml.
 */
public final class Manifest {

    /**
     * Holds permission names declared in the manifest, each prefixed with this package name.
     */
    public static final class permission {
        /**
         * The permission name for C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.brileza.games.rpg.sorcerer.ring.permission.C2D_MESSAGE";

    }

}
