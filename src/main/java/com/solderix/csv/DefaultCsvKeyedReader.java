/*
 * Takes the first CSV row as column names and wraps each later row for lookup by name, with its
 * line number.
 */
package com.solderix.csv;

import java.io.*;
import java.util.*;

public class DefaultCsvKeyedReader implements MayAutoCloseCsvKeyedReader, AutoCloseableCsvKeyedReader {
	private final DefaultCsvReader reader;
	private final List<String> keys;
	private int number = 1;

	public DefaultCsvKeyedReader(Reader reader) throws IOException {
		this.reader = new DefaultCsvReader(reader);
		// Empty input gives an empty key list.
		keys = Objects.requireNonNullElse(this.reader.next(), List.of());
	}

	public Iterable<String> keys() {
		return keys;
	}

	public Line next() throws IOException {
		var fields = reader.next();
		int n = ++number;
		return fields == null ? null : new Line() {
			public String get(String key) {
				// Duplicate keys match the first column; short rows give null.
				int i = keys.indexOf(key);
				return i < 0 || i >= fields.size() ? null : fields.get(i);
			}

			public int number() {
				return n;
			}
		};
	}

	public AutoCloseableCsvKeyedReader autoClose() {
		return this;
	}

	public void close() throws IOException {
		reader.close();
	}
}
