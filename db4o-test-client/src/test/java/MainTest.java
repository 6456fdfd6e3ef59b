/*
 * Drives Main.Operation with menu choices against clients of a server run on a background thread,
 * and compares what each call prints to standard output. Choice 1 stores a record, 3 prints
 * nothing and 2 prints the record count. A second client opened later on the same server sees the
 * two earlier records, so its count goes on from 2 to 3.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;
import com.db4o.StandInServer;

public class MainTest {

    /**
     * Swaps System.out for an autoflushing stream over a byte buffer so everything Operation
     * prints is captured. The finally block restores the old stream even when Operation throws, so
     * later output still reaches the console. Trimming drops the trailing newline.
     */
    private static String run(String choice, ObjectContainer oc) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.Operation(choice, oc);
        } finally {
            System.setOut(stdout);
        }
        return printed.toString().trim();
    }

    @Test
    public void storedGiftsAreCountedAcrossClientRuns() throws Exception {
        StandInServer server = new StandInServer(0);
        // serve runs on its own thread so this thread can open clients while it accepts them;
        // close in finally stops it even when an assertion fails.
        new Thread(server::serve).start();
        try {
            ObjectContainer first = Db4o.openClient("127.0.0.1", server.getPort(), "user", "password");
            assertEquals("New object stored", run("1", first));
            assertEquals("New object stored", run("1", first));
            assertEquals("", run("3", first));
            assertEquals("Total number of records: 2", run("2", first));

            ObjectContainer later = Db4o.openClient("127.0.0.1", server.getPort(), "user", "password");
            assertEquals("New object stored", run("1", later));
            assertEquals("Total number of records: 3", run("2", later));
            // The third stored gift, index 2 of the query result, must carry price 5.
            assertEquals(5, later.query(Gift.class).get(2).price);
        } finally {
            server.close();
        }
    }
}
