/*
 * Checks that the Channel and UseOrdinal annotations compile only on their intended targets, by
 * compiling small source snippets against the built classes.
 */
package channel.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.tools.ToolProvider;
import org.junit.Test;

public class AnnotationTargetTest {

    private static boolean compiles(String code) throws Exception {
        // Each call overwrites target/A.java, so calls must not run concurrently.
        Files.write(Paths.get("target/A.java"), ("import channel.helper.*; " + code).getBytes());
        // Compiler diagnostics go to a discarded buffer; exit code 0 means the snippet compiled.
        return ToolProvider.getSystemJavaCompiler().run(null, null, new ByteArrayOutputStream(),
                "-cp", "target/classes", "target/A.java") == 0;
    }

    @Test
    public void annotationsCompileOnTheirTargetsOnly() throws Exception {
        assertTrue(compiles("@Channel interface A { void m(@UseOrdinal int p); }"));
        assertFalse(compiles("interface A { @Channel void m(); }"));
        assertFalse(compiles("@UseOrdinal interface A {}"));
    }

}
