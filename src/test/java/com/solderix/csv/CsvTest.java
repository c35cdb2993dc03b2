/*
 * Round-trips quoted fields through the writer and reader, and checks keyed lookup and line
 * numbers.
 */
package com.solderix.csv;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import org.junit.Test;

public class CsvTest {
	@Test
	public void writesAndReadsBack() throws IOException {
		var out = new StringWriter();
		var writer = new DefaultCsvWriter(out);
		writer.line().append("k").append("v").close();
		// Gives one field needing quotes, one holding a newline, and an empty last field.
		writer.line().append("a,\"").append("\n").append("").close();
		assertEquals("k,v\r\n\"a,\"\"\",\"\n\",\r\n", out.toString());
		var reader = new DefaultCsvReader(new StringReader(out.toString()));
		assertEquals("k,v", reader.skip());
		assertEquals(List.of("a,\"", "\n", ""), reader.next());
		assertNull(reader.next());
	}

	@Test
	public void readsByKey() throws IOException {
		// LF endings and a last row without newline are both accepted.
		var reader = new DefaultCsvKeyedReader(new StringReader("k,v\na,b\nc"));
		assertEquals(List.of("k", "v"), reader.keys());
		assertEquals("b", reader.next().get("v"));
		var line = reader.next();
		assertEquals(3, line.number());
		// Row 3 has only one field, so column v is null.
		assertNull(line.get("v"));
		assertNull(line.get("x"));
		assertNull(reader.next());
	}
}
