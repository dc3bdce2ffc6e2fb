/*
 * Contract for turning a text value into a T, with a mask that can guide the parse.
 */
package br.com.cs.rfi.interfaces;

public interface IFormatterValues<T> { 
	
	public T getValue(String mask, String value) throws Exception;

}
