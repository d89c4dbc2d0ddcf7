/*
 * Callback contract that reads a string out of a value of type T.
 */
package com.sytadex.share365.domain.function;

public interface FunctionExtract<T> {
	String extract(T position);
}
