/*
 * JUnit tests for Main's silent entry point, its integer division with zero rejection, and the
 * shrink texts of two Shrinkable types.
 */
package org.example;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainPrintsNothing() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real stdout even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("", buf.toString());
    }

    @Test
    public void divDividesAndRejectsZero() {
        // 17 / 5 truncates to 3.
        assertEquals(3, Main.div(17, 5));
        assertThrows(SecondOperandIsZeroException.class, () -> Main.div(1, 0));
    }

    @Test
    public void shrinkTexts() {
        Shrinkable a = new A(), b = new B();
        assertEquals("shrunk", a.shrink());
        assertEquals("shrunk something else", b.shrink());
    }
}
