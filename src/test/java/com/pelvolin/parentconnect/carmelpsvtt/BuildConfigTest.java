/*
 * Pins the build constants to a non-debug release build at version name 17.1 and version code 17.
 */
package com.pelvolin.parentconnect.carmelpsvtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void namesTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("17.1", BuildConfig.VERSION_NAME);
        assertEquals(17, BuildConfig.VERSION_CODE);
        // The application id must equal the package BuildConfig lives in, checked both through
        // reflection and against the literal name.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("com.pelvolin.parentconnect.carmelpsvtt", BuildConfig.APPLICATION_ID);
    }
}
