/*
 * Runs each launcher's main with two arguments and checks the one line it prints: the class
 * started, a launcher id and the arguments, joined by spaces.
 */
package install4j.com.linoma.surveyor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchersTest {
    /**
     * Captures System.out while the launcher runs.
     */
    private static String printedBy(Runnable launcher) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            launcher.run();
        } finally {
            // Restored in finally so a failing launcher does not leave later output in the buffer.
            System.setOut(out);
        }
        // Trimming drops println's line ending.
        return printed.toString().trim();
    }

    @Test
    public void mainStartsSurveyor() {
        assertEquals("com.linoma.surveyor.Main 2646 one two words",
                printedBy(() -> Main.main(new String[] {"one", "two words"})));
    }

    @Test
    public void surveyorHelpStartsHelp() {
        assertEquals("com.linoma.surveyor.SurveyorHelp 913 one two words",
                printedBy(() -> SurveyorHelp.main(new String[] {"one", "two words"})));
    }
}
