/*
 * Keyed CSV reader whose autoClose() gives a closeable keyed reader.
 */
package com.solderix.csv;

public interface MayAutoCloseCsvKeyedReader extends CsvKeyedReader {
	AutoCloseableCsvKeyedReader autoClose();
}
