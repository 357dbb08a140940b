/*
 * A single-method interface that maps one Object to another through convert.
 */
package com.fenladex.jsonrpc;

public interface ValueConverter
{
	public Object convert(Object obj);
}
