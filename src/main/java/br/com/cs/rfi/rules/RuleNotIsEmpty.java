/*
 * Rule that rejects null, empty or whitespace-only strings.
 */
package br.com.cs.rfi.rules;

import br.com.cs.rfi.interfaces.IRules;

public class RuleNotIsEmpty implements IRules<String>{

	@Override
	public Boolean isValidate(String value) {
			// Because of trim(), "  " fails while " a " passes.
			return value != null && !value.trim().isEmpty();
	}
}
