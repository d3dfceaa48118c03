package com.hihonor.indiacalendar;

/**
 * Keeps the permission name as a constant so code can refer to it without retyping the string.
 */
public final class Manifest {

    /**
     * Class used for permissions .
     */
    public static final class permission {

        /**
         * Bind remote service .
         */
        public static final String REMOTE_SERVICE = "com.hihonor.indiacalendar.permission.REMOTE_SERVICE";
    }
}
