/*
 * Checks that each AdView index constant, with its prefix removed, names an attr whose id sits at
 * that index, and that the constants cover every slot.
 */
package net.quavino.punishment;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void eachIndexPicksTheAttrOfItsName() throws Exception {
        String prefix = "com_admob_android_ads_AdView_";
        int[] attrs = R.styleable.com_admob_android_ads_AdView;
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                String attr = field.getName().substring(prefix.length());
                // Reflection throws if no attr has that name, which fails the test.
                assertEquals(attr, R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
                indexes++;
            }
        }
        // This count only matches the array length if no slot lacks a constant.
        assertEquals(attrs.length, indexes);
    }
}
