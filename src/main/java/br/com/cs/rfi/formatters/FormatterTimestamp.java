/*
 * Parses text into a SQL Timestamp, using the mask as a SimpleDateFormat pattern.
 */
package br.com.cs.rfi.formatters;

import br.com.cs.rfi.interfaces.IFormatterValues;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class FormatterTimestamp implements IFormatterValues<Timestamp>{

	@Override
	public Timestamp getValue(String mask, String value) throws Exception {
		// Null or empty text yields null rather than a parse error.
		if (value != null && !value.isEmpty()) {
			// A new formatter is built on each call, so no SimpleDateFormat instance is shared
			// between threads.
			SimpleDateFormat sdf = new SimpleDateFormat(mask);
			return new Timestamp(sdf.parse(value).getTime());
		} else {
			return null;
		}
	}
}
