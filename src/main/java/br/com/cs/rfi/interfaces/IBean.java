/*
 * Marker type for beans that must support Java serialization.
 */
package br.com.cs.rfi.interfaces;

import java.io.Serializable;

public interface IBean extends Serializable {}
