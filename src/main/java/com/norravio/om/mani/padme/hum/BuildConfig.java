package com.norravio.om.mani.padme.hum;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
