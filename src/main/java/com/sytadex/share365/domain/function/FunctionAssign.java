/*
 * Callback contract that writes a string into a target of type T.
 */
package com.sytadex.share365.domain.function;

public interface FunctionAssign<T> {
	void assign(T position, String str);
}
