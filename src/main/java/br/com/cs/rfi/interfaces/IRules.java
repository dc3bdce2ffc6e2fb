package br.com.cs.rfi.interfaces;

/**
 * Contract for a check on a value of type T that reports whether it passes.
 */
public interface IRules<T> {

	public Boolean isValidate(T value) ;
	
}
