/*
 * Checks, under Robolectric, that each field in R's nested classes holds an id whose resource name
 * resolves back to that nested class and field name.
 */
package com.milavo.website.altaybatCity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var c : R.class.getDeclaredClasses()) {
      for (var f : c.getFields()) {
        String name = c.getSimpleName() + "/" + f.getName();
        // getInt(null) reads the static field, and the match against getResourceName's
        // "package:type/entry" form checks only type and entry, not the package.
        assertTrue(name, res.getResourceName(f.getInt(null)).endsWith(":" + name));
      }
    }
  }
}
