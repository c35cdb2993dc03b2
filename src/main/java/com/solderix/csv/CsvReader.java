package com.solderix.csv;

import java.io.IOException;

/**
 * Callers must null-check every result, whether they skip a line or read its fields.
 */
public interface CsvReader {
	
	// May return null
	String skip() throws IOException;
	
	// May return null
	Iterable<String> next() throws IOException;
}
