/*
 * CSV writer whose autoClose() gives a closeable, still flushable writer.
 */
package com.solderix.csv;

public interface MayAutoCloseCsvWriter extends CsvWriter {
	AutoCloseableCsvWriter autoClose();
}
