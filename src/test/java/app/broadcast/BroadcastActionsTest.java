/*
 * Checks that every public static String constant of BroadcastActions is non-empty and that no two
 * share a value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void actionsAreNonEmptyAndDistinct() throws Exception {
        Set<String> seen = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String action = (String) field.get(null);
                assertFalse(action.isEmpty(), field.getName());
                // Set.add returns false for a value already seen, so the second field holding a
                // repeated action fails, naming both field and value.
                assertTrue(seen.add(action), field.getName() + " repeats " + action);
            }
        }
    }
}
