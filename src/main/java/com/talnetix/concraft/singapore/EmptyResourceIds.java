/*
 * Declares a final class with no fields and an empty public constructor.
 */
package com.talnetix.concraft.singapore;

public final class EmptyResourceIds {

	public EmptyResourceIds() {
	}

}
