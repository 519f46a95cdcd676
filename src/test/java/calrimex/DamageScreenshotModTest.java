/*
 * Runs the stub client with a shot delay of 2 over four ticks and checks that exactly two
 * "Screenshot" lines were printed.
 */
package calrimex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DamageScreenshotModTest {
    @Test
    public void playerHitTakesShotBeforeAndAfterDelay() throws Exception {
        System.setProperty("general.DelayForShot", "2");
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"mob", "player", "-", "friend"});
        System.setOut(console);
        // Limit -1 keeps trailing empty pieces, so the piece count minus one counts every
        // "Screenshot", including one at the very end.
        assertEquals(2, out.toString().split("Screenshot", -1).length - 1);
    }
}
