/*
 * Captures System.out in a byte buffer to check that App.main prints exactly one greeting line.
 */
package com.quatatec.audience;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AppTest {

    @Test
    void mainPrintsGreeting() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally so that an exception from main cannot leave later tests writing
            // into the buffer.
            System.setOut(original);
        }
        assertEquals("Hello World!" + System.lineSeparator(), out.toString());
    }
}
