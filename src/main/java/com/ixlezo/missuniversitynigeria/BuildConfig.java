package com.ixlezo.missuniversitynigeria;

/**
 * Автоматически генерируемый класс. ! НЕ РЕДАКТИРОВАТЬ !
 * Automatically generated class. ! DO NOT EDIT !
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
