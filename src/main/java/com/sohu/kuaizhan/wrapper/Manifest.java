package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission names declared by this app, prefixed with its application id.
     */
    public static final class permission {
        /**
         * 小米推送相关
         */
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3545598070.permission.MIPUSH_RECEIVE";
    }
}
