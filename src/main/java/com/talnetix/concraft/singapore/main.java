/*
 * Activity whose onCreate passes its saved-state bundle straight to OnCreate from MainActivity.
 */
package com.talnetix.concraft.singapore;

import android.os.Bundle;

import app.core.MainActivity;

/**
 * main.
 */
public class main extends MainActivity
{
    /**
     * OnCreate.
     *
     * @param savedInstanceState Bundle savedInstanceState
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The bundle is null on first launch.
        OnCreate(savedInstanceState);
    }
}
