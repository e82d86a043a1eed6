package com.talnetix.concraft.singapore;

/**
 * Placeholder for the
 * <data>singapore</data>
 * flavor; holds no constants.
 */
public final class PlaceholderConstants {

}
