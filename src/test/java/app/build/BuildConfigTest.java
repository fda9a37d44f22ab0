/*
 * Checks that applicationId equals packageName and that both addon package names are packageName
 * followed by ".addon".
 */
package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void idsNamingThisBuildAgree() {
        assertEquals(BuildConfig.packageName, BuildConfig.applicationId);
        assertEquals(BuildConfig.packageName + ".addon", BuildConfig.addonPackage);
        assertEquals(BuildConfig.packageName + ".addon", BuildConfig.addonProcessPackage);
    }
}
