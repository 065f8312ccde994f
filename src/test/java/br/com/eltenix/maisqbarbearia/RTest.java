/*
 * Uses reflection over each nested class of R to check the package byte, per-class type byte and
 * uniqueness of every id.
 */
package br.com.eltenix.maisqbarbearia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdOfItsClassType() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The first field sets the class's type byte; for 0x7f0b0012, shifting by 16 and masking
      // gives 0x0b.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue("repeated id: " + name, ids.add(id));
      }
    }
    // Seven nested classes, each with its own type byte.
    assertEquals(7, types.size());
  }
}
