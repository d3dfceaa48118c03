package com.hihonor.hnanimscene;

/**
 * resource file manager.
 *
 */
public final class R {
    private R() {
    }

    /**
     * string resources.
     */
    public static final class string {
        public static final int app_name = 2131558439;

        private string() {
        }
    }
}
