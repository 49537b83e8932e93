/*
 * Runs the example's main method on three sample files and checks what it prints. The file that is
 * not well formed gets a parse error naming the unclosed tag. Each file that parses prints its
 * path, then the bound document interface indented by two spaces, then valid or invalid. An
 * invalid verdict also prints the schema error behind it.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the example on its sample messages, as the README's example command does.
 */
public class CheckMessagesTest {

    @Test
    public void printsTheBoundInterfaceAndTheVerdictOfEachSample() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            CheckMessages.main(new String[] {"examples/not-well-formed.xml", "examples/pack-rtk-request.xml",
                    "examples/vrk-set-docs-response-without-success.xml"});
        } finally {
            // Restored in finally so that a failing run does not leave System.out captured for
            // later tests.
            System.setOut(console);
        }
        String printed = out.toString("UTF-8").replace("\r\n", "\n");
        assertTrue(printed, printed.contains("does not close tag <enterWork>"));
        assertTrue(printed, printed.contains("examples/pack-rtk-request.xml\n"
                + "  ru.valvaro.edt.PackRTKRequestDocument\n  valid\n"));
        assertTrue(printed, printed.contains("examples/vrk-set-docs-response-without-success.xml\n"
                + "  ru.valvaro.edt.VRKsetDocsResponseDocument\n  invalid\n"));
        assertTrue(printed, printed.contains("Expected element 'success@http://www.valvaro.ru/edt'"));
    }
}
