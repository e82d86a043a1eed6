/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.talnetix.concraft.singapore;

public final class PlaceholderIds2 {
}
