package com.zaltatro.common.environment;

/**
 * The signed-in user. The app has no account, so the phone is always the user without login.
 */
public class UserEnvironment {
    /** User id of a phone without login. */
    public static final long NO_USER_ID = 0;

    /**
     * Always 0, so all per-user data shares this one id.
     */
    public static long currentUserId() {
        return NO_USER_ID;
    }

    public static long getUserId() {
        return currentUserId();
    }
}
