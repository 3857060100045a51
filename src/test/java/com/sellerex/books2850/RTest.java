/*
 * Runs under Robolectric to check that every field of each class nested in R holds an id that the
 * app's Resources name as package:type/field.
 */
package com.sellerex.books2850;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For nested class string and field title, the expected name is
                // com.sellerex.books2850:string/title; getInt(null) reads the static id value.
                assertEquals("com.sellerex.books2850:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
