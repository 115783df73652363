/*
 * Walks every nested type class of R by reflection and treats each declared field as a static
 * resource id. It checks that the runtime resources resolve each id back to the same type and
 * entry name, then for a few types also loads the resource itself.
 */
package com.velvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdGivesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null as the receiver works because the fields are static, so no R
                // instance is needed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, a field app_name in R.string must resolve to "string/app_name",
                // which proves the id points at the entry it is named after.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Types without a case here, such as id or color, get only the name check above.
                switch (type.getSimpleName()) {
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(app).inflate(id, null)); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "xml": assertNotNull(name, res.getXml(id)); break;
                }
            }
        }
    }
}
