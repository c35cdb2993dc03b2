/*
 * Keyed CSV reader that try-with-resources can close, through Closeable.
 */
package com.solderix.csv;

import java.io.Closeable;

public interface AutoCloseableCsvKeyedReader extends AutoCloseable, Closeable, CsvKeyedReader {
}
