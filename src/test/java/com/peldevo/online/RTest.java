/*
 * Checks by reflection that each id in each nested class of R has package 0x7f, one type byte
 * unique to that class, and entries forming exactly 0..n-1.
 */
package com.peldevo.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest
{
    // Every id is 0xPPTTEEEE: package 0x7f, one type byte per resource type, entries 0..n-1 of that type.
    @Test
    public void idsArePackagedTypedAndDense() throws Exception
    {
        // Maps each type byte to the class that first claimed it.
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The first field sets the expected type byte for the whole class, e.g. 0x7f030002
            // gives 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            // Map.put returns the earlier owner, so only an unclaimed byte yields null.
            assertEquals("type byte shared with " + owner, null, owner);
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++)
            {
                int id = fields[i].getInt(null);
                String name = type.getSimpleName() + "." + fields[i].getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                entries[i] = id & 0xffff;
            }
            // After sorting, entries {2,0,1} become {0,1,2}, matching each index; a gap or repeat
            // breaks that match.
            Arrays.sort(entries);
            for (int i = 0; i < entries.length; i++)
            {
                assertEquals(type.getSimpleName() + " entries run from 0 without gap or repeat", i, entries[i]);
            }
        }
    }
}
