/*
 * Final class with no members, reachable only through its implicit public constructor.
 */
package com.talnetix.concraft.singapore;

public final class EmptyIds {
}
