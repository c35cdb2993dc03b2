/*
 * CSV writer that is flushable and that try-with-resources can close.
 */
package com.solderix.csv;

import java.io.Closeable;

public interface AutoCloseableCsvWriter extends AutoCloseable, Closeable, CsvWriter {
}
