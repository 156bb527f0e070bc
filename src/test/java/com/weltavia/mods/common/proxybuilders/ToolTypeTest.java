/*
 * Checks the five ToolType constants. All are distinct in a HashSet, and each works as a HashMap
 * key that returns its own toString. That toString is the lower-case name, and the hash code
 * equals that name's String hash.
 */
package com.weltavia.mods.common.proxybuilders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ToolTypeTest {

    private static final List<ToolType> TYPES = Arrays.asList(ToolType.Sword.TYPE, ToolType.Hoe.TYPE,
            ToolType.Shovel.TYPE, ToolType.Axe.TYPE, ToolType.Pickaxe.TYPE);

    @Test
    public void typesAreToldApartByNameAndServeAsKeys() {
        List<String> names = Arrays.asList("sword", "hoe", "shovel", "axe", "pickaxe");
        Map<ToolType, String> byType = new HashMap<ToolType, String>();
        for (ToolType type : TYPES) {
            byType.put(type, type.toString());
        }
        assertEquals(5, new HashSet<ToolType>(TYPES).size());
        for (int i = 0; i < names.size(); i++) {
            assertEquals(names.get(i), byType.get(TYPES.get(i)));
            assertEquals(names.get(i).hashCode(), TYPES.get(i).hashCode());
        }
        // Sharing the name's hash code does not make a type equal to the name string itself.
        assertFalse(ToolType.Axe.TYPE.equals("axe"));
    }

}
