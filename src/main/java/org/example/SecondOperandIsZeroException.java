/*
 * Unchecked exception that the tests expect Main.div to throw for a zero divisor.
 */
package org.example;

public class SecondOperandIsZeroException extends RuntimeException {
}
