package br.com.ixvivia.biblianvi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
