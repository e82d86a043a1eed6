package com.talnetix.concraft.singapore;

/**
 * 这是空的
 */
public final class EmptyHolder {}
