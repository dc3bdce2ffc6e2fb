/*
 * Converts text to an Integer and ignores the mask.
 */
package br.com.cs.rfi.formatters;

import br.com.cs.rfi.interfaces.IFormatterValues;

public class FormatterInteger implements IFormatterValues<Integer>{

	@Override
	public Integer getValue(String mask, String value) throws Exception {
		// Null text or non-integer text such as "1.5" throws NumberFormatException.
		return Integer.parseInt(value);
	}
}
