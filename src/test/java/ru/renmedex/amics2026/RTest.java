/*
 * Checks by reflection that every public int field in R's nested classes has package byte 0x7f and
 * its class's own type byte, and that no id repeats.
 */
package ru.renmedex.amics2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageThenOwnTypeThenUniqueEntry() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The type byte comes from the class's first field, so a class with no public fields
            // fails here; 0x7f020001 gives 0x02.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field + " package byte", 0x7f, id >>> 24);
                assertEquals(field + " type byte", typeByte, id >> 16 & 0xff);
                assertTrue(field + " repeats an id", ids.add(id));
            }
        }
        // Exactly seven nested classes, each with a distinct type byte, are expected.
        assertEquals(7, typeBytes.size());
    }
}
