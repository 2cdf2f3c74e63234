/*
 * Uses reflection to check each ResourceIds group. Every public static final int must be named as
 * its group prefix plus its own value in eight uppercase hex digits. Its top sixteen bits must
 * equal the group's type.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void eachNameIsGroupPrefixPlusHexValueAndEachValueLiesInItsGroupType() throws Exception {
        assertGroup(ResourceIds.Ids.class, "id_", 0x7F0A);
        assertGroup(ResourceIds.Attrs.class, "attr_", 0x7F0D);
        assertGroup(ResourceIds.Dimens.class, "dimen_", 0x7F07);
    }

    private static void assertGroup(Class<?> group, String prefix, int type) throws Exception {
        int constants = 0;
        for (Field field : group.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Other fields are skipped, so only public static final ints are checked and counted,
            // and getInt(null) below needs no instance.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            int value = field.getInt(null);
            assertEquals(prefix + String.format("%08X", value), field.getName());
            // The unsigned shift keeps the top 16 bits: 0x7F0A0116 >>> 16 gives 0x7F0A for Ids.
            assertEquals(type, value >>> 16, field.getName());
            constants++;
        }
        // Without this, a group with no qualifying constants would pass silently.
        assertTrue(constants > 0, group.getSimpleName() + " holds no constants");
    }
}
