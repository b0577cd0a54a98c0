/*
 * Checks generated constants: the build config describes a non-debug release build under its own
 * package, and each resource id keeps its class's upper bytes.
 */
package com.obvatia.konglongts;

import static org.junit.Assert.*;

import com.quavazo.tmslib.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigNamesItsOwnApp() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void everyIdInRKeepsItsType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the expected upper 16 bits, so each nested R class needs at least one
      // field.
      int typeByte = fields[0].getInt(null) >>> 16;
      for (Field f : fields) {
        // For example, 0x7f020001 gives 0x7f here and 0x7f02 on the next line.
        assertEquals(f.getName(), 0x7f, f.getInt(null) >>> 24);
        assertEquals(f.getName(), typeByte, f.getInt(null) >>> 16);
      }
    }
  }
}
