/*
 * Runs each formatter and the non-empty rule on the first four command-line arguments and prints
 * the results, then prints the size declared by the Body annotation on a nested bean class.
 */
import br.com.cs.rfi.annotations.Body;
import br.com.cs.rfi.formatters.*;
import br.com.cs.rfi.interfaces.IBean;
import br.com.cs.rfi.rules.RuleNotIsEmpty;

public class Example {

	@Body(size = 4)
	static class Person implements IBean {}

	public static void main(String[] args) throws Exception {
		System.out.println(new FormatterInteger().getValue(null, args[0]));
		System.out.println(new FormatterDouble().getValue(null, args[1]));
		System.out.println(new FormatterString().getValue(null, args[2]));
		// Only this formatter gets a pattern in the first argument; the others are passed null
		// there.
		System.out.println(new FormatterTimestamp().getValue("dd/MM/yyyy", args[3]));
		System.out.println(new RuleNotIsEmpty().isValidate(args[2]));
		System.out.println(Person.class.getAnnotation(Body.class).size());
	}
}
