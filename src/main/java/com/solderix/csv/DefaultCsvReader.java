/*
 * Splits characters into CSV rows: unquoted commas end fields, unquoted newlines end rows, and
 * double quotes toggle quoting.
 */
package com.solderix.csv;

import java.io.*;
import java.util.*;

public class DefaultCsvReader implements MayAutoCloseCsvReader, AutoCloseableCsvReader {
	private final Reader reader;

	public DefaultCsvReader(Reader reader) {
		this.reader = reader;
	}

	/**
	 * Keeps commas and quotes; any newline ends the raw line.
	 */
	public String skip() throws IOException {
		var line = read(false);
		return line == null ? null : line.get(0);
	}

	public List<String> next() throws IOException {
		return read(true);
	}

	private List<String> read(boolean parse) throws IOException {
		var fields = new ArrayList<String>();
		var field = new StringBuilder();
		var quoted = false;
		int c, prev = -1;
		while ((c = reader.read()) >= 0 && (quoted || c != '\n')) {
			if (parse && c == '"') {
				// A quote right after a closing quote, as in "", adds one literal quote.
				if (prev == c && !quoted) {
					field.append('"');
				}
				quoted = !quoted;
			} else if (parse && c == ',' && !quoted) {
				fields.add(field.toString());
				field.setLength(0);
			} else {
				field.append((char) c);
			}
			prev = c;
		}
		// A CRLF ending drops the trailing CR.
		fields.add(field.substring(0, field.length() - (c > 0 && prev == '\r' ? 1 : 0)));
		// Null only when input ends before any character.
		return c < 0 && prev < 0 ? null : fields;
	}

	public AutoCloseableCsvReader autoClose() {
		return this;
	}

	public void close() throws IOException {
		reader.close();
	}
}
