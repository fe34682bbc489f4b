/*
 * Declares an entry point and a helper, both with empty bodies.
 */
package com.welnobex.derby.routine.test;

public class Test {

	public static void main(String[] args) {
	}

	static void displayResult() {
	}
}
