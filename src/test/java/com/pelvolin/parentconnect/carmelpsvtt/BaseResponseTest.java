/*
 * Checks that a BaseResponse returns through its getters the eight values passed to its
 * constructor and the two set afterwards, and that the mandatory flag can be changed after
 * construction.
 */
package com.pelvolin.parentconnect.carmelpsvtt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseResponseTest {

    @Test
    public void carriesAVersionCheckAnswer() {
        BaseResponse response = new BaseResponse(true, "17.1", "Update available", "https://example.org/app",
                true, "17.0", "13", "carmelpsvtt");
        // The display message and message type are not constructor arguments, so they are set
        // before the getters are checked.
        response.setDisplayMessage("Please update");
        response.setMsgType("warning");

        assertEquals(true, response.getSuccess());
        assertEquals("17.1", response.getVersion());
        assertEquals("Update available", response.getMessage());
        assertEquals("https://example.org/app", response.getAppLink());
        assertEquals(true, response.getIsMandatory());
        assertEquals("17.0", response.getMobAppVersion());
        assertEquals("13", response.getAndroidVersion());
        assertEquals("carmelpsvtt", response.getBundleName());
        assertEquals("Please update", response.getDisplayMessage());
        assertEquals("warning", response.getMsgType());

        // Flipping the flag from true to false shows the setter overwrites the constructor value,
        // rather than the assertion passing on a default.
        response.setIsMandatory(false);
        assertEquals(false, response.getIsMandatory());
    }
}
