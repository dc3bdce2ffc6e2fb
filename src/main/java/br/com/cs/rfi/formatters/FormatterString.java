/*
 * Returns the text value unchanged and ignores the mask.
 */
package br.com.cs.rfi.formatters;

import br.com.cs.rfi.interfaces.IFormatterValues;

public class FormatterString implements IFormatterValues<String>{

	@Override
	public String getValue(String mask, String value) throws Exception {
		// Null and empty input come back as given.
		return value;
	}
}
