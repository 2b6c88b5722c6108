package com.velbetia.fruit.guide.ninjaa;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
