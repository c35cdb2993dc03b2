/*
 * Writes CSV line by line: line() opens a Line whose append calls chain, and each Line is
 * closeable.
 */
package com.solderix.csv;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface CsvWriter extends Flushable {
	public static interface Line extends AutoCloseable, Closeable {
		Line append(String field) throws IOException;
	}
	Line line() throws IOException;
}
