/*
 * Reflects over each field dimen declares, requiring a public static final int whose value no
 * earlier field used.
 */
package b.p;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rule of the class comment: public static final int fields, no shared value. */
public class DimenTest {
    @Test
    public void fieldsArePublicConstantsWithDistinctValues() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field f : dimen.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m)
                    && Modifier.isFinal(m) && f.getType() == int.class);
            // put returns the name already stored under this value, so if two fields both hold 5,
            // the second put returns the first field's name.
            String other = seen.put(f.getInt(null), f.getName());
            assertTrue(f.getName() + " shares its value with " + other, other == null);
        }
        // Stops a class with no fields from passing vacuously.
        assertTrue(seen.size() > 0);
    }
}
