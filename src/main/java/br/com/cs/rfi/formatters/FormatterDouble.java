/*
 * Converts text to a Double and ignores the mask.
 */
package br.com.cs.rfi.formatters;

import br.com.cs.rfi.interfaces.IFormatterValues;

public class FormatterDouble implements IFormatterValues<Double>{

	@Override
	public Double getValue(String mask, String value) throws Exception {
		// Null text throws NullPointerException; malformed text throws NumberFormatException.
		return Double.parseDouble(value);
	}
}
