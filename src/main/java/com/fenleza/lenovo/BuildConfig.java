package com.fenleza.lenovo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
