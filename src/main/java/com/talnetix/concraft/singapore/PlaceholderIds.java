/*
 * Final class with no fields; it has only an explicit empty public constructor.
 */
package com.talnetix.concraft.singapore;

public final class PlaceholderIds {

    public PlaceholderIds() {
    }
}
