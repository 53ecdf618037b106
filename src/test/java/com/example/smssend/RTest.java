/*
 * Reflects over every nested class of R and checks that no int id repeats across them, and that
 * all ids in one class share one upper 16-bit prefix that no other class uses.
 */
package com.example.smssend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsUniqueAndCarriesItsTypePrefix() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeByPrefix = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the id's earlier owner, so a non-null result names the clash.
                assertNull(name + " repeats the id of", owners.put(id, name));
                if (prefix == null) {
                    // The first field fixes the class prefix; 0x7f0b001c >>> 16 gives 0x7f0b.
                    prefix = id >>> 16;
                    assertNull(type.getSimpleName() + " shares its prefix with",
                            typeByPrefix.put(prefix, type.getSimpleName()));
                }
                assertEquals(name + " stands outside its type", (int) prefix, id >>> 16);
            }
        }
    }
}
