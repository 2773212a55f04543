/*
 * Checks that each index constant picks its expected entry in the matching ResourceIds array, so a
 * reordered array or a shifted index fails.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void indexConstantsPickTheirAttributeIds() {
        assertEquals(2130903153, ResourceIds.ATTRS_0101011F_24[ResourceIds.ATTRS_0101011F_24_INDEX_12]);
        assertEquals(2130904443, ResourceIds.ATTRS_01010095_16[ResourceIds.ATTRS_01010095_16_INDEX_14]);
        assertEquals(2130903823, ResourceIds.ATTRS_0101011F_10[ResourceIds.ATTRS_0101011F_10_INDEX_7]);
    }
}
