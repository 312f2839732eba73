/*
 * Checks by reflection that every static int in R's nested classes is an id with top byte 0x7f,
 * that each nested class has its own second byte shared by all its fields, and that no id repeats.
 */
package com.sellerex.books24600;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntryAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first declared field sets the class's type byte, so a nested class with no
            // fields throws here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertNull(type.getSimpleName() + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Exactly eight nested classes, each with a distinct type byte, are expected.
        assertEquals(8, typeOwners.size());
    }
}
