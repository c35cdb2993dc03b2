/*
 * Row CSV reader whose autoClose() gives a closeable row reader.
 */
package com.solderix.csv;

public interface MayAutoCloseCsvReader extends CsvReader {
	AutoCloseableCsvReader autoClose();
}
