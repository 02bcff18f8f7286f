/*
 * Holds permission name constants as nested static string fields.
 */
package com.dorvedor.starter;

/**       
 * 自动生成的辅助类，用于引用在AndroidManifest.xml中配置的权限。不要修改。       
 */  
 
public final class Manifest { 
    public static final class permission {
        /**
         * Prefixed with the application ID, matching BuildConfig.APPLICATION_ID.
         */
        public static final String C2D_MESSAGE = "com.dorvedor.starter.permission.C2D_MESSAGE";
    }
}
