/*
 * Divides integers, throwing a dedicated exception instead of ArithmeticException for a zero
 * divisor; main demonstrates this with a zero divisor.
 */
package org.example;

public class Main {
    static int div(int a, int b) {
        if(b == 0)
            throw new SecondOperandIsZeroException();
        return a / b;
    }

    public static void main(String[] args) {
        try {
            // The divisor 0 makes div throw before assignment, so the print below never runs.
            int d1 = div(17, 0);
            System.out.println("a / b = " + d1);
        } catch (SecondOperandIsZeroException e) {
            // a zero divisor is silently ignored
        }
    }
}
