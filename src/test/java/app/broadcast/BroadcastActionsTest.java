/*
 * Reflects over every public static String field of BroadcastActions into a name-to-value map,
 * then checks that no two fields share a value and that each value starting with the package name,
 * except appPackage, is that name plus a dot and a non-empty suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Every public static String field of BroadcastActions, by field name. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Passing null works because only static fields reach this line.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void everyActionValueIsDistinct() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the field that already held this value, so non-null means a duplicate
            // and names the later field.
            assertNull(action.getKey() + " shares its value", owners.put(action.getValue(), action.getKey()));
        }
    }

    @Test
    public void actionsOnThePackageNameArePackageNameDotSuffix() throws IllegalAccessException {
        assertEquals(BuildConfig.packageName, BroadcastActions.appPackage);
        String prefix = BuildConfig.packageName + ".";
        int derived = 0;
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String value = action.getValue();
            if (!action.getKey().equals("appPackage") && value.startsWith(BuildConfig.packageName)) {
                // With packageName "a.b", "a.b.x" passes while "a.bx" and "a.b." fail.
                assertTrue(action.getKey() + " = " + value, value.startsWith(prefix) && value.length() > prefix.length());
                derived++;
            }
        }
        // Fails if no field was checked, so the test cannot pass vacuously.
        assertFalse(derived == 0);
    }
}
