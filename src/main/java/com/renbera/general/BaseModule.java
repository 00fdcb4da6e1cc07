package com.renbera.general;

/**
 * Intent extra keys every module screen reads its feature id and title from.
 */
public class BaseModule {
    public static final String MODULE_ID_KEY = "com.aware3.module.module_id";
    public static final String MODULE_NAME_KEY = "com.aware3.module.title";

    /**
     * Only a holder of keys; never instantiated.
     */
    private BaseModule() {
    }
}
