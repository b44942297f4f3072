/*
 * Checks that the cia app's C2D_MESSAGE permission is its package name plus
 * ".permission.C2D_MESSAGE".
 */
package com.calvano.cia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsThePackagePlusC2dMessage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
