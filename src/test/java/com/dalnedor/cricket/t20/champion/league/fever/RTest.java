/*
 * Checks under Robolectric that generated resource IDs resolve back to the expected entry names
 * for the app name string and a theme style.
 */
package com.dalnedor.cricket.t20.champion.league.fever;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var r = RuntimeEnvironment.getApplication().getResources();
        Assert.assertEquals("app_name", r.getResourceEntryName(R.string.app_name));
        // Android writes dots in style names as underscores in R fields, so Theme_IAPTheme must
        // resolve to the dotted name "Theme.IAPTheme".
        Assert.assertEquals("Theme.IAPTheme", r.getResourceEntryName(R.style.Theme_IAPTheme));
    }
}
