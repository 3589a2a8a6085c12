/*
 * Runs the example for a mystery and an end loot package and checks the printed tooltips, pickups
 * and held stack.
 */
package com.priterix.lootpackages;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LootPackagesExampleTest {

    @Test
    public void showsAndOpensPackages() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        // Stderr shares the buffer so logger output is checked too.
        System.setErr(System.out);
        LootPackagesExample.main(new String[] {"mystery", "end_loot"});
        String text = out.toString(UTF_8);
        assertTrue(text.contains("INFO: Starter Pack client setup complete"));
        // Mystery loot is random, so only the pickup prefix is checked.
        assertTrue(text.contains("Mystery Package\n\u00a7d???\n\u00a7dAnything could be inside!\n\n\u00a7eRight-click to open\nPicked up "));
        assertTrue(text.contains("open\nPicked up 1 ENDER_PEARL\n\u00a76Opened End Loot Package!\nIn hand: 0 "));
    }
}
