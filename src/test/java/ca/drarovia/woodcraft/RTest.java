/*
 * Reads target/R.java as text and checks that every public field of R's nested classes appears
 * there as name=0x<hex>; with the value it holds at runtime.
 */
package ca.drarovia.woodcraft;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value, and toHexString gives lowercase hex without
                // leading zeros, so the generated file must use exactly that spelling.
                String line = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, made.contains(line));
            }
        }
    }
}
