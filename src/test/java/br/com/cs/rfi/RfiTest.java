/*
 * JUnit tests that fix how the formatters, the non-empty rule and the Body annotation behave: what
 * each converts, which inputs give null or false, and which ones throw.
 */
package br.com.cs.rfi;

import static org.junit.Assert.*;

import br.com.cs.rfi.annotations.Body;
import br.com.cs.rfi.formatters.*;
import br.com.cs.rfi.interfaces.IBean;
import br.com.cs.rfi.rules.RuleNotIsEmpty;
import java.sql.Timestamp;
import java.text.ParseException;
import org.junit.Test;

public class RfiTest {

	@Body(size = 7)
	static class Bean implements IBean {}

	@Test
	public void plainFormatters() throws Exception {
		assertEquals(Integer.valueOf(42), new FormatterInteger().getValue(null, "42"));
		assertEquals(3.75, new FormatterDouble().getValue(null, "3.75"), 0);
		assertEquals("Ana", new FormatterString().getValue(null, "Ana"));
		// fail() is reached only if parsing "x" returns normally instead of throwing
		// NumberFormatException.
		try {
			new FormatterInteger().getValue(null, "x");
			fail();
		} catch (NumberFormatException e) {}
	}

	@Test
	public void timestamp() throws Exception {
		FormatterTimestamp f = new FormatterTimestamp();
		// The pattern reads the day first, so the string is matched against a Timestamp written
		// year-month-day.
		assertEquals(Timestamp.valueOf("2026-12-11 08:30:00"), f.getValue("dd/MM/yyyy HH:mm", "11/12/2026 08:30"));
		assertNull(f.getValue("dd/MM/yyyy", null));
		assertNull(f.getValue("dd/MM/yyyy", ""));
		try {
			// A string that does not fit the pattern must raise ParseException rather than return
			// null.
			f.getValue("dd/MM/yyyy", "2026-12-11");
			fail();
		} catch (ParseException e) {}
	}

	@Test
	public void ruleNotIsEmpty() {
		RuleNotIsEmpty r = new RuleNotIsEmpty();
		assertTrue(r.isValidate("Ana"));
		assertFalse(r.isValidate(null));
		// Whitespace-only text counts as empty, the same as null.
		assertFalse(r.isValidate("  "));
	}

	@Test
	public void beanSize() {
		assertEquals(7, Bean.class.getAnnotation(Body.class).size());
	}
}
