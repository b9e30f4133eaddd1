/*
 * Checks that the provider turns the user.home property into a Path and gives Path.EMPTY once that
 * property is cleared.
 */
package com.ti.common.core.utils.ds;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.Path;

public class CoreUtilsProviderTest
{
    public void testUserHomeDir()
    {
        System.setProperty("user.home", "/home/tester");
        Assert.isTrue(new CoreUtilsProvider().getUserHomeDir().equals(new Path("/home/tester")));
        System.clearProperty("user.home");
        // This is an identity check, so the provider must return the shared Path.EMPTY constant
        // itself.
        Assert.isTrue(new CoreUtilsProvider().getUserHomeDir() == Path.EMPTY);
    }
}
