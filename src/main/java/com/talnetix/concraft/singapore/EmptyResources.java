/*
 * Declares an empty final class with no constants, fields or methods.
 */
package com.talnetix.concraft.singapore;

public final class EmptyResources {}
