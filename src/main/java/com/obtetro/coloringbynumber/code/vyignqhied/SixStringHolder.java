package com.obtetro.coloringbynumber.code.vyignqhied;

/**
 * Six public String fields with no constructor; all start null.
 */
public class SixStringHolder {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
}
