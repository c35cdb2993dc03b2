/*
 * Reads lines whose fields are fetched by key name; keys() lists the keys and next may give null.
 */
package com.solderix.csv;

import java.io.IOException;

public interface CsvKeyedReader {

	Iterable<String> keys();
	
	public static interface Line {
		String get(String key);
		int number();
	}
	
	// May return null
	Line next() throws IOException;
}
