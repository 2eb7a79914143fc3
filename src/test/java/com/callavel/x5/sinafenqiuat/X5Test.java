/*
 * Robolectric test checking that a freshly started X5 reports Constants.APPNAME as its title.
 */
package com.callavel.x5.sinafenqiuat;

import static org.junit.Assert.assertEquals;

import com.callavel.x5.base.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class X5Test {
    @Test
    public void startsTitledWithTheAppName() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals(Constants.APPNAME, Robolectric.setupActivity(X5.class).getTitle());
    }
}
