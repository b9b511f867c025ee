/*
 * Checks that the launcher drops -J JVM options, passes the other arguments on, and logs the
 * program's console output to Tassel5.log next to the module path; the console streams are
 * restored afterwards.
 */
package install4j.net.maizegenetics.tassel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TASSELMainAppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startsTasselWithoutVmOptionsAndLogsItsOutput() throws Exception {
        PrintStream out = System.out, err = System.err;
        // The module path points into the temporary folder, so the log is written there.
        System.setProperty("exe4j.moduleName", new File(folder.getRoot(), "Tassel 5").getPath());
        try {
            TASSELMainApp.main(new String[] {"-J-Xmx2g", "mdp_genotype.hmp.txt", "mdp_traits.txt"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Only the two file names appear, so -J-Xmx2g must not be forwarded.
        assertEquals("TASSEL 5 started with: mdp_genotype.hmp.txt mdp_traits.txt" + System.lineSeparator(),
                new String(Files.readAllBytes(new File(folder.getRoot(), "Tassel5.log").toPath()), "UTF-8"));
    }
}
