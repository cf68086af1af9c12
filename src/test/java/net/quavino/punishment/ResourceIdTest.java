/*
 * Checks the id constants by reflection. Every field of every nested type except styleable must
 * carry 0x7f in its top byte. All fields of one type must share the second byte, no two types may
 * share it, and no id may repeat anywhere.
 */
package net.quavino.punishment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTest {

    @Test
    public void everyIdHasTheAppPackageItsClassTypeAndIsUnique() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes, not packed ids, so the byte checks would fail on
            // it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte, for example (0x7f020001 >> 16) & 0xff =
                    // 0x02.
                    typeByte = (id >> 16) & 0xff;
                    String other = types.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte shared with " + other, other);
                }
                assertEquals(name + " type", (int) typeByte, (id >> 16) & 0xff);
                // Map.put returns the earlier name for this id, so a non-null result means a
                // duplicate.
                String other = ids.put(id, name);
                assertNull(name + " id shared with " + other, other);
            }
        }
    }
}
