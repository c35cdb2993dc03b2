/*
 * Writes CSV rows field by field, quoting only where needed and ending each row with CRLF.
 */
package com.solderix.csv;

import java.io.*;

public class DefaultCsvWriter implements MayAutoCloseCsvWriter, AutoCloseableCsvWriter {
	private final Writer writer;

	public DefaultCsvWriter(Writer writer) {
		this.writer = writer;
	}

	public Line line() {
		return new Line() {
			// Empty before the first field, a comma after.
			private String separator = "";

			public Line append(String field) throws IOException {
				// Fields holding a comma, quote, CR or LF are wrapped in quotes with inner quotes
				// doubled.
				writer.write(separator + (field.matches("[^,\"\r\n]*") ? field
						: '"' + field.replace("\"", "\"\"") + '"'));
				separator = ",";
				return this;
			}

			public void close() throws IOException {
				writer.write("\r\n");
			}
		};
	}

	public void flush() throws IOException {
		writer.flush();
	}

	public AutoCloseableCsvWriter autoClose() {
		return this;
	}

	public void close() throws IOException {
		writer.close();
	}
}
